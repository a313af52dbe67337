/*
 * Draws one step inside its chrome: a title, a gap, a subtitle, a larger gap, then the step's
 * content through Nk.a. Both text styles are read from the same composition local through the
 * composer, taken from two different fields of its value, and only their size and line height are
 * changed. The text colours come from the captured AppColors, primary for the title and secondary
 * for the subtitle. All nine constructor values are captured once and read again on every invoke,
 * so the instance must be rebuilt for new values to show.
 */
package unnamed;

public final class ContentStepBody implements qz {
    public final AppColors $colors;
    public final VectorIcon $container;
    public final String $layoutResId;
    public final lz $observer;
    public final String $painter;
    public final String $presenter;
    public final String $subtitle;
    public final String $title;
    public final int $layoutRes;

    public ContentStepBody(AppColors colors, String title, String subtitle, String layoutResId, lz observer, String presenter, String painter, VectorIcon container, int layoutRes) {
        this.$colors = colors;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$layoutResId = layoutResId;
        this.$observer = observer;
        this.$presenter = presenter;
        this.$painter = painter;
        this.$container = container;
        this.$layoutRes = layoutRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dk scope = (Dk) obj;
        bm composer = (bm) obj2;
        // The flags arrive boxed and are unboxed through Number, so the third argument must be a
        // Number or the cast throws.
        int changed = ((Number) obj3).intValue();
        vF.f(scope, "$this$OnboardingChrome");
        im composerImpl;
        // When the changed flags give 16 under mask 17 and B() holds, nothing is emitted and P()
        // is called instead.
        if ((changed & 17) == 16 && (composerImpl = (im) composer).B()) {
            composerImpl.P();
        } else {
            k60 compositionLocalKey = Md0.a;
            // The title starts from the c field of the local's value, and the subtitle below
            // starts from its k field, so a single key lookup serves both texts.
            Pb0 titleBase = ((Ld0) ((im) composer).k(compositionLocalKey)).c;
            long titleSize = zu0.b(34);
            long titleLineHeight = zu0.b(38);
            // The title keeps the base style from the Md0.a local and overrides size 34 and line
            // height 38, a ratio of about 1.12.
            Pb0 titleStyle = Pb0.a(titleBase, 0L, titleSize, Ty.Q, null, 0L, titleLineHeight, null, null, 16646137);
            // The same colours object supplies both text colours, so one AppColors change restyles
            // the title and the subtitle together.
            AppColors colors = this.$colors;
            yb0.b(this.$title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            oN modifier = oN.a;
            // The 10 spacer separates the title from the subtitle. The 34 spacer below separates
            // the subtitle from the content.
            xs0.a(composer, androidx.compose.foundation.layout.c.f(modifier, 10));
            // The local is read a second time rather than reused, so both reads go through the
            // composer.
            Pb0 subtitleBase = ((Ld0) ((im) composer).k(compositionLocalKey)).k;
            long subtitleSize = zu0.b(14);
            long subtitleLineHeight = zu0.b(21);
            // The subtitle uses size 14 with line height 21, a ratio of 1.5.
            Pb0 subtitleStyle = Pb0.a(subtitleBase, 0L, subtitleSize, Ty.M, null, 0L, subtitleLineHeight, null, null, 16646137);
            yb0.b(this.$subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            xs0.a(composer, androidx.compose.foundation.layout.c.f(modifier, 34));
            // Every remaining field is passed through unchanged to the content call.
            Nk.a(this.$layoutResId, this.$observer, this.$presenter, this.$painter, this.$container, null, this.$layoutRes, null, null, composer, 0, 416);
        }
        // Both branches return the same value, so callers cannot tell whether anything was drawn.
        return we0.a;
    }
}
