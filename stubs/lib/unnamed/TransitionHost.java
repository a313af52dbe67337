package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's Transition: its current and target state, the segment between them and
 * the child animations it runs. Animations end at their target here, so a change of target takes
 * effect at once.
 */
public class TransitionHost {
    public Object currentState;
    public Object targetState;
    public final List<ChildAnimation> animations = new ArrayList<ChildAnimation>();

    public TransitionHost(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object currentState() {
        return this.currentState;
    }

    public Segment segment() {
        return new Segment(this.currentState, this.targetState);
    }

    /** Stands in for Transition.Segment: from one state to another. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
