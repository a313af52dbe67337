package unnamed;

/** Another name for a composable lambda of composer and flags (Kotlin's Function2), as content is passed. */
public interface SelectorColors extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
