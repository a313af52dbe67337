// Stand-in for AndroidX Lifecycle (minified MJ), the type LifecycleOwner.getLifecycle returns.
package unnamed;

public abstract class MJ {
    public abstract void removeObserver(LifecycleWatcher observer);
}
