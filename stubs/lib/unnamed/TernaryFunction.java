package unnamed;

/** Another name for Kotlin's Function3, as composable lambdas with a receiver implement it. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
