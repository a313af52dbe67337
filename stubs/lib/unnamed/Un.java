package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under its minified name. It is the real interface,
 * so a continuation of the decompiled code can be handed to kotlinx.coroutines as it is.
 */
public interface Un extends kotlin.coroutines.Continuation<Object> {
}
