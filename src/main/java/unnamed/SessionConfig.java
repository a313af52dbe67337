/*
 * Holds a camera session setup: the entries, outputs, inputs and extras lists, plus a request,
 * parameters, an input configuration and a metadata entry. createDefault builds the empty case:
 * all lists empty, with no parameters, input configuration or metadata. Its request has no
 * surfaces or callbacks, template -1, and a copy of the default tags. collectEntries flattens the
 * entries into one list, each entry's key followed by its values.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SessionConfig {
    /**
     * Fixed-size list from Arrays.asList: elements can be set but not added or removed.
     */
    public static final List VALID_FORMATS = Arrays.asList(1, 5, 3);
    public final ArrayList entries;
    public final List extras;
    public final InputConfiguration inputConfig;
    public final List inputs;
    public final SessionEntry metadata;
    public final List outputs;
    public final SessionRequest request;
    public final Parameters parameters;

    public SessionConfig(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, SessionRequest sessionRequest, Parameters parameters, InputConfiguration inputConfiguration, SessionEntry sessionEntry) {
        this.entries = arrayList;
        // outputs, inputs and extras are read-only views of the passed lists, so later changes to
        // those lists show through; entries is stored as the list itself.
        this.outputs = Collections.unmodifiableList(arrayList2);
        this.inputs = Collections.unmodifiableList(arrayList3);
        this.extras = Collections.unmodifiableList(arrayList4);
        this.parameters = parameters;
        this.request = sessionRequest;
        this.inputConfig = inputConfiguration;
        this.metadata = sessionEntry;
    }

    public static SessionConfig createDefault() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList(0);
        ArrayList arrayList3 = new ArrayList(0);
        ArrayList arrayList4 = new ArrayList(0);
        HashSet hashSet = new HashSet();
        OptionValues empty = OptionValues.empty();
        ArrayList arrayList5 = new ArrayList();
        TagBundle defaults = OptionsFactory.defaults();
        Object template = SessionRequest.DEFAULT;
        // surfaces and callbacks are copies of empty collections, so the default request starts
        // with none.
        ArrayList surfaces = new ArrayList(hashSet);
        Merger merged = Merger.merge(empty);
        ArrayList callbacks = new ArrayList(arrayList5);
        TagBundle emptyTags = TagBundle.EMPTY;
        ArrayMap arrayMap = new ArrayMap();
        // Copies the default tag map key by key into a new ArrayMap, so the new request's tags do
        // not share the defaults' map.
        ArrayMap source = defaults.tagMap;
        for (String key : (Set<String>) source.keySet()) {
            arrayMap.put(key, source.get(key));
        }
        TagBundle tags = new TagBundle(arrayMap);
        SessionRequest sessionRequest = new SessionRequest(surfaces, merged, -1, callbacks, false, tags, null);
        return new SessionConfig(arrayList, arrayList2, arrayList3, arrayList4, sessionRequest, null, null, null);
    }

    public final List collectEntries() {
        ArrayList arrayList = new ArrayList();
        for (SessionEntry sessionEntry : (ArrayList<SessionEntry>) this.entries) {
            arrayList.add(sessionEntry.key);
            for (Extra extra : (List<Extra>) sessionEntry.values) {
                arrayList.add(extra);
            }
        }
        // The result is read-only. For example, entry A with values [x, y] and entry B with none
        // give [A's key, x, y, B's key].
        return Collections.unmodifiableList(arrayList);
    }
}
