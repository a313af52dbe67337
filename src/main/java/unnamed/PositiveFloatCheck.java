/*
 * A two-argument suspend lambda that reports whether a float is greater than zero. invoke builds a
 * fresh copy through create that holds the value, then runs invokeSuspend on it, which returns a
 * Boolean.
 */
package unnamed;

public final class PositiveFloatCheck extends h90 implements pz {
    public float value;

    @Override
    public final Un create(Object obj, Un continuation) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Un continuation = (Un) obj2;
        return ((PositiveFloatCheck) create(Float.valueOf(floatValue), continuation)).invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        iq0.b(obj);
        // The test is strictly positive, so 0.0f, -0.0f and NaN all give false.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveFloatCheck(int arity, Un continuation) {
        super(arity, continuation);
    }
}
