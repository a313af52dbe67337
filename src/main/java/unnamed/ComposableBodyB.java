/*
 * Three constants sharing one lambda that ignores its arguments and returns Unit; 7 and 8
 * reference the very instance stored for 5.
 */
package unnamed;

/**
 * The bodies of ComposableSingletons' lambdas 5, 7 and 8. Their button contents were not kept in
 * the recovered code, so they emit nothing.
 */
public final class ComposableBodyB {
    public static final qz LAMBDA_5_BODY = (scope, composer, changed) -> Unit.INSTANCE;
    public static final qz LAMBDA_7_BODY = LAMBDA_5_BODY;
    public static final qz LAMBDA_8_BODY = LAMBDA_5_BODY;

    private ComposableBodyB() {
    }
}
