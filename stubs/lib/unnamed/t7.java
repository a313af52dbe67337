package unnamed;

import okio.ForwardingSource;
import okio.Source;

/** Stands in for okio.Source under its minified name; hands every call on to a real okio Source. */
public final class t7 extends ForwardingSource {
    public t7(Source delegate) {
        super(delegate);
    }
}
