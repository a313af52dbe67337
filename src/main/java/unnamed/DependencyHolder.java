/*
 * Holds a ComposeView as a ViewDependency for other code to reach.
 */
package unnamed;

public final class DependencyHolder implements ViewDependency {
    public final ComposeView dependency;

    public DependencyHolder(ComposeView composeView) {
        this.dependency = composeView;
    }
}
