package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.serialization.internal.ElementMarker (final there): marks which elements
 * of a class were read, asking readIfAbsent about each one that was not. Holds the real marker.
 */
public final class FieldReader {
    public final ElementMarker marker;

    public FieldReader(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
