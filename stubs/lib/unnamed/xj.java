package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name; hands on to the real builder it holds. */
public final class xj {
    public final ClassSerialDescriptorBuilder builder;

    public xj(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element with its defaults: no annotations, not optional. */
    public static void a(xj builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
