// Stand-in for AppCompat's ActionMenuPresenter: shows the overflow menu.
package unnamed;

public class OverflowMenuPresenter {
    public boolean overflowShown;

    /**
     * Always sets the flag and returns true; AppCompat instead declines when the overflow is
     * already showing or holds no items.
     */
    public boolean showOverflow() {
        this.overflowShown = true;
        return true;
    }
}
