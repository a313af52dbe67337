/*
 * Compose UI content for the final onboarding step. It shows a progress percentage and bar, a
 * password field with a visibility toggle and a login hint, and a card summarizing the entered
 * profile values. All input arrives through final constructor fields; password edits and toggle
 * clicks leave through the stored callbacks. invoke emits the elements top to bottom and opens
 * three nested layout nodes with one repeated setup sequence: the bar track, the card, and a
 * column inside the card. Each node is paired with a later p(true) call.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class OnboardingReviewScreen implements qz {
    public final AppColors theme;
    public final String passwordText;
    public final Callback onPasswordChange;
    public final boolean isPasswordVisible;
    public final String phoneNumber;
    /**
     * Read as a fraction. invoke multiplies it by 100 for the label and passes it with bounds 0.02
     * and 1.0 to Op0.d for the fill width, so 1.0 corresponds to a full bar.
     */
    public final ValueState progress;
    public final ClickHandler onVisibilityToggle;
    public final String name;
    public final String fullName;
    public final String age;
    public final String height;
    public final String weight;
    public final String healthNotes;

    public OnboardingReviewScreen(AppColors appColors, String passwordText, Callback onPasswordChange, boolean isPasswordVisible, String phoneNumber, ValueState progress, ClickHandler onVisibilityToggle, String name, String fullName, String age, String height, String weight, String healthNotes) {
        this.theme = appColors;
        this.passwordText = passwordText;
        this.onPasswordChange = onPasswordChange;
        this.isPasswordVisible = isPasswordVisible;
        this.phoneNumber = phoneNumber;
        this.progress = progress;
        this.onVisibilityToggle = onVisibilityToggle;
        this.name = name;
        this.fullName = fullName;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.healthNotes = healthNotes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bm composer = (bm) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask 17 tests the bit values 16 and 1 together, so only arguments with 16 set and 1
        // clear qualify, such as 16 or 48 but not 17. Then, if composerImpl.B() is true, P() runs
        // and nothing is emitted.
        if ((intValue & 17) == 16) {
            im composerImpl = (im) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return we0.a;
            }
        }
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // The int cast truncates toward zero, so a progress of 0.456 gives 45 and the label "45%".
        String percentText = SharedOutlines.concat((int) (floatValue * 100), "%");
        k60 typographyLocal = Md0.a;
        Pb0 headlineStyle = ((Ld0) ((im) composer).k(typographyLocal)).c;
        long fontSize = zu0.b(56);
        long lineHeight = zu0.b(60);
        Ty fontWeight = Ty.Q;
        // Copies the c style of the typography local with size 56, line height 60 and weight Ty.Q.
        // fontWeight is reused for the subtitle and name styles below, so all three share it.
        Pb0 percentStyle = Pb0.a(headlineStyle, 0L, fontSize, fontWeight, null, 0L, lineHeight, null, null, 16646137);
        AppColors colors = this.theme;
        long primaryText = colors.primaryText;
        oN modifier = oN.a;
        yb0.b(percentText, SizeKt.d(modifier, 1.0F), primaryText, 0L, null, null, null, 0L, null, new pa0(3), 0L, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 65016);
        // Also reused below as the bar track height, so changing it alters both this gap and the
        // bar thickness.
        float spacing = 8;
        xs0.a(composer, SizeKt.f(modifier, spacing));
        im composerImpl = (im) composer;
        Pb0 subtitleStyle = Pb0.a(((Ld0) composerImpl.k(typographyLocal)).h, 0L, 0L, fontWeight, null, 0L, zu0.b(22), null, null, 16646139);
        rN fullWidth = SizeKt.d(modifier, 1.0F);
        pa0 textAlign = new pa0(3);
        yb0.b("Almost done \u2014 create a password to finish", fullWidth, colors.primaryText, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65016);
        // Used for both the gap after the subtitle and the gap after the login hint.
        float sectionSpacing = 20;
        xs0.a(composer, SizeKt.f(modifier, sectionSpacing));

        // Progress bar: rounded track with a filled part of at least 2%
        rN trackSize = SizeKt.f(SizeKt.d(modifier, 1.0F), spacing);
        // The same radius is given to both the track clip and the fill clip, so their ends match.
        float pillRadius = 999;
        rN trackClip = bv0.a(trackSize, c00.a(pillRadius));
        zC0 rectangle = Ro0.a;
        long border = colors.border;
        rN trackModifier = BackgroundKt.b(trackClip, border, rectangle);
        ja topStart = AlignmentCompanion.topStart;
        sM trackPolicy = Ya.e(topStart, false);
        int trackKeyHash = composerImpl.P;
        MT trackLocals = composerImpl.m();
        rN trackMaterialized = Jv0.e(composer, trackModifier);
        um nodeFactory = Vl.b;
        // Node setup, repeated for the card and the column: Y(), then l(nodeFactory) when O is
        // true or h0() otherwise. After that, measure policy, locals and the materialized modifier
        // are written through kv0.c. The key-hash setter runs only when O is true or vF.b(K(),
        // keyHash) returns false.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        q2 setMeasurePolicy = Vl.e;
        kv0.c(composer, setMeasurePolicy, trackPolicy);
        q2 setLocals = Vl.d;
        kv0.c(composer, setLocals, trackLocals);
        q2 setKeyHash = Vl.f;
        if (composerImpl.O || !vF.b(composerImpl.K(), trackKeyHash)) {
            SharedOutlines.setCompositeKeyHash(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
        }
        q2 setModifier = Vl.c;
        kv0.c(composer, setModifier, trackMaterialized);
        // The fill width comes from Op0.d applied to the current progress with bounds 0.02 and
        // 1.0, combined through j with SizeKt.b. It is clipped with the pill radius and painted
        // with a fixed color constant.
        Ya.a(BackgroundKt.b(bv0.a(SizeKt.d(modifier, Op0.d(((Number) this.progress.getValue()).floatValue(), 0.02F, 1.0F)).j(SizeKt.b), c00.a(pillRadius)), mv0.c(4286509725L), rectangle), composer, 0);
        // Pairs with the track node opened above, whose only child is the fill.
        composerImpl.p(true);
        // Serves both as the gap before the password field and as the card's corner radius, which
        // appears twice in the card modifier.
        float cardSpacing = 24;
        xs0.a(composer, SizeKt.f(modifier, cardSpacing));

        PD keyboardOptions = bC0.a();
        boolean visible = this.isPasswordVisible;
        // Visible mode uses the shared fx0.P, while hidden mode builds a new gT instance on every
        // pass.
        Eg0 visualTransformation = visible ? fx0.P : new gT();
        // The icon receives the same visibility flag that selects the transformation above, along
        // with the colors and the toggle handler. -2146253782 is a fixed group key passed to
        // Fv0.c.
        yl trailingIcon = Fv0.c(-2146253782, new PasswordToggleIcon(visible, colors, this.onVisibilityToggle, 1), composer);
        // Since passwordText and onPasswordChange are final, a changed password appears only when
        // the caller builds a new instance with the new text.
        FormFields.textField(this.passwordText, this.onPasswordChange, "Create a password", "Minimum 6 characters", keyboardOptions, null, 7, visualTransformation, trailingIcon, composer, 102239616, 32);
        xs0.a(composer, SizeKt.f(modifier, 6));
        // The +91 prefix is fixed text and the number is inserted as given, so phoneNumber "12345"
        // yields "You'll use +91 12345 and this password to log in."
        String loginHint = SharedOutlines.appendAndBuild(new StringBuilder("You'll use +91 "), this.phoneNumber, " and this password to log in.");
        Pb0 hintStyle = Pb0.a(((Ld0) composerImpl.k(typographyLocal)).l, 0L, zu0.b(12), null, null, 0L, 0L, null, null, 16777213);
        yb0.b(loginHint, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        xs0.a(composer, SizeKt.f(modifier, sectionSpacing));

        // Profile summary card
        rN cardModifier = PaddingKt.g(gt0.a(BackgroundKt.b(bv0.a(SizeKt.d(modifier, 1.0F), c00.a(cardSpacing)), colors.cardBackground, rectangle), 1, border, c00.a(cardSpacing)), 18);
        sM cardPolicy = Ya.e(topStart, false);
        int cardKeyHash = composerImpl.P;
        MT cardLocals = composerImpl.m();
        rN cardMaterialized = Jv0.e(composer, cardModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        kv0.c(composer, setMeasurePolicy, cardPolicy);
        kv0.c(composer, setLocals, cardLocals);
        if (composerImpl.O || !vF.b(composerImpl.K(), cardKeyHash)) {
            SharedOutlines.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        kv0.c(composer, setModifier, cardMaterialized);
        // The column takes the bare modifier, so its width and inset come only from the card
        // around it.
        Ck columnPolicy = Ak.a(B6.b, AlignmentCompanion.start, composer, 0);
        int columnKeyHash = composerImpl.P;
        MT columnLocals = composerImpl.m();
        rN columnMaterialized = Jv0.e(composer, modifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        kv0.c(composer, setMeasurePolicy, columnPolicy);
        kv0.c(composer, setLocals, columnLocals);
        if (composerImpl.O || !vF.b(composerImpl.K(), columnKeyHash)) {
            SharedOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        kv0.c(composer, setModifier, columnMaterialized);
        // With name "Pat" the title reads "Care profile for Pat"; a null name makes String.concat
        // throw a NullPointerException.
        String careProfileTitle = "Care profile for ".concat(this.name);
        Ty labelWeight = Ty.O;
        long labelSize = zu0.b(13);
        yb0.b(careProfileTitle, null, colors.secondaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        xs0.a(composer, SizeKt.f(modifier, 4));
        String fullName = this.fullName;
        // The heading uses fullName while the title above uses name, so the two lines can differ.
        // It falls back to "Your profile" when F60.I returns true.
        String displayName = F60.I(fullName) ? "Your profile" : fullName;
        Pb0 nameStyle = Pb0.a(((Ld0) composerImpl.k(typographyLocal)).g, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
        yb0.b(displayName, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
        xs0.a(composer, SizeKt.f(modifier, 14));
        String age = this.age;
        // Each row substitutes a placeholder when F60.I returns true for its value: "Not set" for
        // age, height and weight, and "None added" for health notes. The weight line negates the
        // test and swaps the branches, which gives the same result.
        OnboardingWidgets.summaryRow("Age", F60.I(age) ? "Not set" : age, composer, 6);
        String height = this.height;
        OnboardingWidgets.summaryRow("Height", F60.I(height) ? "Not set" : height, composer, 6);
        String weight = this.weight;
        OnboardingWidgets.summaryRow("Weight", !F60.I(weight) ? weight : "Not set", composer, 6);
        String healthNotes = this.healthNotes;
        OnboardingWidgets.summaryRow("Health notes", F60.I(healthNotes) ? "None added" : healthNotes, composer, 6);
        // These two calls pair with the column and then the card opened above, keeping all three
        // node setups balanced.
        composerImpl.p(true);
        composerImpl.p(true);
        return we0.a;
    }
}
