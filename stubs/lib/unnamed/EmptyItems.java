package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList under another name: the type of Qu.J, which it holds. */
public interface EmptyItems extends List {
    EmptyItems INSTANCE = Qu.J;
}
