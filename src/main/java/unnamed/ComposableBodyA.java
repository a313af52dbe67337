/*
 * Five lambda constants that ignore their scope, composer and flags and return Unit. Lambdas 2, 3,
 * 4 and 6 are the same instance as lambda 1, so comparing any two of them by identity gives true.
 */
package unnamed;

/**
 * The bodies of ComposableSingletons' lambdas 1 to 4 and 6. Their button contents were not kept
 * in the recovered code and nothing in the build shows them, so they emit nothing.
 */
public final class ComposableBodyA {
    public static final qz LAMBDA_1_BODY = (scope, composer, changed) -> Unit.INSTANCE;
    public static final qz LAMBDA_2_BODY = LAMBDA_1_BODY;
    public static final qz LAMBDA_3_BODY = LAMBDA_1_BODY;
    public static final qz LAMBDA_4_BODY = LAMBDA_1_BODY;
    public static final qz LAMBDA_6_BODY = LAMBDA_1_BODY;

    private ComposableBodyA() {
    }
}
