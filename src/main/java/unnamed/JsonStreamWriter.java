/*
 * Encodes a value into a stream with the given serializer in OBJ mode, using the jm encoder when
 * json.a.e is set and U3 otherwise.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class JsonStreamWriter {
    public static final void writeJson(UF json, m5 stream, KSerializer serializer, Object value) {
        Intrinsics.f(json, "json");
        Intrinsics.f(serializer, "serializer");
        Oh0 mode = Oh0.OBJ;
        v60[] modeReuseCache = new v60[Oh0.Q.c()];
        U3 encoder = json.a.e ? new jm(stream, json) : new U3(stream);
        new v60(encoder, json, mode, modeReuseCache).l(serializer, value);
    }
}
