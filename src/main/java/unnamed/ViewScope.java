/*
 * Interface that joins TB and Mo, narrows c() to return Do, and exposes a composition, a lifecycle
 * and a dispatcher.
 */
package unnamed;

public interface ViewScope extends TB, Mo {
    UB getComposition();

    @Override
    Do c();

    Dm getLifecycle();

    Pe0 getDispatcher();
}
