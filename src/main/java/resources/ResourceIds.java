/*
 * Supplies fixed int tables and named positions into them, with no methods and no per-instance
 * state. Every array lists its values in strictly ascending order, so no value repeats within one
 * array. Every index constant is smaller than the length of the array its name points to. A lookup
 * reads ATTRS_n[ATTRS_n_INDEX_k]; for example, ATTRS_13[ATTRS_13_INDEX_1] gives 2130903689. The
 * final modifier on each array field fixes which array the field refers to but not its elements,
 * so a write to an element is seen by every reader of that field.
 */
package resources;

/**
 * Styled attribute ID arrays, and the positions of single attributes within them.
 * An index constant named ATTRS_n_INDEX_k holds position k in the array ATTRS_n.
 */

public final class ResourceIds {

  /**
   * Each int field here is a compile-time constant, so javac copies its value into every class
   * that reads it. After one changes, its users must be recompiled or they keep the old number.
   * ATTRS_11 holds nine values, and the nine constants from here to ATTRS_11_INDEX_8 cover every
   * position, so ATTRS_11[ATTRS_11_INDEX_3] reads 2130903424.
   */
  public static final int ATTRS_11_INDEX_0 = 0;
  public static final int ATTRS_11_INDEX_1 = 1;
  public static final int ATTRS_11_INDEX_2 = 2;
  public static final int ATTRS_11_INDEX_3 = 3;
  public static final int ATTRS_11_INDEX_4 = 4;
  public static final int ATTRS_11_INDEX_5 = 5;
  public static final int ATTRS_11_INDEX_6 = 6;
  public static final int ATTRS_11_INDEX_7 = 7;
  /**
   * Eight is the last valid position of ATTRS_11, which has nine values; ATTRS_11[8] is
   * 2130903989, the largest value in that array because of its ascending order.
   */
  public static final int ATTRS_11_INDEX_8 = 8;
  /**
   * ATTRS_13 holds three consecutive values, 2130903688 to 2130903690, so position k reads
   * 2130903688 + k. Inserting a value at the front would shift all three, and each constant would
   * then read its neighbour's old value.
   */
  public static final int ATTRS_13_INDEX_0 = 0;
  public static final int ATTRS_13_INDEX_1 = 1;
  public static final int ATTRS_13_INDEX_2 = 2;
  /**
   * One value can sit at different positions in different arrays. 2130903424 is ATTRS_11[3] but
   * ATTRS_22[2], so ATTRS_22_INDEX_2 and ATTRS_11_INDEX_3 cannot be swapped even though they reach
   * the same number. ATTRS_22 has seventeen values, and its constants run from 0 to 16.
   */
  public static final int ATTRS_22_INDEX_0 = 0;
  public static final int ATTRS_22_INDEX_1 = 1;
  public static final int ATTRS_22_INDEX_2 = 2;
  public static final int ATTRS_22_INDEX_3 = 3;
  public static final int ATTRS_22_INDEX_4 = 4;
  public static final int ATTRS_22_INDEX_5 = 5;
  public static final int ATTRS_22_INDEX_6 = 6;
  public static final int ATTRS_22_INDEX_7 = 7;
  public static final int ATTRS_22_INDEX_8 = 8;
  public static final int ATTRS_22_INDEX_9 = 9;
  public static final int ATTRS_22_INDEX_10 = 10;
  public static final int ATTRS_22_INDEX_11 = 11;
  public static final int ATTRS_22_INDEX_12 = 12;
  public static final int ATTRS_22_INDEX_13 = 13;
  public static final int ATTRS_22_INDEX_14 = 14;
  public static final int ATTRS_22_INDEX_15 = 15;
  /**
   * Last position of ATTRS_22, reading 2130903903.
   */
  public static final int ATTRS_22_INDEX_16 = 16;
  /**
   * ATTRS_24 holds 24 values, and its constants stop at 23, the last position, where ATTRS_24[23]
   * is 2130903936. Positions 17, 18 and 19 hold 2130903850, 2130903852 and 2130903853, which also
   * sit at positions 3, 4 and 5 of ATTRS_60.
   */
  public static final int ATTRS_24_INDEX_0 = 0;
  public static final int ATTRS_24_INDEX_1 = 1;
  public static final int ATTRS_24_INDEX_2 = 2;
  public static final int ATTRS_24_INDEX_3 = 3;
  public static final int ATTRS_24_INDEX_4 = 4;
  public static final int ATTRS_24_INDEX_5 = 5;
  public static final int ATTRS_24_INDEX_6 = 6;
  public static final int ATTRS_24_INDEX_7 = 7;
  public static final int ATTRS_24_INDEX_8 = 8;
  public static final int ATTRS_24_INDEX_9 = 9;
  public static final int ATTRS_24_INDEX_10 = 10;
  public static final int ATTRS_24_INDEX_11 = 11;
  public static final int ATTRS_24_INDEX_12 = 12;
  public static final int ATTRS_24_INDEX_13 = 13;
  public static final int ATTRS_24_INDEX_14 = 14;
  public static final int ATTRS_24_INDEX_15 = 15;
  public static final int ATTRS_24_INDEX_16 = 16;
  public static final int ATTRS_24_INDEX_17 = 17;
  public static final int ATTRS_24_INDEX_18 = 18;
  public static final int ATTRS_24_INDEX_19 = 19;
  public static final int ATTRS_24_INDEX_20 = 20;
  public static final int ATTRS_24_INDEX_21 = 21;
  public static final int ATTRS_24_INDEX_23 = 23;
  /**
   * The sole constant for ATTRS_27, which has thirteen values; ATTRS_27[3] is 2130903187.
   */
  public static final int ATTRS_27_INDEX_3 = 3;
  /**
   * ATTRS_29 holds 42 values, and its constants reach 41, the last position, where ATTRS_29[41] is
   * 2130904095. Its seven smaller values, 16842804 through 16843237, fill positions 0 to 6, so
   * ATTRS_29_INDEX_7 reaches the first larger value, 2130903202.
   */
  public static final int ATTRS_29_INDEX_0 = 0;
  public static final int ATTRS_29_INDEX_1 = 1;
  public static final int ATTRS_29_INDEX_3 = 3;
  public static final int ATTRS_29_INDEX_4 = 4;
  public static final int ATTRS_29_INDEX_5 = 5;
  public static final int ATTRS_29_INDEX_6 = 6;
  public static final int ATTRS_29_INDEX_7 = 7;
  public static final int ATTRS_29_INDEX_8 = 8;
  public static final int ATTRS_29_INDEX_9 = 9;
  public static final int ATTRS_29_INDEX_10 = 10;
  public static final int ATTRS_29_INDEX_11 = 11;
  public static final int ATTRS_29_INDEX_12 = 12;
  public static final int ATTRS_29_INDEX_13 = 13;
  public static final int ATTRS_29_INDEX_14 = 14;
  public static final int ATTRS_29_INDEX_15 = 15;
  public static final int ATTRS_29_INDEX_16 = 16;
  public static final int ATTRS_29_INDEX_17 = 17;
  public static final int ATTRS_29_INDEX_18 = 18;
  public static final int ATTRS_29_INDEX_19 = 19;
  public static final int ATTRS_29_INDEX_20 = 20;
  public static final int ATTRS_29_INDEX_21 = 21;
  public static final int ATTRS_29_INDEX_22 = 22;
  public static final int ATTRS_29_INDEX_23 = 23;
  public static final int ATTRS_29_INDEX_24 = 24;
  public static final int ATTRS_29_INDEX_25 = 25;
  public static final int ATTRS_29_INDEX_26 = 26;
  public static final int ATTRS_29_INDEX_27 = 27;
  public static final int ATTRS_29_INDEX_28 = 28;
  public static final int ATTRS_29_INDEX_29 = 29;
  public static final int ATTRS_29_INDEX_30 = 30;
  public static final int ATTRS_29_INDEX_31 = 31;
  public static final int ATTRS_29_INDEX_32 = 32;
  public static final int ATTRS_29_INDEX_33 = 33;
  public static final int ATTRS_29_INDEX_34 = 34;
  public static final int ATTRS_29_INDEX_35 = 35;
  public static final int ATTRS_29_INDEX_36 = 36;
  public static final int ATTRS_29_INDEX_37 = 37;
  /**
   * ATTRS_29[39] is 2130903941. Positions 37 and 38 hold 2130903924 and 2130903932, the same pair
   * that makes up the whole of ATTRS_83.
   */
  public static final int ATTRS_29_INDEX_39 = 39;
  public static final int ATTRS_29_INDEX_40 = 40;
  public static final int ATTRS_29_INDEX_41 = 41;
  /**
   * ATTRS_30 holds seven values, so these seven constants, 0 through 6, reach every position;
   * ATTRS_30[6] is 2130903954.
   */
  public static final int ATTRS_30_INDEX_0 = 0;
  public static final int ATTRS_30_INDEX_1 = 1;
  public static final int ATTRS_30_INDEX_2 = 2;
  public static final int ATTRS_30_INDEX_3 = 3;
  public static final int ATTRS_30_INDEX_4 = 4;
  public static final int ATTRS_30_INDEX_5 = 5;
  public static final int ATTRS_30_INDEX_6 = 6;
  /**
   * ATTRS_32 has two values, so positions 0 and 1 cover it; ATTRS_32[1] is 2130903239.
   */
  public static final int ATTRS_32_INDEX_0 = 0;
  public static final int ATTRS_32_INDEX_1 = 1;
  /**
   * ATTRS_33 has three values. ATTRS_33_INDEX_1 reads 2130903749, which is also the only value of
   * ATTRS_107.
   */
  public static final int ATTRS_33_INDEX_0 = 0;
  public static final int ATTRS_33_INDEX_1 = 1;
  public static final int ATTRS_33_INDEX_2 = 2;
  /**
   * ATTRS_47 has seven values, and its constants name positions 0 and 2 through 6. ATTRS_47[0] is
   * 2130903250 and ATTRS_47[2] is 2130903462, while position 1 holds 2130903424.
   */
  public static final int ATTRS_47_INDEX_0 = 0;
  public static final int ATTRS_47_INDEX_2 = 2;
  public static final int ATTRS_47_INDEX_3 = 3;
  public static final int ATTRS_47_INDEX_4 = 4;
  public static final int ATTRS_47_INDEX_5 = 5;
  public static final int ATTRS_47_INDEX_6 = 6;
  /**
   * ATTRS_48 holds 2130903137 and 2130903138. ATTRS_50 holds only the first of them, so
   * ATTRS_48_INDEX_0 and ATTRS_50_INDEX_0 read the same number from two separate arrays.
   */
  public static final int ATTRS_48_INDEX_0 = 0;
  public static final int ATTRS_48_INDEX_1 = 1;
  /**
   * ATTRS_49 has seventeen values, and its constants reach 16, the last position, where
   * ATTRS_49[16] is 2130904170. ATTRS_49[0] is its smallest value, 16842766.
   */
  public static final int ATTRS_49_INDEX_0 = 0;
  public static final int ATTRS_49_INDEX_1 = 1;
  public static final int ATTRS_49_INDEX_2 = 2;
  public static final int ATTRS_49_INDEX_3 = 3;
  public static final int ATTRS_49_INDEX_4 = 4;
  public static final int ATTRS_49_INDEX_5 = 5;
  public static final int ATTRS_49_INDEX_6 = 6;
  public static final int ATTRS_49_INDEX_7 = 7;
  public static final int ATTRS_49_INDEX_8 = 8;
  public static final int ATTRS_49_INDEX_9 = 9;
  public static final int ATTRS_49_INDEX_10 = 10;
  public static final int ATTRS_49_INDEX_11 = 11;
  public static final int ATTRS_49_INDEX_12 = 12;
  public static final int ATTRS_49_INDEX_15 = 15;
  public static final int ATTRS_49_INDEX_16 = 16;
  /**
   * ATTRS_50 has one element, so 0 is its only valid position; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int ATTRS_50_INDEX_0 = 0;
  public static final int ATTRS_51_INDEX_0 = 0;
  public static final int ATTRS_51_INDEX_1 = 1;
  /**
   * ATTRS_54 has three values: 16843017, 16843264 and, at ATTRS_54_INDEX_2, 2130903535.
   */
  public static final int ATTRS_54_INDEX_0 = 0;
  public static final int ATTRS_54_INDEX_1 = 1;
  public static final int ATTRS_54_INDEX_2 = 2;
  /**
   * These name the middle three of ATTRS_60's seven positions: ATTRS_60[3] is 2130903850, [4] is
   * 2130903852 and [5] is 2130903853.
   */
  public static final int ATTRS_60_INDEX_3 = 3;
  public static final int ATTRS_60_INDEX_4 = 4;
  public static final int ATTRS_60_INDEX_5 = 5;
  /**
   * ATTRS_73 has six values, and the constants 0 to 5 cover them. ATTRS_73[1] is 16843916, and
   * ATTRS_73[2] is 2130903948, the first of four consecutive values that end the array.
   */
  public static final int ATTRS_73_INDEX_0 = 0;
  public static final int ATTRS_73_INDEX_1 = 1;
  public static final int ATTRS_73_INDEX_2 = 2;
  public static final int ATTRS_73_INDEX_3 = 3;
  public static final int ATTRS_73_INDEX_4 = 4;
  public static final int ATTRS_73_INDEX_5 = 5;
  /**
   * ATTRS_74 has 22 values, and its constants reach 21, the last position, where ATTRS_74[21] is
   * 2130904136. Positions 1 to 4 hold 16843191 to 16843194, which are also positions 0 to 3 of
   * ATTRS_77, so ATTRS_74_INDEX_1 and ATTRS_77_INDEX_0 read the same number.
   */
  public static final int ATTRS_74_INDEX_0 = 0;
  public static final int ATTRS_74_INDEX_1 = 1;
  public static final int ATTRS_74_INDEX_2 = 2;
  public static final int ATTRS_74_INDEX_3 = 3;
  public static final int ATTRS_74_INDEX_4 = 4;
  public static final int ATTRS_74_INDEX_5 = 5;
  public static final int ATTRS_74_INDEX_6 = 6;
  public static final int ATTRS_74_INDEX_7 = 7;
  public static final int ATTRS_74_INDEX_8 = 8;
  public static final int ATTRS_74_INDEX_9 = 9;
  public static final int ATTRS_74_INDEX_10 = 10;
  public static final int ATTRS_74_INDEX_11 = 11;
  public static final int ATTRS_74_INDEX_12 = 12;
  public static final int ATTRS_74_INDEX_13 = 13;
  public static final int ATTRS_74_INDEX_14 = 14;
  public static final int ATTRS_74_INDEX_15 = 15;
  public static final int ATTRS_74_INDEX_16 = 16;
  public static final int ATTRS_74_INDEX_19 = 19;
  public static final int ATTRS_74_INDEX_20 = 20;
  public static final int ATTRS_74_INDEX_21 = 21;
  /**
   * ATTRS_75 has four values. ATTRS_75[0] is 16842766, the same number found at position 0 of
   * ATTRS_49 and of ATTRS_132.
   */
  public static final int ATTRS_75_INDEX_0 = 0;
  public static final int ATTRS_75_INDEX_1 = 1;
  public static final int ATTRS_75_INDEX_2 = 2;
  public static final int ATTRS_75_INDEX_3 = 3;
  /**
   * ATTRS_76 has ten values. Its declared constants begin at position 1, where ATTRS_76[1] is
   * 2130903377, and reach 9, the last position, where ATTRS_76[9] is 2130904197.
   */
  public static final int ATTRS_76_INDEX_1 = 1;
  public static final int ATTRS_76_INDEX_2 = 2;
  public static final int ATTRS_76_INDEX_3 = 3;
  public static final int ATTRS_76_INDEX_4 = 4;
  public static final int ATTRS_76_INDEX_6 = 6;
  public static final int ATTRS_76_INDEX_7 = 7;
  public static final int ATTRS_76_INDEX_8 = 8;
  public static final int ATTRS_76_INDEX_9 = 9;
  /**
   * ATTRS_77 has ten values, and the constants 0 through 9 cover all of them; ATTRS_77[9] is
   * 2130903614.
   */
  public static final int ATTRS_77_INDEX_0 = 0;
  public static final int ATTRS_77_INDEX_1 = 1;
  public static final int ATTRS_77_INDEX_2 = 2;
  public static final int ATTRS_77_INDEX_3 = 3;
  public static final int ATTRS_77_INDEX_4 = 4;
  public static final int ATTRS_77_INDEX_5 = 5;
  public static final int ATTRS_77_INDEX_6 = 6;
  public static final int ATTRS_77_INDEX_7 = 7;
  public static final int ATTRS_77_INDEX_8 = 8;
  public static final int ATTRS_77_INDEX_9 = 9;
  /**
   * ATTRS_78 has thirteen values, and its constants reach 12, the last position. ATTRS_78[11] and
   * [12] are 2130903991 and 2130903992, which also sit at ATTRS_74[19] and [20] and at
   * ATTRS_116[9] and [10].
   */
  public static final int ATTRS_78_INDEX_0 = 0;
  public static final int ATTRS_78_INDEX_1 = 1;
  public static final int ATTRS_78_INDEX_2 = 2;
  public static final int ATTRS_78_INDEX_3 = 3;
  public static final int ATTRS_78_INDEX_4 = 4;
  public static final int ATTRS_78_INDEX_5 = 5;
  public static final int ATTRS_78_INDEX_6 = 6;
  public static final int ATTRS_78_INDEX_7 = 7;
  public static final int ATTRS_78_INDEX_11 = 11;
  public static final int ATTRS_78_INDEX_12 = 12;
  /**
   * ATTRS_79 has eleven values, and its constants reach 10. ATTRS_79[10] is 2130904172, which is
   * also ATTRS_82[1] and the only value of ATTRS_127.
   */
  public static final int ATTRS_79_INDEX_0 = 0;
  public static final int ATTRS_79_INDEX_1 = 1;
  public static final int ATTRS_79_INDEX_2 = 2;
  public static final int ATTRS_79_INDEX_3 = 3;
  public static final int ATTRS_79_INDEX_4 = 4;
  public static final int ATTRS_79_INDEX_6 = 6;
  public static final int ATTRS_79_INDEX_7 = 7;
  public static final int ATTRS_79_INDEX_8 = 8;
  public static final int ATTRS_79_INDEX_9 = 9;
  public static final int ATTRS_79_INDEX_10 = 10;
  /**
   * Both values of ATTRS_82 also occur in ATTRS_79: ATTRS_82[0], 2130903184, is ATTRS_79[5], and
   * ATTRS_82[1] is ATTRS_79[10].
   */
  public static final int ATTRS_82_INDEX_0 = 0;
  public static final int ATTRS_82_INDEX_1 = 1;
  /**
   * ATTRS_83 is the pair 2130903924 and 2130903932, which also appear side by side in ATTRS_24 at
   * 21 and 22, ATTRS_29 at 37 and 38, and ATTRS_132 at 60 and 61.
   */
  public static final int ATTRS_83_INDEX_0 = 0;
  public static final int ATTRS_83_INDEX_1 = 1;
  /**
   * ATTRS_85 and ATTRS_86 differ only at position 0, with 16843958 against 16842804. Positions 1
   * and 2 hold 16844159 and 2130903695 in both arrays, so ATTRS_85_INDEX_1 and ATTRS_86_INDEX_1
   * read equal values.
   */
  public static final int ATTRS_85_INDEX_0 = 0;
  public static final int ATTRS_85_INDEX_1 = 1;
  public static final int ATTRS_85_INDEX_2 = 2;
  public static final int ATTRS_86_INDEX_0 = 0;
  public static final int ATTRS_86_INDEX_1 = 1;
  public static final int ATTRS_86_INDEX_2 = 2;
  /**
   * ATTRS_88 has five values, and the constants 0 through 4 cover them; ATTRS_88[4] is 2130904122.
   */
  public static final int ATTRS_88_INDEX_0 = 0;
  public static final int ATTRS_88_INDEX_1 = 1;
  public static final int ATTRS_88_INDEX_2 = 2;
  public static final int ATTRS_88_INDEX_3 = 3;
  public static final int ATTRS_88_INDEX_4 = 4;
  /**
   * ATTRS_107 has the single value 2130903749, so 0 is its only valid position.
   */
  public static final int ATTRS_107_INDEX_0 = 0;
  /**
   * ATTRS_112 has the single value 2130903144, read at position 0.
   */
  public static final int ATTRS_112_INDEX_0 = 0;
  /**
   * ATTRS_113 has twelve values, and the constants 0 through 11 reach all of them; ATTRS_113[11]
   * is 2130904120.
   */
  public static final int ATTRS_113_INDEX_0 = 0;
  public static final int ATTRS_113_INDEX_1 = 1;
  public static final int ATTRS_113_INDEX_2 = 2;
  public static final int ATTRS_113_INDEX_3 = 3;
  public static final int ATTRS_113_INDEX_4 = 4;
  public static final int ATTRS_113_INDEX_5 = 5;
  public static final int ATTRS_113_INDEX_6 = 6;
  public static final int ATTRS_113_INDEX_7 = 7;
  public static final int ATTRS_113_INDEX_8 = 8;
  public static final int ATTRS_113_INDEX_9 = 9;
  public static final int ATTRS_113_INDEX_10 = 10;
  public static final int ATTRS_113_INDEX_11 = 11;
  /**
   * ATTRS_114 has 27 values, and the constants here name ten of its positions. For example,
   * ATTRS_114[22] is 2130903915 and ATTRS_114[25] is 2130904171, while the last position, 26,
   * holds 2130904178.
   */
  public static final int ATTRS_114_INDEX_0 = 0;
  public static final int ATTRS_114_INDEX_3 = 3;
  public static final int ATTRS_114_INDEX_4 = 4;
  public static final int ATTRS_114_INDEX_7 = 7;
  public static final int ATTRS_114_INDEX_8 = 8;
  public static final int ATTRS_114_INDEX_9 = 9;
  public static final int ATTRS_114_INDEX_14 = 14;
  public static final int ATTRS_114_INDEX_15 = 15;
  public static final int ATTRS_114_INDEX_22 = 22;
  public static final int ATTRS_114_INDEX_25 = 25;
  /**
   * ATTRS_115 has ten values, all between 2130903348 and 2130903358, and the constants 0 through 9
   * cover every position.
   */
  public static final int ATTRS_115_INDEX_0 = 0;
  public static final int ATTRS_115_INDEX_1 = 1;
  public static final int ATTRS_115_INDEX_2 = 2;
  public static final int ATTRS_115_INDEX_3 = 3;
  public static final int ATTRS_115_INDEX_4 = 4;
  public static final int ATTRS_115_INDEX_5 = 5;
  public static final int ATTRS_115_INDEX_6 = 6;
  public static final int ATTRS_115_INDEX_7 = 7;
  public static final int ATTRS_115_INDEX_8 = 8;
  public static final int ATTRS_115_INDEX_9 = 9;
  /**
   * ATTRS_117 has eight values, and these constants name positions 2 to 6. ATTRS_117[2] is
   * 16843840 and ATTRS_117[6] is 2130903924. Its first five values equal ATTRS_24[0] to [4], so
   * ATTRS_117_INDEX_3 and ATTRS_24_INDEX_3 both read 2130903116.
   */
  public static final int ATTRS_117_INDEX_2 = 2;
  public static final int ATTRS_117_INDEX_3 = 3;
  public static final int ATTRS_117_INDEX_4 = 4;
  public static final int ATTRS_117_INDEX_5 = 5;
  public static final int ATTRS_117_INDEX_6 = 6;
  /**
   * ATTRS_120 has ten values, and the constants 0 through 9 cover them; ATTRS_120[0] is 16843039
   * and ATTRS_120[9] is 2130903932.
   */
  public static final int ATTRS_120_INDEX_0 = 0;
  public static final int ATTRS_120_INDEX_1 = 1;
  public static final int ATTRS_120_INDEX_2 = 2;
  public static final int ATTRS_120_INDEX_3 = 3;
  public static final int ATTRS_120_INDEX_4 = 4;
  public static final int ATTRS_120_INDEX_5 = 5;
  public static final int ATTRS_120_INDEX_6 = 6;
  public static final int ATTRS_120_INDEX_7 = 7;
  public static final int ATTRS_120_INDEX_8 = 8;
  public static final int ATTRS_120_INDEX_9 = 9;
  /**
   * ATTRS_130 has sixteen values, and its constants reach 14. ATTRS_130[12] is 2130903522 and
   * ATTRS_130[14] is 2130904045; position 15 holds 2130904094.
   */
  public static final int ATTRS_130_INDEX_0 = 0;
  public static final int ATTRS_130_INDEX_1 = 1;
  public static final int ATTRS_130_INDEX_2 = 2;
  public static final int ATTRS_130_INDEX_3 = 3;
  public static final int ATTRS_130_INDEX_4 = 4;
  public static final int ATTRS_130_INDEX_5 = 5;
  public static final int ATTRS_130_INDEX_6 = 6;
  public static final int ATTRS_130_INDEX_7 = 7;
  public static final int ATTRS_130_INDEX_8 = 8;
  public static final int ATTRS_130_INDEX_9 = 9;
  public static final int ATTRS_130_INDEX_10 = 10;
  public static final int ATTRS_130_INDEX_12 = 12;
  public static final int ATTRS_130_INDEX_14 = 14;
  /**
   * ATTRS_131 has the single value 2130904089.
   */
  public static final int ATTRS_131_INDEX_0 = 0;
  /**
   * ATTRS_132 has 72 values, and its constants reach 71, the last position, where ATTRS_132[71] is
   * 2130904006. Its seven smaller values, 16842766 through 16843098, fill positions 0 to 6.
   */
  public static final int ATTRS_132_INDEX_0 = 0;
  public static final int ATTRS_132_INDEX_1 = 1;
  public static final int ATTRS_132_INDEX_2 = 2;
  public static final int ATTRS_132_INDEX_3 = 3;
  public static final int ATTRS_132_INDEX_4 = 4;
  public static final int ATTRS_132_INDEX_5 = 5;
  public static final int ATTRS_132_INDEX_6 = 6;
  public static final int ATTRS_132_INDEX_7 = 7;
  public static final int ATTRS_132_INDEX_8 = 8;
  public static final int ATTRS_132_INDEX_9 = 9;
  public static final int ATTRS_132_INDEX_10 = 10;
  public static final int ATTRS_132_INDEX_11 = 11;
  public static final int ATTRS_132_INDEX_12 = 12;
  public static final int ATTRS_132_INDEX_13 = 13;
  public static final int ATTRS_132_INDEX_14 = 14;
  public static final int ATTRS_132_INDEX_15 = 15;
  public static final int ATTRS_132_INDEX_16 = 16;
  public static final int ATTRS_132_INDEX_17 = 17;
  public static final int ATTRS_132_INDEX_18 = 18;
  public static final int ATTRS_132_INDEX_19 = 19;
  public static final int ATTRS_132_INDEX_20 = 20;
  public static final int ATTRS_132_INDEX_21 = 21;
  public static final int ATTRS_132_INDEX_22 = 22;
  public static final int ATTRS_132_INDEX_23 = 23;
  public static final int ATTRS_132_INDEX_24 = 24;
  public static final int ATTRS_132_INDEX_25 = 25;
  public static final int ATTRS_132_INDEX_26 = 26;
  public static final int ATTRS_132_INDEX_27 = 27;
  public static final int ATTRS_132_INDEX_28 = 28;
  public static final int ATTRS_132_INDEX_29 = 29;
  public static final int ATTRS_132_INDEX_30 = 30;
  public static final int ATTRS_132_INDEX_31 = 31;
  public static final int ATTRS_132_INDEX_32 = 32;
  public static final int ATTRS_132_INDEX_33 = 33;
  public static final int ATTRS_132_INDEX_34 = 34;
  public static final int ATTRS_132_INDEX_35 = 35;
  public static final int ATTRS_132_INDEX_36 = 36;
  public static final int ATTRS_132_INDEX_37 = 37;
  public static final int ATTRS_132_INDEX_38 = 38;
  public static final int ATTRS_132_INDEX_39 = 39;
  public static final int ATTRS_132_INDEX_40 = 40;
  public static final int ATTRS_132_INDEX_41 = 41;
  public static final int ATTRS_132_INDEX_42 = 42;
  public static final int ATTRS_132_INDEX_43 = 43;
  public static final int ATTRS_132_INDEX_44 = 44;
  public static final int ATTRS_132_INDEX_45 = 45;
  public static final int ATTRS_132_INDEX_46 = 46;
  public static final int ATTRS_132_INDEX_47 = 47;
  public static final int ATTRS_132_INDEX_48 = 48;
  public static final int ATTRS_132_INDEX_49 = 49;
  public static final int ATTRS_132_INDEX_50 = 50;
  public static final int ATTRS_132_INDEX_51 = 51;
  public static final int ATTRS_132_INDEX_52 = 52;
  public static final int ATTRS_132_INDEX_53 = 53;
  public static final int ATTRS_132_INDEX_54 = 54;
  public static final int ATTRS_132_INDEX_55 = 55;
  public static final int ATTRS_132_INDEX_56 = 56;
  public static final int ATTRS_132_INDEX_57 = 57;
  public static final int ATTRS_132_INDEX_58 = 58;
  public static final int ATTRS_132_INDEX_59 = 59;
  /**
   * ATTRS_132[62] is 2130903972; positions 60 and 61 hold 2130903924 and 2130903932.
   */
  public static final int ATTRS_132_INDEX_62 = 62;
  public static final int ATTRS_132_INDEX_63 = 63;
  public static final int ATTRS_132_INDEX_64 = 64;
  public static final int ATTRS_132_INDEX_65 = 65;
  public static final int ATTRS_132_INDEX_66 = 66;
  public static final int ATTRS_132_INDEX_67 = 67;
  public static final int ATTRS_132_INDEX_68 = 68;
  public static final int ATTRS_132_INDEX_69 = 69;
  public static final int ATTRS_132_INDEX_70 = 70;
  public static final int ATTRS_132_INDEX_71 = 71;
  /**
   * ATTRS_133 has three values, and the constants 0 through 2 cover them; ATTRS_133[0] is
   * 16842804.
   */
  public static final int ATTRS_133_INDEX_0 = 0;
  public static final int ATTRS_133_INDEX_1 = 1;
  public static final int ATTRS_133_INDEX_2 = 2;
  /**
   * Twenty-nine values in ascending order. Because the order is strict,
   * java.util.Arrays.binarySearch can locate any of them, and a value inserted out of order would
   * make such a search unreliable. Positions 3 to 8 hold the run 2130903330 to 2130903335, which
   * ATTRS_134 holds at positions 5 to 10.
   */
  public static final int[] ATTRS_1 = {
      2130903107, 2130903114, 2130903115, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334,
      2130903335, 2130903374, 2130903392, 2130903393, 2130903424, 2130903543, 2130903551, 2130903557,
      2130903558, 2130903562, 2130903575, 2130903597, 2130903713, 2130903832, 2130903880, 2130903888,
      2130903889, 2130903999, 2130904003, 2130904121, 2130904135,
  };
  /**
   * A single value, 16842931, which also opens ATTRS_43, ATTRS_68 and ATTRS_101 at position 0.
   */
  public static final int[] ATTRS_2 = {
      16842931,
  };
  /**
   * A single value, 16843071, the same number that is ATTRS_27[0].
   */
  public static final int[] ATTRS_3 = {
      16843071,
  };
  /**
   * Zero length, so a loop over it runs no times and any index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTRS_4 = {
  };
  /**
   * Six values; the first two, 2130903107 and 2130903114, are also the first two of ATTRS_1.
   */
  public static final int[] ATTRS_5 = {
      2130903107, 2130903114, 2130903247, 2130903543, 2130904003, 2130904135,
  };
  public static final int[] ATTRS_6 = {
      2130903451, 2130903581,
  };
  public static final int[] ATTRS_7 = {
      16842994, 2130903177, 2130903180, 2130903702, 2130903703, 2130903828, 2130903944, 2130903952,
  };
  /**
   * Holds the same six values in the same order as ATTRS_123, but the two are separate array
   * objects. So == between them is false while java.util.Arrays.equals is true, and a write to one
   * leaves the other unchanged.
   */
  public static final int[] ATTRS_8 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
  };
  /**
   * Two values. 16843161 is ATTRS_9[1], ATTRS_10[0] and the only value of ATTRS_124, so its
   * position depends on which array is read.
   */
  public static final int[] ATTRS_9 = {
      16842960, 16843161,
  };
  public static final int[] ATTRS_10 = {
      16843161, 16843849, 16843850, 16843851,
  };
  /**
   * Read through the nine ATTRS_11_INDEX constants declared above, one for each position.
   */
  public static final int[] ATTRS_11 = {
      16842964, 16843919, 16844096, 2130903424, 2130903452, 2130903691, 2130903692, 2130903693,
      2130903989,
  };
  public static final int[] ATTRS_12 = {
      2130903980, 2130903981, 2130903985, 2130903986,
  };
  /**
   * Read through the three ATTRS_13_INDEX constants, each of which reads 2130903688 plus its
   * position.
   */
  public static final int[] ATTRS_13 = {
      2130903688, 2130903689, 2130903690,
  };
  /**
   * Zero length like ATTRS_4, but a separate object, so ATTRS_4 == ATTRS_14 is false even though
   * both are empty.
   */
  public static final int[] ATTRS_14 = {
  };
  public static final int[] ATTRS_15 = {
      16843033, 2130903969, 2130904118, 2130904119,
  };
  public static final int[] ATTRS_16 = {
      16843074, 2130904112, 2130904113, 2130904114,
  };
  public static final int[] ATTRS_17 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
  };
  public static final int[] ATTRS_18 = {
      16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903405, 2130903406,
      2130903407, 2130903408, 2130903410, 2130903411, 2130903412, 2130903413, 2130903428, 2130903486,
      2130903522, 2130903531, 2130903623, 2130903695, 2130904045, 2130904094,
  };
  public static final int[] ATTRS_19 = {
      16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
      2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
      2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
      2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
      2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903099,
      2130903150, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903182, 2130903183,
      2130903199, 2130903210, 2130903260, 2130903261, 2130903262, 2130903264, 2130903265, 2130903266,
      2130903267, 2130903292, 2130903294, 2130903316, 2130903345, 2130903389, 2130903390, 2130903391,
      2130903395, 2130903400, 2130903417, 2130903418, 2130903421, 2130903422, 2130903423, 2130903557,
      2130903573, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704, 2130903705, 2130903706,
      2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903857, 2130903858,
      2130903859, 2130903879, 2130903881, 2130903893, 2130903895, 2130903896, 2130903897, 2130903916,
      2130903919, 2130903920, 2130903921, 2130903962, 2130903963, 2130904010, 2130904068, 2130904070,
      2130904071, 2130904072, 2130904074, 2130904075, 2130904076, 2130904077, 2130904083, 2130904084,
      2130904138, 2130904139, 2130904141, 2130904142, 2130904176, 2130904185, 2130904186, 2130904187,
      2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194,
  };
  public static final int[] ATTRS_20 = {
      2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125,
      2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903559,
      2130903560, 2130903769, 2130903838, 2130903840, 2130904174, 2130904175,
  };
  public static final int[] ATTRS_21 = {
      16843065, 2130903548, 2130903576, 2130903780, 2130903937, 2130903939, 2130904150, 2130904153,
      2130904158,
  };
  /**
   * Its seventeen values match the constants ATTRS_22_INDEX_0 to ATTRS_22_INDEX_16 one for one.
   * Positions 3 to 9 hold the consecutive run 2130903470 to 2130903476.
   */
  public static final int[] ATTRS_22 = {
      2130903079, 2130903116, 2130903424, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
      2130903475, 2130903476, 2130903552, 2130903777, 2130903831, 2130903850, 2130903852, 2130903853,
      2130903903,
  };
  public static final int[] ATTRS_23 = {
      16843072, 2130903322, 2130903591,
  };
  /**
   * ATTRS_24[14] to [20] are, in order, exactly the seven values of ATTRS_60, so ATTRS_24[k + 14]
   * equals ATTRS_60[k] for k from 0 to 6.
   */
  public static final int[] ATTRS_24 = {
      16843039, 16843040, 16843840, 2130903116, 2130903139, 2130903140, 2130903141, 2130903142,
      2130903143, 2130903145, 2130903146, 2130903147, 2130903148, 2130903538, 2130903718, 2130903719,
      2130903720, 2130903850, 2130903852, 2130903853, 2130903856, 2130903924, 2130903932, 2130903936,
  };
  public static final int[] ATTRS_25 = {
      2130903084,
  };
  public static final int[] ATTRS_26 = {
      2130903892, 2130903935,
  };
  public static final int[] ATTRS_27 = {
      16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192,
      2130903336, 2130903337, 2130903339, 2130903340, 2130903342,
  };
  public static final int[] ATTRS_28 = {
      16843016, 2130903196, 2130903197, 2130903198,
  };
  /**
   * Forty-two values; ATTRS_29_INDEX_41 reaches the last of them.
   */
  public static final int[] ATTRS_29 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903202, 2130903203,
      2130903207, 2130903208, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217,
      2130903218, 2130903219, 2130903220, 2130903221, 2130903226, 2130903227, 2130903228, 2130903230,
      2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903440,
      2130903549, 2130903563, 2130903567, 2130903905, 2130903924, 2130903932, 2130903941, 2130904085,
      2130904095,
  };
  public static final int[] ATTRS_30 = {
      2130903201, 2130903222, 2130903223, 2130903224, 2130903922, 2130903953, 2130903954,
  };
  public static final int[] ATTRS_31 = {
      2130903577, 2130903579, 2130903580,
  };
  public static final int[] ATTRS_32 = {
      2130903236, 2130903239,
  };
  public static final int[] ATTRS_33 = {
      2130903237, 2130903749, 2130903923,
  };
  public static final int[] ATTRS_34 = {
      2130903251, 2130903252, 2130903253, 2130903343, 2130903454, 2130903455, 2130903456, 2130903457,
      2130903458, 2130903459, 2130903460, 2130903461, 2130903469, 2130903533, 2130903772, 2130903910,
      2130903912, 2130903990, 2130904121, 2130904123, 2130904124, 2130904131, 2130904134, 2130904137,
  };
  public static final int[] ATTRS_35 = {
      2130903632, 2130903633,
  };
  public static final int[] ATTRS_36 = {
      16843173, 16843551, 16844359, 2130903085, 2130903619,
  };
  public static final int[] ATTRS_37 = {
      16843015, 2130903174, 2130903184, 2130903185,
  };
  public static final int[] ATTRS_38 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903134,
      2130903135, 2130903136, 2130903195, 2130903326, 2130903404, 2130903502, 2130903503, 2130903504,
      2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
      2130903513, 2130903514, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903634,
      2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
      2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
      2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
      2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
      2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
      2130903675, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
      2130903684, 2130903822, 2130903823, 2130903865, 2130903872, 2130904162, 2130904164, 2130904177,
  };
  /**
   * Much of its content matches ATTRS_38 and ATTRS_41, but the leading values differ, so the same
   * number sits at different positions. For example, 2130903134 is ATTRS_39[14] but ATTRS_38[28].
   */
  public static final int[] ATTRS_39 = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135, 2130903136, 2130903195,
      2130903323, 2130903326, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
      2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516,
      2130903517, 2130903518, 2130903519, 2130903520, 2130903626, 2130903634, 2130903635, 2130903636,
      2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
      2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
      2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
      2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
      2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677,
      2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903687,
  };
  public static final int[] ATTRS_40 = {
      2130903328, 2130903877,
  };
  /**
   * Nine positions match ATTRS_38, then the two arrays diverge. ATTRS_41 inserts 16843189 and
   * 16843190 at positions 13 and 14, so 16843551 moves from ATTRS_38[13] to ATTRS_41[15].
   */
  public static final int[] ATTRS_41 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903091, 2130903134, 2130903135, 2130903136, 2130903195, 2130903326, 2130903388, 2130903404,
      2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
      2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903516, 2130903517, 2130903518,
      2130903519, 2130903520, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
      2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
      2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
      2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
      2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
      2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680,
      2130903681, 2130903682, 2130903683, 2130903684, 2130903822, 2130903823, 2130903865, 2130903872,
      2130904162, 2130904164,
  };
  public static final int[] ATTRS_42 = {
      2130903618, 2130903988,
  };
  public static final int[] ATTRS_43 = {
      16842931, 2130903629, 2130903630, 2130903631, 2130903676, 2130903685, 2130903686,
  };
  public static final int[] ATTRS_44 = {
      2130903098, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903375,
      2130903376,
  };
  public static final int[] ATTRS_45 = {
      2130903096, 2130903097, 2130903133, 2130903259, 2130903409, 2130903537, 2130903961, 2130904097,
  };
  public static final int[] ATTRS_46 = {
      2130903424,
  };
  public static final int[] ATTRS_47 = {
      2130903250, 2130903424, 2130903462, 2130903463, 2130903549, 2130903941, 2130903945,
  };
  public static final int[] ATTRS_48 = {
      2130903137, 2130903138,
  };
  public static final int[] ATTRS_49 = {
      16842766, 2130903116, 2130903117, 2130903149, 2130903424, 2130903440, 2130903477, 2130903478,
      2130903549, 2130903561, 2130903771, 2130903886, 2130903905, 2130903924, 2130903932, 2130903941,
      2130904170,
  };
  public static final int[] ATTRS_50 = {
      2130903137,
  };
  public static final int[] ATTRS_51 = {
      2130903608, 2130903696,
  };
  public static final int[] ATTRS_52 = {
      2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
  };
  public static final int[] ATTRS_53 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903521, 2130903530, 2130903531, 2130903532,
      2130904169,
  };
  public static final int[] ATTRS_54 = {
      16843017, 16843264, 2130903535,
  };
  /**
   * Three values. ATTRS_56 is this array without its middle value 16842960, so 16842961 is
   * position 2 here but position 1 in ATTRS_56.
   */
  public static final int[] ATTRS_55 = {
      16842755, 16842960, 16842961,
  };
  public static final int[] ATTRS_56 = {
      16842755, 16842961,
  };
  public static final int[] ATTRS_57 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051,
  };
  public static final int[] ATTRS_58 = {
      16843173, 16844052,
  };
  public static final int[] ATTRS_59 = {
      2130903087, 2130903168, 2130903344, 2130903365, 2130903848, 2130903906, 2130903907, 2130903908,
      2130904179,
  };
  /**
   * Seven values, each equal to ATTRS_24 at its own position plus 14. For example, ATTRS_60[5] and
   * ATTRS_24[19] are both 2130903853.
   */
  public static final int[] ATTRS_60 = {
      2130903718, 2130903719, 2130903720, 2130903850, 2130903852, 2130903853, 2130903856,
  };
  /**
   * Its last eleven values, from position 1 on, are ATTRS_136 in the same order, so ATTRS_61[k +
   * 1] equals ATTRS_136[k]. Position 0 holds 16843551.
   */
  public static final int[] ATTRS_61 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130903367, 2130903536, 2130903822, 2130903824, 2130904162, 2130904164,
  };
  /**
   * Twenty values. The first sixteen match ATTRS_64 position by position, after which the tails
   * differ by one: ATTRS_62[16] is 2130904181, which is ATTRS_64[17].
   */
  public static final int[] ATTRS_62 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903367, 2130903536, 2130903822, 2130903824, 2130904162, 2130904164, 2130904181,
      2130904182, 2130904183, 2130904184,
  };
  public static final int[] ATTRS_63 = {
      2130903367, 2130903404, 2130903536, 2130903616, 2130903824, 2130903865, 2130903867, 2130903868,
      2130903869, 2130903870, 2130903955, 2130904162,
  };
  /**
   * Ends with 2130904180 through 2130904183 at positions 16 to 19, one position earlier than
   * ATTRS_62 holds 2130904181 to 2130904183.
   */
  public static final int[] ATTRS_64 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903367, 2130903536, 2130903822, 2130903824, 2130904162, 2130904164, 2130904180,
      2130904181, 2130904182, 2130904183,
  };
  public static final int[] ATTRS_65 = {
      2130903536, 2130903824, 2130903825, 2130903826, 2130903841, 2130903843, 2130903844, 2130904166,
      2130904167, 2130904168,
  };
  public static final int[] ATTRS_66 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903134, 2130903135, 2130903136, 2130903195, 2130903326, 2130903634, 2130903635, 2130903636,
      2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
      2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
      2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
      2130903661, 2130903662, 2130903663, 2130903664, 2130903666, 2130903667, 2130903668, 2130903669,
      2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678,
      2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903770, 2130903774,
      2130903779, 2130903783,
  };
  public static final int[] ATTRS_67 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903393, 2130903398, 2130903775, 2130903940,
  };
  public static final int[] ATTRS_68 = {
      16842931, 16842996, 16842997, 16843137,
  };
  public static final int[] ATTRS_69 = {
      2130903574, 2130903578,
  };
  public static final int[] ATTRS_70 = {
      16843436, 16843437,
  };
  public static final int[] ATTRS_71 = {
      2130903109, 2130903110, 2130903111, 2130903112,
  };
  public static final int[] ATTRS_72 = {
      2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
  };
  public static final int[] ATTRS_73 = {
      16843296, 16843916, 2130903948, 2130903949, 2130903950, 2130903951,
  };
  public static final int[] ATTRS_74 = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903353,
      2130903424, 2130903562, 2130903564, 2130903565, 2130903566, 2130903568, 2130903569, 2130903905,
      2130903924, 2130903932, 2130903991, 2130903992, 2130904136,
  };
  public static final int[] ATTRS_75 = {
      16842766, 2130903200, 2130903922, 2130903954,
  };
  public static final int[] ATTRS_76 = {
      16843277, 2130903377, 2130903378, 2130903379, 2130903380, 2130903837, 2130903894, 2130904195,
      2130904196, 2130904197,
  };
  public static final int[] ATTRS_77 = {
      16843191, 16843192, 16843193, 16843194, 2130903589, 2130903601, 2130903602, 2130903609,
      2130903610, 2130903614,
  };
  public static final int[] ATTRS_78 = {
      16843237, 2130903189, 2130903202, 2130903204, 2130903205, 2130903206, 2130903207, 2130903905,
      2130903924, 2130903932, 2130903982, 2130903991, 2130903992,
  };
  public static final int[] ATTRS_79 = {
      16843015, 2130903174, 2130903176, 2130903178, 2130903179, 2130903184, 2130903194, 2130903209,
      2130903441, 2130903448, 2130904172,
  };
  public static final int[] ATTRS_80 = {
      2130903983, 2130903984,
  };
  public static final int[] ATTRS_81 = {
      2130903394, 2130903396, 2130903397, 2130903399, 2130903624,
  };
  public static final int[] ATTRS_82 = {
      2130903184, 2130904172,
  };
  public static final int[] ATTRS_83 = {
      2130903924, 2130903932,
  };
  public static final int[] ATTRS_84 = {
      2130904100, 2130904101, 2130904102, 2130904154, 2130904155, 2130904156,
  };
  public static final int[] ATTRS_85 = {
      16843958, 16844159, 2130903695,
  };
  public static final int[] ATTRS_86 = {
      16842804, 16844159, 2130903695,
  };
  public static final int[] ATTRS_87 = {
      2130903238, 2130903617,
  };
  public static final int[] ATTRS_88 = {
      2130903714, 2130903716, 2130903831, 2130904000, 2130904122,
  };
  public static final int[] ATTRS_89 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
  };
  public static final int[] ATTRS_90 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903329,
      2130903568, 2130903569, 2130903839, 2130903938, 2130904144,
  };
  public static final int[] ATTRS_91 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903885, 2130903993,
  };
  public static final int[] ATTRS_92 = {
      2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789,
  };
  public static final int[] ATTRS_93 = {
      2130903091, 2130903404, 2130903821, 2130903823, 2130903865, 2130904162,
  };
  public static final int[] ATTRS_94 = {
      2130903842, 2130903845,
  };
  public static final int[] ATTRS_95 = {
      2130903094, 2130903366, 2130903626, 2130903790, 2130903822, 2130903942,
  };
  public static final int[] ATTRS_96 = {
      2130903381, 2130903627,
  };
  public static final int[] ATTRS_97 = {
      2130904042, 2130904043, 2130904044,
  };
  public static final int[] ATTRS_98 = {
      16843093, 16843097, 16843173, 2130903717, 2130903924,
  };
  public static final int[] ATTRS_99 = {
      2130903116, 2130903424, 2130903587, 2130903588, 2130903593, 2130903594, 2130903598, 2130903599,
      2130903600, 2130903612, 2130903613, 2130903614, 2130903622, 2130903776,
  };
  public static final int[] ATTRS_100 = {
      2130903542, 2130903596, 2130903778, 2130903850, 2130903856,
  };
  public static final int[] ATTRS_101 = {
      16842931, 16842964, 16842973, 16843039, 2130903152, 2130903396, 2130903397, 2130903415,
      2130903424, 2130903542, 2130903588, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595,
      2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
      2130903611, 2130903614, 2130903615, 2130903776, 2130903924, 2130903932, 2130903994, 2130903995,
      2130903996, 2130903997, 2130904145,
  };
  public static final int[] ATTRS_102 = {
      2130903235, 2130904041,
  };
  public static final int[] ATTRS_103 = {
      2130903401, 2130903402, 2130903403, 2130903694, 2130903766, 2130903773, 2130903827, 2130903835,
      2130903846, 2130904146, 2130904147, 2130904148,
  };
  public static final int[] ATTRS_104 = {
      16843126, 16843465, 2130903847,
  };
  public static final int[] ATTRS_105 = {
      2130903979,
  };
  public static final int[] ATTRS_106 = {
      16842972, 16843551, 2130903665, 2130903822, 2130904177,
  };
  public static final int[] ATTRS_107 = {
      2130903749,
  };
  public static final int[] ATTRS_108 = {
      2130903781, 2130904173,
  };
  public static final int[] ATTRS_109 = {
      2130903849, 2130903855,
  };
  public static final int[] ATTRS_110 = {
      16842948, 16842987, 16842993, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483,
      2130903628, 2130903904, 2130903960, 2130903970,
  };
  public static final int[] ATTRS_111 = {
      2130903582,
  };
  public static final int[] ATTRS_112 = {
      2130903144,
  };
  public static final int[] ATTRS_113 = {
      16842804, 16843087, 16843088, 2130903382, 2130903384, 2130903424, 2130903534, 2130903550,
      2130903831, 2130903991, 2130903992, 2130904120,
  };
  public static final int[] ATTRS_114 = {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090,
      2130903100, 2130903240, 2130903321, 2130903383, 2130903539, 2130903542, 2130903550, 2130903570,
      2130903625, 2130903890, 2130903891, 2130903913, 2130903914, 2130903915, 2130903998, 2130904007,
      2130904171, 2130904178,
  };
  public static final int[] ATTRS_115 = {
      2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903354, 2130903355, 2130903356,
      2130903357, 2130903358,
  };
  public static final int[] ATTRS_116 = {
      2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903924,
      2130903932, 2130903991, 2130903992,
  };
  public static final int[] ATTRS_117 = {
      16843039, 16843040, 16843840, 2130903116, 2130903139, 2130903347, 2130903924, 2130903932,
  };
  public static final int[] ATTRS_118 = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903540, 2130903541, 2130903620, 2130903621,
      2130903782, 2130904098, 2130904099, 2130904103, 2130904104, 2130904105, 2130904109, 2130904110,
      2130904111, 2130904115, 2130904116, 2130904117, 2130904150, 2130904151, 2130904152, 2130904157,
  };
  public static final int[] ATTRS_119 = {
      2130903957, 2130903958, 2130903959,
  };
  public static final int[] ATTRS_120 = {
      16843039, 2130903074, 2130903092, 2130903113, 2130903116, 2130903117, 2130903424, 2130903767,
      2130903924, 2130903932,
  };
  public static final int[] ATTRS_121 = {
      16842930, 16843126, 16843131, 16843362, 2130903880,
  };
  public static final int[] ATTRS_122 = {
      16842960, 2130903327,
  };
  /**
   * Same values as ATTRS_8, in a separate array object.
   */
  public static final int[] ATTRS_123 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
  };
  /**
   * A single value, 16843161, also held by ATTRS_9 and ATTRS_10.
   */
  public static final int[] ATTRS_124 = {
      16843161,
  };
  public static final int[] ATTRS_125 = {
      2130903385,
  };
  public static final int[] ATTRS_126 = {
      16843044, 16843045, 16843074, 2130903943, 2130903968, 2130904008, 2130904009, 2130904011,
      2130904106, 2130904107, 2130904108, 2130904149, 2130904159, 2130904160,
  };
  public static final int[] ATTRS_127 = {
      2130904172,
  };
  public static final int[] ATTRS_128 = {
      16842754, 16842994, 16843087,
  };
  /**
   * Twenty-seven ascending values, all between 2130904012 and 2130904040. No index constant names
   * this array, so callers give positions as plain int values.
   */
  public static final int[] ATTRS_129 = {
      2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019,
      2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027,
      2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904035, 2130904036,
      2130904038, 2130904039, 2130904040,
  };
  public static final int[] ATTRS_130 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903522, 2130903531, 2130904045, 2130904094,
  };
  public static final int[] ATTRS_131 = {
      2130904089,
  };
  public static final int[] ATTRS_132 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903157, 2130903158,
      2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166,
      2130903167, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903430,
      2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903442,
      2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903449, 2130903450, 2130903453,
      2130903544, 2130903545, 2130903546, 2130903547, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903860, 2130903861, 2130903862, 2130903863, 2130903864, 2130903874, 2130903875, 2130903876,
      2130903882, 2130903883, 2130903884, 2130903924, 2130903932, 2130903972, 2130903973, 2130903974,
      2130903975, 2130903976, 2130903977, 2130903978, 2130904004, 2130904005, 2130904006,
  };
  public static final int[] ATTRS_133 = {
      16842804, 2130903438, 2130903439,
  };
  /**
   * Positions 5 to 10 hold 2130903330 to 2130903335, the same run that ATTRS_1 holds at positions
   * 3 to 8.
   */
  public static final int[] ATTRS_134 = {
      16842927, 16843072, 2130903175, 2130903248, 2130903249, 2130903330, 2130903331, 2130903332,
      2130903333, 2130903334, 2130903335, 2130903713, 2130903715, 2130903768, 2130903776, 2130903829,
      2130903830, 2130903880, 2130903999, 2130904001, 2130904002, 2130904121, 2130904125, 2130904126,
      2130904127, 2130904128, 2130904129, 2130904130, 2130904132, 2130904133,
  };
  public static final int[] ATTRS_135 = {
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116,
  };
  /**
   * Eleven values, each found one position later in ATTRS_61.
   */
  public static final int[] ATTRS_136 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840,
  };
  public static final int[] ATTRS_137 = {
      16842960, 2130903106, 2130903324, 2130903325, 2130903419, 2130903627, 2130903819, 2130903865,
      2130903971, 2130904161, 2130904163,
  };
  public static final int[] ATTRS_138 = {
      2130903327, 2130903899, 2130903900, 2130903901, 2130903902,
  };
  public static final int[] ATTRS_139 = {
      16842752, 16842970, 2130903851, 2130903854, 2130904096,
  };
  public static final int[] ATTRS_140 = {
      16842964, 2130903116, 2130903117,
  };
  public static final int[] ATTRS_141 = {
      16842948,
  };
  /**
   * Three ascending values, 16842960, 16842994 and 16842995.
   */
  public static final int[] ATTRS_142 = {
      16842960, 16842994, 16842995,
  };

  /**
   * Private, so no instance can be made outside this class. With the class final and every member
   * static, the tables are reached only through the class name, as in ResourceIds.ATTRS_13.
   */
  private ResourceIds() {
  }
}
