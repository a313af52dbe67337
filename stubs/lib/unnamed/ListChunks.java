package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.chunked under another name. */
public final class ListChunks {
    private ListChunks() {
    }

    /** The list in consecutive pairs; an odd last element stands alone. */
    public static List pairs(List list) {
        return kotlin.collections.CollectionsKt.chunked(list, 2);
    }
}
