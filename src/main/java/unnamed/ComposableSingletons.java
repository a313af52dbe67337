/*
 * Holds eight ContentBlock constants, built once when the class initializes. Each pairs a fixed
 * integer key with a body taken from ComposableBodyA or ComposableBodyB and the flag false, so
 * every read of a field yields the same instance.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ContentBlock lambda1 = new ContentBlock(1083417398, ComposableBodyA.LAMBDA_1_BODY, false);
    public static final ContentBlock lambda2 = new ContentBlock(344711771, ComposableBodyA.LAMBDA_2_BODY, false);
    public static final ContentBlock lambda3 = new ContentBlock(-1513269341, ComposableBodyA.LAMBDA_3_BODY, false);
    public static final ContentBlock lambda4 = new ContentBlock(-1360340348, ComposableBodyA.LAMBDA_4_BODY, false);
    public static final ContentBlock lambda5 = new ContentBlock(1672358976, ComposableBodyB.LAMBDA_5_BODY, false);
    public static final ContentBlock lambda6 = new ContentBlock(-1877030146, ComposableBodyA.LAMBDA_6_BODY, false);
    public static final ContentBlock lambda7 = new ContentBlock(-203090565, ComposableBodyB.LAMBDA_7_BODY, false);
    public static final ContentBlock lambda8 = new ContentBlock(306436066, ComposableBodyB.LAMBDA_8_BODY, false);
}
