/*
 * A content lambda that draws HeaderIcon.get() tinted with the captured colours' secondaryText.
 * Its scope and flags arguments are ignored.
 */
package unnamed;

/** The phone step header's icon button content: the help icon. */
public final class HeaderActionContent implements qz {
    public final AppColors colors;
    public final int id;

    public HeaderActionContent(AppColors colors, int id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconViews.icon(HeaderIcon.get(), null, null, this.colors.secondaryText, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
