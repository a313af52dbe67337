package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the block Ktor's OkHttp engine keeps to open a request body's channel; each
 * invoke opens a fresh channel (a yc). Hands on to kotlin's Function0.
 */
public interface StreamProvider extends Function0<Object> {
}
