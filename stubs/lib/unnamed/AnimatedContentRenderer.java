package unnamed;

/** Another name for Kotlin's Function4, as AnimatedContent's content (scope, target, composer, flags) implements it. */
public interface AnimatedContentRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
