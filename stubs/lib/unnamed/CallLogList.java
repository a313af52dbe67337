package unnamed;

import java.util.ArrayList;

/** Stands in for the key list MapRemoveTask drops a key from when its content leaves. */
public class CallLogList extends ArrayList {
}
