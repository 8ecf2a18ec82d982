/*
 * Uses only public static fields of ResourceIds, so it ignores its arguments and needs just those
 * built classes on the class path.
 */
import java.util.Arrays;
import resources.ResourceIds;

/**
 * Reads one attribute ID array through ResourceIds, then one attribute through its index
 * constant. Run it against the built classes:
 * java -cp target/classes examples/ReadAttributes.java
 */
public class ReadAttributes {

  public static void main(String[] args) {
    int[] ids = ResourceIds.ATTRS_60;
    System.out.println("ATTRS_60 has " + ids.length + " entries: " + Arrays.toString(ids));
    // An index constant is only meaningful with the array it is named after.
    System.out.println("ATTRS_24[ATTRS_24_INDEX_23] = "
        + ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_23]);
  }
}
