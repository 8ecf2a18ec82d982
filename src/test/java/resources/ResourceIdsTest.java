/*
 * Checks ResourceIds through direct array reads and through reflection over all its public fields.
 * The last two tests pair every index constant with its array by name: the text before _INDEX_
 * names the array, and the text after is the position the constant must equal. Their fixed counts,
 * 356 and 142, fail whenever a constant or array is added or removed without updating them.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of ResourceIds, handing over an array and finding one attribute through its
 * index constant, and the rules they rest on.
 */
class ResourceIdsTest {

  @Test
  void handsOverAnArrayWithItsEntriesInOrder() {
    List<Integer> read = new ArrayList<>();
    for (int id : ResourceIds.ATTRS_13) {
      read.add(id);
    }
    assertEquals(List.of(2130903688, 2130903689, 2130903690), read);
  }

  @Test
  void emptyArraysLoopZeroTimesAndThrowOnRead() {
    // Both ATTRS_4 and ATTRS_14 are expected to have length zero.
    for (int[] empty : new int[][] {ResourceIds.ATTRS_4, ResourceIds.ATTRS_14}) {
      int loops = 0;
      for (int ignored : empty) {
        loops++;
      }
      assertEquals(0, loops);
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
        int first = empty[0];
      });
    }
  }

  @Test
  void findsAnAttributeThroughItsIndexConstant() {
    assertEquals(2130903936, ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_23]);
    assertEquals(2130903850, ResourceIds.ATTRS_60[ResourceIds.ATTRS_60_INDEX_3]);
    // The same ID sits at different positions in different arrays, so each index constant is tied
    // to its own array.
    assertEquals(2130903850, ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_17]);
  }

  @Test
  void everyIndexConstantHoldsItsPositionInsideItsOwnArray() throws Exception {
    int constants = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      int at = name.indexOf("_INDEX_");
      if (at < 0) {
        continue;
      }
      int k = Integer.parseInt(name.substring(at + "_INDEX_".length()));
      // For example, ATTRS_24_INDEX_23 gives array ATTRS_24 and k = 23; getField throws if no
      // public field has that prefix as its name.
      int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
      assertEquals(k, field.getInt(null), name);
      assertTrue(k < array.length, name + " lies past the end of its array");
      constants++;
    }
    assertEquals(356, constants);
  }

  @Test
  void everyArrayRisesStrictly() throws Exception {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      int[] array = (int[]) field.get(null);
      for (int i = 1; i < array.length; i++) {
        // A strict rise also rules out duplicate IDs within one array.
        assertTrue(array[i - 1] < array[i], field.getName() + " at position " + i);
      }
      arrays++;
    }
    assertEquals(142, arrays);
  }
}
