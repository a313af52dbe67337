/*
 * Carries a decoder, result and label across suspension; invokeSuspend records the result, sets
 * label's sign bit, and re-enters IA0.b with itself.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends Xn {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IA0.b(null, null, this);
    }
}
