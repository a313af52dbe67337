package unnamed;

import java.util.List;

/** Stands in for Compose's SubcomposeMeasureScope: composes a slot's content and gives its measurables. */
public interface SubcomposeScope {
    List subcompose(Object slotId, SuspendFunction2 content);
}
