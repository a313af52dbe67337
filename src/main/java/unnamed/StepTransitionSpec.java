/*
 * Returns its argument as it is, so every id gives the same transition and nothing here adds an
 * animation.
 */
package unnamed;

/**
 * The auth steps' AnimatedContent transition. The stand-in's AnimatedContent shows the target at
 * once, so the transition it is given is the scope itself, unchanged.
 */
public final class StepTransitionSpec implements Callback {
    public final int id;

    public StepTransitionSpec(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return scope;
    }
}
