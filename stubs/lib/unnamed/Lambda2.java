package unnamed;

/** Another name for Kotlin's Function2, as composable lambdas of composer and flags implement it. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
