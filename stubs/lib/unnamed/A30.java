package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** Stands in for kotlinx.serialization.modules.SerializersModule under its minified name; holds the real one. */
public final class A30 {
    final SerializersModule module;

    public A30(SerializersModule module) {
        this.module = module;
    }
}
