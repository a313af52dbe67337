/*
 * Keeps one lazily built AnimationData in snapshot state and registers its child animation with
 * the host the first time it is needed. Later calls reuse it, swap in the newest lambdas and
 * update it for the host's current segment.
 */
package unnamed;

public final class DerivedStateCache {
    public final TransitionHost host;
    public final VectorConverter factory;
    public final SnapshotState current;

    public DerivedStateCache(TransitionHost host, VectorConverter factory, String label) {
        this.host = host;
        this.factory = factory;
        this.current = SnapshotStateUtils.mutableStateOf(null, AlignmentCompanion.statePolicy);
    }

    public final AnimationData getOrCreate(Callback updateWrapper, Callback calculateNewValue) {
        SnapshotState state = this.current;
        AnimationData data = (AnimationData) state.getValue();
        TransitionHost host = this.host;
        // Built only while the state is empty; calculateNewValue runs twice on the current state,
        // once for the initial value and once for the vector.
        if (data == null) {
            Object initialValue = calculateNewValue.invoke(host.currentState());
            Object vectorSource = calculateNewValue.invoke(host.currentState());
            VectorConverter factory = this.factory;
            AnimVector vector = (AnimVector) factory.toVector.invoke(vectorSource);
            vector.reset();
            ChildAnimation animation = new ChildAnimation(host, initialValue, vector, factory);
            data = new AnimationData(this, animation, updateWrapper, calculateNewValue);
            state.setValue(data);
            // Registered only on creation, so repeated calls never add a second animation.
            host.animations.add(animation);
        }

        data.calculateNewValue = (Lambda) calculateNewValue;
        data.updateWrapper = (Lambda) updateWrapper;
        data.update(host.segment());
        return data;
    }
}
