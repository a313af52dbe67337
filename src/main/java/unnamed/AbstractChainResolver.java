/*
 * Wraps two abstract index steps, forward and backward, where -1 means there is no step. The w20
 * methods b and c hand straight to them, while f and g also test a second step.
 */
package unnamed;

public abstract class AbstractChainResolver implements w20 {
    public abstract int stepForward(int i);

    @Override // unnamed.w20
    public int b(int i) {
        return stepBackward(i);
    }

    @Override // unnamed.w20
    public int c(int i) {
        return stepForward(i);
    }

    public abstract int stepBackward(int i);

    @Override // unnamed.w20
    public int f(int i) {
        int stepForward = stepForward(i);
        if (stepForward == -1) {
            return -1;
        }
        // For example, stepForward(5)=7 and stepForward(7)=-1 gives -1, but stepForward(7)=9
        // returns 7 rather than 9.
        return stepForward(stepForward) == -1 ? -1 : stepForward;
    }

    @Override // unnamed.w20
    public int g(int i) {
        int stepBackward = stepBackward(i);
        if (stepBackward == -1) {
            return -1;
        }
        return stepBackward(stepBackward) == -1 ? -1 : stepBackward;
    }
}
