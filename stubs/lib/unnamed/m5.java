package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

/** Stands in for kotlinx.serialization.json.internal.InternalJsonWriter under its minified name. */
public interface m5 extends InternalJsonWriter {
}
