package unnamed;

/** The onboarding's secondary text button label, in the app's colours. */
public final class AppColorContent implements qz {
    public final AppColors colors;
    public final int id;

    public AppColorContent(AppColors colors, int id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AuthComponents.line("Back", this.colors.secondaryText, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
