package unnamed;

/** Stands in for androidx's LifecycleEventObserver, as a Lifecycle (MJ) adds and removes it. */
public interface LifecycleWatcher {
}
