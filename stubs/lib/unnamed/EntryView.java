package unnamed;

import java.util.Set;

/** Stand-in for a view of a multi-valued map as its entries. */
public interface EntryView {
    Set toEntrySet();
}
