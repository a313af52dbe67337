package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Kotlin's () -> Unit as the app's click and action lambdas implement it. */
public interface ClickHandler extends Function0<Object> {
}
