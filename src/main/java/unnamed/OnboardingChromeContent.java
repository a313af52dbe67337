/*
 * Renders content inside an OnboardingChrome scope. It shows a create-account button whose label
 * and enabled state follow the loading value, then an error message when errorState holds one,
 * then a text button whose content is built from colors. The main button's click handler is
 * remembered in the composer. It is rebuilt only when enabled, the view model, the context, one of
 * the form strings, relationship or action changes. loading and errorState are read on every
 * composition pass, so updates to them show on the next pass.
 */
package unnamed;

import android.content.Context;

public final class OnboardingChromeContent implements TernaryFunction {
    public final AppColors colors;
    public final String confirmPassword;
    public final Context context;
    public final String dateOfBirth;
    public final boolean enabled;
    public final String firstName;
    public final ClickHandler action;
    public final String lastName;
    public final MutableValue loading;
    public final Relationship relationship;
    public final ClickHandler onClick;
    public final String phone;
    public final String email;
    public final String password;
    public final MutableValue errorState;
    public final AuthViewModel viewModel;

    public OnboardingChromeContent(boolean enabled, AuthViewModel viewModel, Context context, String email, String password, String firstName, String lastName, String phone, String dateOfBirth, String confirmPassword, Relationship relationship, ClickHandler action, ClickHandler onClick, MutableValue loading, MutableValue errorState, AppColors colors) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.confirmPassword = confirmPassword;
        this.relationship = relationship;
        this.action = action;
        this.onClick = onClick;
        this.loading = loading;
        this.errorState = errorState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChromeScope scope = (ChromeScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails early if the receiver scope is null, naming it as the $this$OnboardingChrome
        // parameter.
        NullChecks.checkParameter(scope, "$this$OnboardingChrome");

        ComposerCore skippingComposer;
        // When the bits 0x11 of the flags read exactly 16 and the composer reports that it is
        // skipping, the whole body is skipped and the earlier output is kept.
        if ((intValue & 0x11) == 16 && (skippingComposer = (ComposerCore) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableValue loadingState = loading;
            String label;
            // The label follows the loading value, and the button is enabled only when not loading
            // and enabled is true; e.g. loading false with enabled true gives Create account on an
            // active button.
            if ((Boolean) loadingState.getValue()) {
                label = "Creating account…";
            } else {
                label = "Create account";
            }
            boolean isLoading = (Boolean) loadingState.getValue();
            boolean isEnabled = enabled;
            boolean buttonEnabled = !isLoading && isEnabled;

            ComposerCore composerImpl = (ComposerCore) composer;
            // The fixed key marks the group that holds the remembered handler, and
            // endReplaceableGroup closes it before the button renders.
            composerImpl.startReplaceableGroup(1161375349);
            boolean changedEnabled = composerImpl.changed(isEnabled);
            AuthViewModel model = viewModel;
            // The non-short-circuit | makes every changed and changedInstance call run, even after
            // an earlier one returns true; loading, errorState and onClick are not compared.
            boolean invalid = changedEnabled
                    | composerImpl.changedInstance(model)
                    | composerImpl.changedInstance(context)
                    | composerImpl.changed(email)
                    | composerImpl.changed(password)
                    | composerImpl.changed(firstName)
                    | composerImpl.changed(lastName)
                    | composerImpl.changed(phone)
                    | composerImpl.changed(dateOfBirth)
                    | composerImpl.changed(confirmPassword)
                    | composerImpl.changed(relationship)
                    | composerImpl.changed(action);

            Object rememberedValue = composerImpl.rememberedValue();
            // A new PasswordSubmitAction is built when any compared input changed or the slot is
            // still empty, and it is stored so later passes reuse it.
            if (invalid || rememberedValue == SlotSentinel.EMPTY) {
                PasswordSubmitAction passwordSubmitAction = new PasswordSubmitAction(enabled, model, errorState, context, email, password, firstName, lastName, phone, dateOfBirth, confirmPassword, action, loadingState, relationship);
                composerImpl.updateRememberedValue(passwordSubmitAction);
                rememberedValue = passwordSubmitAction;
            }
            ClickHandler submit = (ClickHandler) rememberedValue;
            composerImpl.endReplaceableGroup(false);

            ButtonComponents.render(label, submit, null, buttonEnabled, false, composerImpl, 0, 20);

            composerImpl.startReplaceableGroup(1161427643);
            ReadableState error = errorState;
            // The message block runs only while errorState holds a value, but the surrounding
            // group is opened and closed on every pass.
            if ((String) error.getValue() != null) {
                EmptyModifierHolder emptyModifierHolder = EmptyModifierHolder.INSTANCE;
                SpacerRenderer.render(composerImpl, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 8));
                String message = (String) error.getValue();
                // The value is read a second time here and checked for null, separately from the
                // test above.
                NullChecks.checkNotNull(message);
                // The error color comes from the colors provided through LocalColors at this point
                // in the tree.
                long errorColor = ((ColorSchemeData) composerImpl.consume(ColorSchemeFactory.LocalColors)).error;
                FontWeights semi = FontWeights.SEMI_BOLD;
                long fontSize = TextUnits.sp(13);
                // The message is drawn in the error color at 13 sp with semi-bold weight.
                TextAttributes.render(message, androidx.compose.foundation.layout.c.d(emptyModifierHolder, 1.0F), errorColor, fontSize, null, semi, null, 0L, null,
                        new LetterSpacing(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            }
            composerImpl.endReplaceableGroup(false);

            // The text button is disabled while loading; onClick is passed directly and is not
            // remembered.
            boolean actionsEnabled = !(Boolean) loadingState.getValue();
            AppColors appColors = colors;
            // The text button's content is remembered under its own key and built from colors.
            ComposableLambdaRef content = ComposableLambdas.remember(1417201787, new AppColorContent(appColors, 0), composerImpl);
            TextButtonRenderer.render(onClick, null, actionsEnabled, null, null, null, null, null, null, content, composerImpl, 805306368, 506);
        }
        return UnitValue.INSTANCE;
    }
}
