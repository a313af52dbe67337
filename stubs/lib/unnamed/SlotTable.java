package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stands in for Compose's SlotTable as a read model: groups packed five ints each (slot 3 the
 * group's size), the anchors sorted by location, and a version bumped by each write.
 */
public final class SlotTable {
    public int[] groups = new int[0];
    public int size;
    public ArrayList anchors = new ArrayList();
    public HashMap anchorMap;
    public boolean writing;
    public int version;
}
