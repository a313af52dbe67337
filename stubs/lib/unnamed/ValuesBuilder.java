package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for a multi-valued string map builder: names to value lists, in insertion order. */
public final class ValuesBuilder implements EntryView {
    public final LinkedHashMap valueMap = new LinkedHashMap();

    public List getAll(String name) {
        return (List) this.valueMap.get(name);
    }

    public void appendAll(String name, Iterable values) {
        List list = (List) this.valueMap.get(name);
        if (list == null) {
            list = new ArrayList();
            this.valueMap.put(name, list);
        }
        for (Object value : values) {
            list.add(value);
        }
    }

    @Override
    public Set<Map.Entry> toEntrySet() {
        return this.valueMap.entrySet();
    }
}
