/*
 * Builds a multi-step sign-in and onboarding flow as composable functions that share one
 * restart-group protocol. Each one works out which parameters changed, skips its body when nothing
 * did, and otherwise emits layout nodes before registering a block that can re-run it.
 * AuthStepScreen owns every form value as remembered state and chooses what to show: the QR
 * scanner, the QR registration form, or an animated step flow. Step screens such as DiseaseScreen,
 * RoleScreen, ContentStepScreen and ProfileSetupScreen all go through StepScaffold, which draws
 * the back button, the StepProgressBar, a scrolling content area and a footer. A binary search
 * over sorted int arrays sits alongside them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract and exposing only static members, so callers invoke each screen through the
 * class without making an instance. Every composable below takes the composer plus one or more
 * packed change masks and follows the same order: start a restart group, compute dirty bits, skip
 * or emit, end the group, attach a restart block.
 */
public abstract class AuthScreens {
   /**
    * Root of the flow and sole owner of its state. Every form field, loading flag, error message
    * and QR datum is held in remembered states here and handed by reference to the handler objects
    * and content blocks it builds. Children therefore change the flow only by writing to these
    * states, which triggers recomposition of this function. The function has three exits: the
    * scanner branch, the registration branch, and the normal step content, each of which closes
    * its groups before returning.
    */
   public static final void AuthStepScreen(ClickHandler onContinue, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      // Opens the restart group that every exit must close through endRestartGroup, including the
      // two early returns inside the QR branches. If any path skipped that call, the composer's
      // group stack would be left unbalanced.
      $composer.startRestartGroup(1229287524);
      int $dirty;
      // Builds the dirty mask for the single parameter. When the caller left bits 1 and 2 clear,
      // meaning it did not know whether onContinue changed, the composer compares the instance and
      // records 4 for changed or 2 for same. Otherwise the caller's bits are trusted as they are.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onContinue) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // Skips the whole body only when the onContinue slot reads 2 (unchanged) with bit 0 clear
      // and the composer reports it may skip. A value of 3 or 4 in the low bits forces a full
      // re-run.
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
         // Reads the next positional slot. On first composition it holds the EMPTY sentinel, so a
         // TaskScope tied to this composition is created, wrapped in a ScopeCanceller and stored.
         // Later compositions get the same wrapper back, which keeps the same scope across
         // recompositions for all the handlers that capture it.
         Object scopeSlot = $composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (scopeSlot == empty) {
            TaskScope newScope = ScopeFactory.createCompositionScope($composer);
            ScopeCanceller canceller = new ScopeCanceller(newScope);
            $composer.updateRememberedValue(canceller);
            scopeSlot = canceller;
         }
         TaskScope scope = ((ScopeCanceller) scopeSlot).scope;
         // This replace group encloses every remembered state holder up to the end(false) call
         // after the last one. The reads inside it are positional, so the order and number of
         // remembered slots must stay the same from one composition to the next, or a state would
         // be read from the wrong slot and fail its cast.
         $composer.startReplaceGroup(-458082747);
         Object stepSlot = $composer.rememberedValue();
         OnboardingStep phoneStep = OnboardingStep.Phone;
         LayoutDefaults equality = LayoutDefaults.STRUCTURAL_EQUALITY;
         if (stepSlot == empty) {
            // The step state starts at OnboardingStep.Phone and compares new values structurally,
            // so setting the same step again does not trigger a recomposition.
            stepSlot = StateFactory.mutableStateOf(phoneStep, equality);
            $composer.updateRememberedValue(stepSlot);
         }
         ValueState stepState = (ValueState) stepSlot;
         // From here on each state is fetched with nextRemembered, which takes a distinct group
         // key per slot. Each slot is created once with its default value when it reads as the
         // EMPTY sentinel and is then reused for the life of the composition.
         Object relationshipSlot = ComposeHelpers.nextRemembered($composer, false, -458080698);
         if (relationshipSlot == empty) {
            // The relationship defaults to Relationship.Parent. ProfileSetupScreen later compares
            // against Parent to pick its subject text, so this default decides that wording until
            // the user changes it.
            relationshipSlot = StateFactory.mutableStateOf(Relationship.Parent, equality);
            $composer.updateRememberedValue(relationshipSlot);
         }
         ValueState relationshipState = (ValueState) relationshipSlot;
         Object phoneSlot = ComposeHelpers.nextRemembered($composer, false, -458078631);
         if (phoneSlot == empty) {
            // Phone, password, confirmation, display name, doctor code, email and date of birth
            // all start as empty strings rather than null. Checks downstream, such as
            // phone.length() and password.length(), can therefore call string methods without a
            // null test.
            phoneSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(phoneSlot);
         }
         ValueState phoneState = (ValueState) phoneSlot;
         Object passwordSlot = ComposeHelpers.nextRemembered($composer, false, -458077127);
         if (passwordSlot == empty) {
            passwordSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(passwordSlot);
         }
         ValueState passwordState = (ValueState) passwordSlot;
         Object confirmPasswordSlot = ComposeHelpers.nextRemembered($composer, false, -458075463);
         if (confirmPasswordSlot == empty) {
            confirmPasswordSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(confirmPasswordSlot);
         }
         ValueState confirmPasswordState = (ValueState) confirmPasswordSlot;
         Object displayNameSlot = ComposeHelpers.nextRemembered($composer, false, -458073799);
         if (displayNameSlot == empty) {
            displayNameSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(displayNameSlot);
         }
         ValueState displayNameState = (ValueState) displayNameSlot;
         Object doctorCodeSlot = ComposeHelpers.nextRemembered($composer, false, -458072135);
         if (doctorCodeSlot == empty) {
            doctorCodeSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(doctorCodeSlot);
         }
         ValueState doctorCodeState = (ValueState) doctorCodeSlot;
         Object emailSlot = ComposeHelpers.nextRemembered($composer, false, -458070567);
         if (emailSlot == empty) {
            emailSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(emailSlot);
         }
         ValueState emailState = (ValueState) emailSlot;
         Object dobSlot = ComposeHelpers.nextRemembered($composer, false, -458068903);
         if (dobSlot == empty) {
            dobSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(dobSlot);
         }
         ValueState dobState = (ValueState) dobSlot;
         Object isLoadingSlot = ComposeHelpers.nextRemembered($composer, false, -458067012);
         if (isLoadingSlot == empty) {
            // Flag for the main step flow's network work. It is separate from qrLoadingState, so
            // the QR registration form and the step screens each show their own spinner.
            isLoadingSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(isLoadingSlot);
         }
         ValueState isLoadingState = (ValueState) isLoadingSlot;
         Object errorSlot = ComposeHelpers.nextRemembered($composer, false, -458065180);
         if (errorSlot == empty) {
            // Holds the current error message for the step flow. Null means no message, and the
            // screens skip drawing the error box entirely when they receive null.
            errorSlot = StateFactory.mutableStateOf(null, equality);
            $composer.updateRememberedValue(errorSlot);
         }
         ValueState errorState = (ValueState) errorSlot;
         Object isRegisteredSlot = ComposeHelpers.nextRemembered($composer, false, -458063140);
         if (isRegisteredSlot == empty) {
            isRegisteredSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(isRegisteredSlot);
         }
         ValueState isRegisteredState = (ValueState) isRegisteredSlot;
         Object requiresDoctorCodeSlot = ComposeHelpers.nextRemembered($composer, false, -458061220);
         if (requiresDoctorCodeSlot == empty) {
            // Starts false. It is handed only to the step content block, which is the only place
            // it can be set to true.
            requiresDoctorCodeSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(requiresDoctorCodeSlot);
         }
         ValueState requiresDoctorCodeState = (ValueState) requiresDoctorCodeSlot;
         Object showQrScannerSlot = ComposeHelpers.nextRemembered($composer, false, -458058500);
         if (showQrScannerSlot == empty) {
            // Controls the full-screen scanner branch below. While it reads true, none of the step
            // content is composed.
            showQrScannerSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(showQrScannerSlot);
         }
         ValueState showQrScannerState = (ValueState) showQrScannerSlot;
         Object qrTokenSlot = ComposeHelpers.nextRemembered($composer, false, -458056700);
         if (qrTokenSlot == empty) {
            // Stays null until a scan produces a token. The registration branch requires it to be
            // non-null as well as showQrRegistrationState being true, so a registration flag left
            // set with no token falls through to the normal step flow.
            qrTokenSlot = StateFactory.mutableStateOf(null, equality);
            $composer.updateRememberedValue(qrTokenSlot);
         }
         ValueState qrTokenState = (ValueState) qrTokenSlot;
         Object qrNameSlot = ComposeHelpers.nextRemembered($composer, false, -458054535);
         if (qrNameSlot == empty) {
            // Name, phone and password captured or typed during QR registration are stored apart
            // from the step flow's own phone and password. The two flows therefore never overwrite
            // each other's input.
            qrNameSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(qrNameSlot);
         }
         ValueState qrNameState = (ValueState) qrNameSlot;
         Object qrPhoneSlot = ComposeHelpers.nextRemembered($composer, false, -458052679);
         if (qrPhoneSlot == empty) {
            qrPhoneSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(qrPhoneSlot);
         }
         ValueState qrPhoneState = (ValueState) qrPhoneSlot;
         Object qrErrorSlot = ComposeHelpers.nextRemembered($composer, false, -458050844);
         if (qrErrorSlot == empty) {
            qrErrorSlot = StateFactory.mutableStateOf(null, equality);
            $composer.updateRememberedValue(qrErrorSlot);
         }
         ValueState qrErrorState = (ValueState) qrErrorSlot;
         Object qrLoadingSlot = ComposeHelpers.nextRemembered($composer, false, -458048612);
         if (qrLoadingSlot == empty) {
            qrLoadingSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(qrLoadingSlot);
         }
         ValueState qrLoadingState = (ValueState) qrLoadingSlot;
         Object qrPasswordSlot = ComposeHelpers.nextRemembered($composer, false, -458046791);
         if (qrPasswordSlot == empty) {
            qrPasswordSlot = StateFactory.mutableStateOf("", equality);
            $composer.updateRememberedValue(qrPasswordSlot);
         }
         ValueState qrPasswordState = (ValueState) qrPasswordSlot;
         Object qrPasswordVisibleSlot = ComposeHelpers.nextRemembered($composer, false, -458044836);
         if (qrPasswordVisibleSlot == empty) {
            qrPasswordVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(qrPasswordVisibleSlot);
         }
         ValueState qrPasswordVisibleState = (ValueState) qrPasswordVisibleSlot;
         // Switches from the step flow to the QR registration form. The scan result handler
         // receives this state so that a successful scan can turn the form on.
         Object showQrRegistrationSlot = ComposeHelpers.nextRemembered($composer, false, -458042788);
         if (showQrRegistrationSlot == empty) {
            showQrRegistrationSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(showQrRegistrationSlot);
         }
         ValueState showQrRegistrationState = (ValueState) showQrRegistrationSlot;
         // Closes the replace group opened before the first state slot, balancing the
         // startReplaceGroup that began it.
         $composer.end(false);
         // Opens the group for the scanner branch. Its end is called inside the branch just before
         // returning, or right after the if block when the scanner is hidden. Either way exactly
         // one end follows this start.
         $composer.startReplaceGroup(-458039170);
         // The QR scanner replaces the whole flow while it is open.
         if ((Boolean) showQrScannerState.getValue()) {
            $composer.startReplaceGroup(-458038445);
            Object closeSlot = $composer.rememberedValue();
            if (closeSlot == empty) {
               // The close action only needs the scanner flag state, whose identity never changes,
               // so it is remembered with no change check and built only the first time.
               closeSlot = new StateAction(1, showQrScannerState);
               $composer.updateRememberedValue(closeSlot);
            }
            ClickHandler closeScanner = (ClickHandler) closeSlot;
            $composer.end(false);
            $composer.startReplaceGroup(-458035451);
            // The result handler captures the scope, so it is rebuilt whenever the remembered
            // scope instance differs from the one it was last built with. It gets every state a
            // scan outcome may write: the scanner flag, the step error, the QR token, name, phone
            // and password, the QR error and the registration flag.
            boolean scopeChanged = $composer.changedInstance(scope);
            Object resultSlot = $composer.rememberedValue();
            if (scopeChanged || resultSlot == empty) {
               resultSlot = new QrResultHandler(scope, showQrScannerState, errorState, qrTokenState, qrNameState,
                     qrPhoneState, qrPasswordState, qrErrorState, showQrRegistrationState);
               $composer.updateRememberedValue(resultSlot);
            }
            Callback onQrResult = (Callback) resultSlot;
            $composer.end(false);
            AuthComponents.qrScannerScreen(closeScanner, onQrResult, $composer, 6);
            $composer.end(false);
            // Early exit: the replace group was already closed, so only the restart group remains.
            // Its block re-enters this function with the same onContinue and $changed, using a
            // different selector value than the other two exits.
            RestartScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.updateBlock = new CallbackRestart(onContinue, $changed, 2);
            }
            return;
         }
         // Reached only when the scanner is hidden. It closes the scanner group so the
         // registration group below starts at the same depth.
         $composer.end(false);
         $composer.startReplaceGroup(-457988946);
         boolean registrationShown = (Boolean) showQrRegistrationState.getValue();
         boolean trueValue = true;
         // Both conditions must hold. The registration form needs a token for its submit handler,
         // and the name and phone shown come from the QR states filled in with that token.
         if (registrationShown && (String) qrTokenState.getValue() != null) {
            String name = (String) qrNameState.getValue();
            String phone = (String) qrPhoneState.getValue();
            String password = (String) qrPasswordState.getValue();
            $composer.startReplaceGroup(-457983059);
            Object passwordChangeSlot = $composer.rememberedValue();
            if (passwordChangeSlot == empty) {
               // A setter bound to qrPasswordState that is passed as the password field's change
               // callback. Typing updates the state, and the new password is read again on the
               // next recomposition.
               passwordChangeSlot = new StateSetter(0, qrPasswordState);
               $composer.updateRememberedValue(passwordChangeSlot);
            }
            Callback onPasswordChange = (Callback) passwordChangeSlot;
            $composer.end(false);
            boolean passwordVisible = (Boolean) qrPasswordVisibleState.getValue();
            $composer.startReplaceGroup(-457979484);
            Object toggleSlot = $composer.rememberedValue();
            if (toggleSlot == empty) {
               // Toggles qrPasswordVisibleState. Registration reads that flag to choose between
               // plain text and the masked transform.
               toggleSlot = new StateAction(2, qrPasswordVisibleState);
               $composer.updateRememberedValue(toggleSlot);
            }
            ClickHandler onTogglePasswordVisible = (ClickHandler) toggleSlot;
            $composer.end(false);
            String error = (String) qrErrorState.getValue();
            boolean loading = (Boolean) qrLoadingState.getValue();
            $composer.startReplaceGroup(-457974967);
            Object backSlot = $composer.rememberedValue();
            if (backSlot == empty) {
               // The back handler is given both the registration flag and the token state. It is
               // remembered once because the two state objects never change identity.
               backSlot = new QrRegistrationBack(showQrRegistrationState, qrTokenState, 0);
               $composer.updateRememberedValue(backSlot);
            }
            ClickHandler onBack = (ClickHandler) backSlot;
            $composer.end(false);
            $composer.startReplaceGroup(-457971928);
            // The submit handler captures scope, context and onContinue, so it is rebuilt if any
            // of them changed. Bits 1 to 3 of the dirty mask equal 4 exactly when onContinue was
            // found changed above; any other value contributes false here.
            boolean submitChanged = $composer.changedInstance(scope) | $composer.changedInstance(context)
                  | (($dirty & 0xe) != 4 ? false : trueValue);
            Object submitSlot = $composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
               // Submission reads the password and token states and writes qrErrorState and
               // qrLoadingState. That is why the registration form's error and spinner come from
               // qrErrorState and qrLoadingState rather than the step flow's errorState and
               // isLoadingState.
               QrRegistrationSubmit submit = new QrRegistrationSubmit(scope, qrPasswordState, qrErrorState,
                     qrLoadingState, context, onContinue, qrTokenState, 0);
               $composer.updateRememberedValue(submit);
               submitSlot = submit;
            }
            ClickHandler onSubmit = (ClickHandler) submitSlot;
            $composer.end(false);
            RegistrationCompleteScreen(name, phone, password, onPasswordChange, passwordVisible, onTogglePasswordVisible,
                  error, loading, onBack, onSubmit, $composer, 100862976);
            $composer.end(false);
            // Second early exit. It closes the restart group with a block that carries a third
            // selector value, so a restart lands back in this function.
            RestartScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.updateBlock = new CallbackRestart(onContinue, $changed, 3);
            }
            return;
         }
         // Closes the registration group when the form was not shown, including the case where the
         // flag is set but the token is null.
         $composer.end(false);
         // System back is intercepted only on steps after Phone and only while neither QR view is
         // active. On the first step, back is left to the platform's default handling.
         boolean backEnabled = (OnboardingStep) stepState.getValue() != phoneStep
               && !(Boolean) showQrScannerState.getValue() && !(Boolean) showQrRegistrationState.getValue();
         $composer.startReplaceGroup(-457942346);
         Object stepBackSlot = $composer.rememberedValue();
         if (stepBackSlot == empty) {
            // A StateAction on the step state serves as the system-back callback. Remembering it
            // once is enough because it reaches the current step through the state rather than a
            // captured value.
            stepBackSlot = new StateAction(0, stepState);
            $composer.updateRememberedValue(stepBackSlot);
         }
         ClickHandler onStepBack = (ClickHandler) stepBackSlot;
         $composer.end(false);
         BackHandling.handleBack(backEnabled, onStepBack, $composer, 48);
         // Root container for the step flow, with colors.background applied to the fill element
         // held in androidx.compose.foundation.layout.c.c.
         UiModifier rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
               colors.background, BasicShapes.RECTANGLE);
         LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
         int boxKey = $composer.compoundKeyHash;
         LocalValueMap boxLocals = $composer.currentLocalMap();
         UiModifier boxNode = ModifierMaterializer.materialize($composer, rootModifier);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         // Node emission pattern used throughout the file. On first composition the composer is
         // inserting and creates a fresh node from the factory; otherwise it reuses the existing
         // one. The measure policy, locals and modifier are then pushed through NodeUpdater.set,
         // and the matching end(true) closes the node.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdater.set($composer, UiNodeOps.SET_LOCALS, boxLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is rewritten only when the node is new or the stored hash
         // differs from compoundKeyHash. Unchanged nodes avoid a redundant update.
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKey)) {
            ComposeUtils.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MODIFIER, boxNode);
         OnboardingStep currentStep = (OnboardingStep) stepState.getValue();
         $composer.startReplaceGroup(-1864917715);
         Object transitionSlot = $composer.rememberedValue();
         if (transitionSlot == empty) {
            // The transition spec holds no state of its own, so one instance built on first
            // composition serves every later step change.
            transitionSlot = new StepTransitionSpec(2);
            $composer.updateRememberedValue(transitionSlot);
         }
         Callback transitionSpec = (Callback) transitionSlot;
         $composer.end(false);
         // Animates between steps keyed on the current OnboardingStep, labelled auth-step. The
         // content block receives the scope, onContinue, context and every step-flow state, which
         // lets the block that renders each step read input and advance the flow by writing
         // stepState.
         AnimatedContents.animatedContent(currentStep, null, transitionSpec, null, "auth-step", null,
               ComposableBlocks.rememberBlock(-1887842217,
               new OnboardingStepContent(scope, onContinue, context, emailState, errorState, requiresDoctorCodeState, dobState,
                     stepState, showQrScannerState, isLoadingState, isRegisteredState, relationshipState, phoneState,
                     passwordState, displayNameState, confirmPasswordState, doctorCodeState),
               $composer), $composer, 1597824);
         // end(true) closes the box node opened for the root container. The restart group is
         // closed just after, outside the skip branch, so it runs whether or not the body was
         // skipped.
         $composer.end(true);
      }
      // A null restart scope means the composer will never ask to re-run this group. Otherwise the
      // block records the inputs needed to call this function again.
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new CallbackRestart(onContinue, $changed, 1);
      }
   }

   /**
    * Draws a horizontal track with an animated filled segment whose width follows step.progress.
    * The only input is the step, and the only state is the animation that eases from one progress
    * value to the next.
    */
   public static final void StepProgressBar(OnboardingStep step, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(1081765129);
      // Dirty check folded into one expression. The step is compared by value (changed rather than
      // changedInstance), so moving to another enum constant forces a redraw.
      if (((($changed & 6) == 0 ? ($composer.changed(step) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         // Animates toward step.progress over a 500 ms tween and returns a state whose value moves
         // each frame. Reading it below makes this function recompose as the bar grows.
         ValueState progress = FloatAnimations.animateFloat(step.progress, AnimationSpecs.tween(500, 0, null, 6),
               "auth-progress", $composer, 3120);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier track = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 7);
         // A radius far larger than the bar's height rounds both ends fully. The same value is
         // reused for the filled segment so the two shapes match.
         float pillRadius = 999;
         Modifier clippedTrack = ClipModifiers.clip(track, CornerShapes.rounded(pillRadius));
         long trackColor = colors.outline;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         UiModifier trackBackground = androidx.compose.foundation.a.b(clippedTrack, trackColor, rectangle);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutDefaults.TOP, $composer, 0);
         int rowKey = $composer.compoundKeyHash;
         LocalValueMap rowLocals = $composer.currentLocalMap();
         UiModifier rowNode = ModifierMaterializer.materialize($composer, trackBackground);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
         NodeUpdater.set($composer, UiNodeOps.SET_LOCALS, rowLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKey)) {
            ComposeUtils.applyKeyHash(rowKey, $composer, rowKey, setKeyHash);
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MODIFIER, rowNode);
         // The filled segment's width fraction is clamped to the range 0.06 to 1.0. A progress of
         // 0 therefore still draws a 6 percent stub, and any value above 1 is drawn as a full bar,
         // so the segment never disappears or overflows the track.
         BoxLayouts.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(modifier,
               Ranges.coerceIn(((Number) progress.getValue()).floatValue(), 0.06F, 1.0F)).then(androidx.compose.foundation.layout.c.b),
               CornerShapes.rounded(pillRadius)), colors.primaryText, rectangle), $composer, 0);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block stores the step with $changed, so a restart redraws the bar with the
         // same step it was last given.
         restartScope.updateBlock = new StepRestart($changed, 0, step);
      }
   }

   /**
    * A clickable card that invites the user to scan a QR code. It nests a row of an icon box and
    * two lines of text above a full-width pill button. The whole card, not only the pill, calls
    * onScan through one remembered handler.
    */
   public static final void DoctorQrScreen(ClickHandler onScan, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(1950103970);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onScan) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         float cardRadius = 28;
         Modifier clippedCard = ClipModifiers.clip(fullWidth, CornerShapes.rounded(cardRadius));
         long cardColor = colors.primaryText;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         Modifier cardBackground = androidx.compose.foundation.a.b(clippedCard, cardColor, rectangle);
         $composer.startReplaceGroup(-1401718433);
         // Equals 1 exactly when the onScan slot of the dirty mask reads 4 (changed). In that case
         // the click wrapper is rebuilt so it does not keep calling an outdated callback.
         int onScanChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object clickSlot = $composer.rememberedValue();
         if (onScanChanged != 0 || clickSlot == ComposerSentinels.EMPTY) {
            clickSlot = new CallbackInvoker(onScan, 2);
            $composer.updateRememberedValue(clickSlot);
         }
         ClickHandler onCardClick = (ClickHandler) clickSlot;
         $composer.end(false);
         // Clickability sits on the background-painted card, so the rounded surface receives the
         // touch. The padding is applied outside this in the chain.
         UiModifier clickableCard = androidx.compose.foundation.a.f(7, onCardClick, cardBackground, null, false);
         // This value sets both the card's inner padding and the arrow icon's size. Editing it
         // changes both.
         float arrowSize = 20;
         UiModifier paddedCard = androidx.compose.foundation.layout.a.g(clickableCard, arrowSize);
         LayoutPolicy cardPolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
         int cardKey = $composer.compoundKeyHash;
         LocalValueMap cardLocals = $composer.currentLocalMap();
         UiModifier cardNode = ModifierMaterializer.materialize($composer, paddedCard);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, cardPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, cardLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKey)) {
            ComposeUtils.applyKeyHash(cardKey, $composer, cardKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, cardNode);
         LayoutDefaults top = Arrangements.TOP;
         HorizontalAlign start = LayoutDefaults.START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocalMap();
         UiModifier columnNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeUpdater.set($composer, setLocals, columnLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeUtils.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, columnNode);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
         int rowKey = $composer.compoundKeyHash;
         LocalValueMap rowLocals = $composer.currentLocalMap();
         UiModifier rowNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, rowPolicy);
         NodeUpdater.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKey)) {
            ComposeUtils.applyKeyHash(rowKey, $composer, rowKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, rowNode);
         // Square icon box. Its corner radius reuses gap18, which also sizes the spacer before the
         // button and the button's padding, so changing gap18 alters all three.
         UiModifier iconBoxSize = androidx.compose.foundation.layout.c.j(modifier, 52);
         float gap18 = 18;
         UiModifier iconBox = androidx.compose.foundation.a.b(ClipModifiers.clip(iconBoxSize, CornerShapes.rounded(gap18)),
               ColorTools.withAlpha(ColorTools.WHITE, 0.12F), rectangle);
         LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
         int iconBoxKey = $composer.compoundKeyHash;
         LocalValueMap iconBoxLocals = $composer.currentLocalMap();
         UiModifier iconBoxNode = ModifierMaterializer.materialize($composer, iconBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, iconBoxPolicy);
         NodeUpdater.set($composer, setLocals, iconBoxLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iconBoxKey)) {
            ComposeUtils.applyKeyHash(iconBoxKey, $composer, iconBoxKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, iconBoxNode);
         // The QR icon is sized with cardRadius, the same number used for the card's corner
         // radius, so both change together.
         IconViews.icon(QrCodeIcon.get(), null, androidx.compose.foundation.layout.c.j(modifier, cardRadius), colors.inverseText,
               $composer, 432, 0);
         $composer.end(true);
         float gap14 = 14;
         // spacerThenWeight takes gap14 as the leading gap and gives the text column weight 1. The
         // column takes the row's remaining width after the icon box.
         UiModifier textColumn = ComposeUtils.spacerThenWeight(modifier, gap14, $composer, 1.0F);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int textKey = $composer.compoundKeyHash;
         LocalValueMap textLocals = $composer.currentLocalMap();
         UiModifier textNode = ModifierMaterializer.materialize($composer, textColumn);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, textPolicy);
         NodeUpdater.set($composer, setLocals, textLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), textKey)) {
            ComposeUtils.applyKeyHash(textKey, $composer, textKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, textNode);
         ThemeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
         TextLook headline = ((TypeScale) $composer.consume(typographyLocal)).headline;
         long headlineSize = TextSizes.sp(22);
         long headlineHeight = TextSizes.sp(27);
         TextWeight bold = TextWeight.BOLD;
         // Copies the headline style with size 22 sp, bold, and a 27 sp line height. The trailing
         // mask argument tells copy which fields to take from the arguments; its value is kept as
         // written.
         TextLook headlineStyle = TextLook.copy(headline, 0L, headlineSize, bold, null, 0L, headlineHeight, null, null, 16646137);
         long inverseText = colors.inverseText;
         TextViews.text("Have a doctor's QR?", null, inverseText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               headlineStyle, $composer, 6, 0, 65530);
         TextLook body = ((TypeScale) $composer.consume(typographyLocal)).body;
         long bodySize = TextSizes.sp(14);
         long bodyHeight = TextSizes.sp(20);
         TextLook bodyStyle = TextLook.copy(body, 0L, bodySize, TextWeight.NORMAL, null, 0L, bodyHeight, null, null, 16646137);
         long buttonColor = colors.inverseText;
         // Subtitle text uses the button colour at 72 percent alpha. It reads as secondary against
         // the card's primaryText colour.
         long subtitleColor = ColorTools.withAlpha(buttonColor, 0.72F);
         TextViews.text("Scan it. Your care plan, medicines and reminders are pre-filled.", null, subtitleColor, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
         // Two ends close the text column and then the header row. The spacer and button that
         // follow are children of the outer column.
         $composer.end(true);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap18));
         // Full-width pill button. Its padding uses gap18 horizontally and gap14 vertically as
         // passed to androidx.compose.foundation.layout.a.h, and its fill is colors.inverseText.
         UiModifier button = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ClipModifiers.clip(
               androidx.compose.foundation.layout.c.d(modifier, 1.0F), CornerShapes.rounded(999)), buttonColor, rectangle),
               gap18, gap14);
         RowPolicy buttonPolicy = RowLayouts.rowPolicy(Arrangements.CENTER, centerVertically, $composer, 54);
         int buttonKey = $composer.compoundKeyHash;
         LocalValueMap buttonLocals = $composer.currentLocalMap();
         UiModifier buttonNode = ModifierMaterializer.materialize($composer, button);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, buttonPolicy);
         NodeUpdater.set($composer, setLocals, buttonLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), buttonKey)) {
            ComposeUtils.applyKeyHash(buttonKey, $composer, buttonKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, buttonNode);
         TextLook buttonStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).title, 0L, TextSizes.sp(16), bold,
               null, 0L, 0L, null, null, 16777209);
         TextViews.text("Scan doctor QR", null, colors.onInverseText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, buttonStyle, $composer, 6, 0, 65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, 8));
         IconViews.icon(ArrowForwardIcon.get(), null, androidx.compose.foundation.layout.c.j(modifier, arrowSize),
               colors.onInverseText, $composer, 432, 0);
         // Three ends close, in order, the button row, the outer column and the card box. They
         // balance the three startReusableNode calls still open at this point.
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new CallbackRestart(onScan, $changed, 0);
      }
   }

   /**
    * Password screen for a phone number that already has an account. It shows a back button, a
    * lock badge, a greeting that includes the phone, a password field with a visibility toggle, an
    * optional error box, and either a spinner or a Log in button. All state comes from the caller;
    * this function keeps only a remembered interaction tracker and click wrapper.
    */
   public static final void WelcomeBackScreen(String phone, String password, Callback onPasswordChange,
         boolean passwordVisible, ClickHandler onTogglePasswordVisible, String error, boolean isLoading, ClickHandler onBack,
         ClickHandler onLogin, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(693132521);
      int $dirty;
      // Nine parameters take three bits each of $dirty, starting at bit 1. Each is checked only if
      // the caller left that slot's low two bits clear. Strings use changed (equality), lambdas
      // use changedInstance (identity), and booleans use changedBoolean.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(phone) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(password) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onPasswordChange) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedBoolean(passwordVisible) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onTogglePasswordVisible) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(error) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changedBoolean(isLoading) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onLogin) ? 67108864 : 33554432;
      }
      // Skips only when every one of the nine slots has its 2 bit set (unchanged or static) and
      // bit 0 is clear. The mask tests bit 3i+1 for each slot i from 0 to 8, plus bit 0.
      if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         WeakHashMap insetsHolders = InsetsHolder.INSTANCES;
         // Reads the status-bar and navigation-bar insets so the content can be padded clear of
         // system bars.
         float topInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).statusBars, $composer).top();
         float bottomInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).navigationBars, $composer).bottom();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Scrolling is added before padding, so the padded area scrolls as a whole. On short
         // screens the password field and button stay reachable.
         UiModifier scrolling = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.c, Scrolling.rememberScroll($composer));
         float gap18 = 18;
         float gap14 = 14;
         // Vertical padding is each inset plus a fixed gap: with a 24 dp status bar the top
         // padding is 24 + 18 = 42. The bottom is the navigation inset plus 14, and both sides get
         // 22.
         UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.k(scrolling, 0.0F,
               topInset + gap18, 0.0F, bottomInset + gap14, 5), 22, 0.0F, 2);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutDefaults.START, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocalMap();
         UiModifier columnNode = ModifierMaterializer.materialize($composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeUtils.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, columnNode);
         Modifier backButton = ClipModifiers.clip(androidx.compose.foundation.layout.c.j(modifier, 42), CornerShapes.CIRCLE);
         long backColor = colors.surfaceVariant;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         Modifier backBackground = androidx.compose.foundation.a.b(backButton, backColor, rectangle);
         // The interaction tracker is remembered once and passed to the clickable modifier, which
         // keeps press state stable across recompositions.
         $composer.startReplaceGroup(428716857);
         Object interactionSlot = $composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (interactionSlot == empty) {
            interactionSlot = new InteractionTracker();
            $composer.updateRememberedValue(interactionSlot);
         }
         InteractionTracker interactions = (InteractionTracker) interactionSlot;
         $composer.end(false);
         $composer.startReplaceGroup(428719966);
         // Tests the onBack slot, bits 23 to 25, for the changed value. The remembered click
         // wrapper is rebuilt only if onBack was found changed or the slot is new.
         int onBackChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
         Object backSlot = $composer.rememberedValue();
         if (onBackChanged != 0 || backSlot == empty) {
            backSlot = new CallbackInvoker(onBack, 1);
            $composer.updateRememberedValue(backSlot);
         }
         ClickHandler backClick = (ClickHandler) backSlot;
         $composer.end(false);
         UiModifier backClickable = androidx.compose.foundation.a.e(backBackground, interactions, null, false, backClick, 28);
         BoxAlign center = LayoutDefaults.CENTER;
         LayoutPolicy backPolicy = BoxLayouts.boxPolicy(center, false);
         int backKey = $composer.compoundKeyHash;
         LocalValueMap backLocals = $composer.currentLocalMap();
         UiModifier backNode = ModifierMaterializer.materialize($composer, backClickable);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, backPolicy);
         NodeUpdater.set($composer, setLocals, backLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), backKey)) {
            ComposeUtils.applyKeyHash(backKey, $composer, backKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, backNode);
         IconViews.icon(ArrowBackIcon.get(), "Back", androidx.compose.foundation.layout.c.j(modifier, 25), colors.primaryText,
               $composer, 432, 0);
         $composer.end(true);
         float gap24 = 24;
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap24));
         UiModifier lockBoxSize = androidx.compose.foundation.layout.c.j(modifier, 64);
         float gap20 = 20;
         UiModifier lockBox = androidx.compose.foundation.a.b(ClipModifiers.clip(lockBoxSize, CornerShapes.rounded(gap20)),
               ColorTools.withAlpha(colors.accent, 0.16F), rectangle);
         LayoutPolicy lockPolicy = BoxLayouts.boxPolicy(center, false);
         int lockKey = $composer.compoundKeyHash;
         LocalValueMap lockLocals = $composer.currentLocalMap();
         UiModifier lockNode = ModifierMaterializer.materialize($composer, lockBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, lockPolicy);
         NodeUpdater.set($composer, setLocals, lockLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), lockKey)) {
            ComposeUtils.applyKeyHash(lockKey, $composer, lockKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, lockNode);
         IconViews.icon(LockIcon.get(), null, androidx.compose.foundation.layout.c.j(modifier, 30), colors.accent, $composer,
               432, 0);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap18));
         ThemeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
         TextLook titleStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).display, 0L, TextSizes.sp(27),
               TextWeight.BOLD, null, 0L, 0L, null, null, 16777209);
         long titleColor = colors.primaryText;
         TextViews.text("Welcome back!", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, $composer, 6, 0, 65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 6));
         // The subtitle joins the +91 prefix with the raw phone string. The phone is shown exactly
         // as passed, with no formatting.
         String subtitle = "Enter your password for +91 " + phone;
         TextLook subtitleStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).body, 0L, TextSizes.sp(14), null,
               null, 0L, 0L, null, null, 16777213);
         long subtitleColor = colors.secondaryText;
         TextViews.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               subtitleStyle, $composer, 0, 0, 65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap24));
         VectorIcon lockIcon = LockIcon.get();
         // With passwordVisible false each render creates a fresh PasswordMask. With it true, the
         // platform's no-op transform shows the plain text.
         VisualTransform transform = passwordVisible ? PlatformDefaults.NO_VISUAL_TRANSFORM : new PasswordMask();
         // The trailing toggle icon is a remembered content block built from the visibility flag,
         // colours and the toggle callback. Tapping it only calls the callback; the caller decides
         // the new visibility.
         ContentBlock trailingIcon = ComposableBlocks.rememberBlock(-2083014132,
               new PasswordToggleIcon(passwordVisible, colors, onTogglePasswordVisible, 0), $composer);
         int shifted = $dirty >> 3;
         // Shifting $dirty right by 3 moves the password slot, bits 4 to 6, into bits 1 to 3 and
         // the onPasswordChange slot, bits 7 to 9, into bits 4 to 6. Those match the callee's
         // first two parameter positions, so their change state passes through without a second
         // comparison.
         AuthComponents.passwordField(password, onPasswordChange, "Password", "Your password", lockIcon, null, 7, transform,
               trailingIcon, $composer, 0x6180d80 | shifted & 0xe | shifted & 0x70, 32);
         $composer.startReplaceGroup(428792611);
         // A null error produces no box at all; any non-null string, including an empty one, draws
         // the bordered box. The group around this branch keeps later slots aligned whether or not
         // it runs.
         if (error != null) {
            Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 12));
            UiModifier errorWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            float errorRadius = 16;
            UiModifier errorBox = androidx.compose.foundation.layout.a.h(Borders.border(androidx.compose.foundation.a.b(
                  ClipModifiers.clip(errorWidth, CornerShapes.rounded(errorRadius)), ColorValues.fromArgb(4294962928L), rectangle),
                  1, ColorValues.fromArgb(4294954451L), CornerShapes.rounded(errorRadius)), gap14, 11);
            LayoutPolicy errorPolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
            int errorKey = $composer.compoundKeyHash;
            LocalValueMap errorLocals = $composer.currentLocalMap();
            UiModifier errorNode = ModifierMaterializer.materialize($composer, errorBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, errorPolicy);
            NodeUpdater.set($composer, setLocals, errorLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), errorKey)) {
               ComposeUtils.applyKeyHash(errorKey, $composer, errorKey, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, errorNode);
            // $dirty >> 15 & 0xe moves the error slot, bits 16 to 18, into the text call's first
            // slot, so the text node knows whether its string changed.
            TextViews.text(error, null, ColorValues.fromArgb(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).label, 0L, 0L, TextWeight.MEDIUM, null,
                  0L, 0L, null, null, 16777211), $composer, $dirty >> 15 & 0xe | 0x180, 0, 65530);
            $composer.end(true);
         }
         $composer.end(false);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap20));
         // While loading, the spinner replaces the button entirely, so Log in cannot be tapped
         // twice during a request. Each branch has its own replace group so the composer can tell
         // them apart.
         if (isLoading) {
            $composer.startReplaceGroup(408413148);
            UiModifier loadingWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            LayoutPolicy loadingPolicy = BoxLayouts.boxPolicy(center, false);
            int loadingKey = $composer.compoundKeyHash;
            LocalValueMap loadingLocals = $composer.currentLocalMap();
            UiModifier loadingNode = ModifierMaterializer.materialize($composer, loadingWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, loadingPolicy);
            NodeUpdater.set($composer, setLocals, loadingLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), loadingKey)) {
               ComposeUtils.applyKeyHash(loadingKey, $composer, loadingKey, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, loadingNode);
            ProgressIndicators.spinner(androidx.compose.foundation.layout.c.j(modifier, 36), colors.primaryText, 0.0F, 0L, 0,
                  $composer, 6, 28);
            $composer.end(true);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(408626211);
            // The button is enabled only when the password has at least 6 characters. $dirty >> 21
            // & 0x70 moves the onLogin slot, bits 25 to 27, into the button's second slot.
            AuthComponents.primaryButton("Log in", onLogin, null, password.length() >= 6, false, $composer,
                  $dirty >> 21 & 0x70 | 6, 20);
            $composer.end(false);
         }
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block stores all nine arguments plus $changed, so a restart reproduces this
         // exact call.
         restartScope.updateBlock = new WelcomeBackRestart(phone, password, onPasswordChange, passwordVisible,
               onTogglePasswordVisible, error, isLoading, onBack, onLogin, $changed);
      }
   }

   /**
    * Shared frame for the step screens. It stacks a header row (back button, progress bar, lock
    * badge) over a content column with weight 1 that scrolls, followed by a footer column. Callers
    * supply the body and footer as content blocks that run inside a column scope.
    */
   public static final void StepScaffold(OnboardingStep step, ClickHandler onBack, ContentBlock content, ContentBlock footer,
         UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(2147070161);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(step) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(content) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(footer) ? 2048 : 1024;
      }
      // Four slots, so the skip mask covers bits 1, 4, 7 and 10 plus bit 0. Both content blocks
      // are included, so a new body lambda instance forces the scaffold to run again.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         WeakHashMap insetsHolders = InsetsHolder.INSTANCES;
         float topInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).statusBars, $composer).top();
         float bottomInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).navigationBars, $composer).bottom();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         FillElement fillMax = androidx.compose.foundation.layout.c.c;
         long backgroundColor = colors.background;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         UiModifier background = androidx.compose.foundation.a.b(fillMax, backgroundColor, rectangle);
         float gap14 = 14;
         // Vertical padding is the system inset plus 14 on each side; horizontal padding is 22.
         // With a 24 dp status bar, content begins 38 dp from the top.
         UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.k(background, 0.0F,
               topInset + gap14, 0.0F, bottomInset + gap14, 5), 22, 0.0F, 2);
         LayoutDefaults top = Arrangements.TOP;
         HorizontalAlign start = LayoutDefaults.START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocalMap();
         UiModifier columnNode = ModifierMaterializer.materialize($composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeUtils.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, columnNode);
         ColumnScopes columnScope = ColumnScopes.INSTANCE;
         UiModifier headerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
         int headerKey = $composer.compoundKeyHash;
         LocalValueMap headerLocals = $composer.currentLocalMap();
         UiModifier headerNode = ModifierMaterializer.materialize($composer, headerWidth);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, headerPolicy);
         NodeUpdater.set($composer, setLocals, headerLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKey)) {
            ComposeUtils.applyKeyHash(headerKey, $composer, headerKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, headerNode);
         UiModifier backSize = androidx.compose.foundation.layout.c.j(modifier, 42);
         RoundedShape circle = CornerShapes.CIRCLE;
         Modifier backBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(backSize, circle), colors.surfaceVariant,
               rectangle);
         $composer.startReplaceGroup(-1770897792);
         Object interactionSlot = $composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (interactionSlot == empty) {
            interactionSlot = new InteractionTracker();
            $composer.updateRememberedValue(interactionSlot);
         }
         InteractionTracker interactions = (InteractionTracker) interactionSlot;
         $composer.end(false);
         $composer.startReplaceGroup(-1770894427);
         // Equals 1 when the onBack slot, bits 4 to 6, reads 4. The remembered click wrapper is
         // rebuilt only then or on first composition.
         int onBackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object backSlot = $composer.rememberedValue();
         if (onBackChanged != 0 || backSlot == empty) {
            backSlot = new CallbackInvoker(onBack, 3);
            $composer.updateRememberedValue(backSlot);
         }
         ClickHandler backClick = (ClickHandler) backSlot;
         $composer.end(false);
         UiModifier backClickable = androidx.compose.foundation.a.e(backBackground, interactions, null, false, backClick, 28);
         BoxAlign center = LayoutDefaults.CENTER;
         LayoutPolicy backPolicy = BoxLayouts.boxPolicy(center, false);
         int backKey = $composer.compoundKeyHash;
         LocalValueMap backLocals = $composer.currentLocalMap();
         UiModifier backNode = ModifierMaterializer.materialize($composer, backClickable);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, backPolicy);
         NodeUpdater.set($composer, setLocals, backLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), backKey)) {
            ComposeUtils.applyKeyHash(backKey, $composer, backKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, backNode);
         IconViews.icon(ArrowBackIcon.get(), "Back", androidx.compose.foundation.layout.c.j(modifier, 25), colors.primaryText,
               $composer, 432, 0);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap14));
         // Passing $dirty & 0xe gives the progress bar the step's change state directly, so it
         // need not compare the step again.
         StepProgressBar(step, $composer, 0xe & $dirty);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap14));
         // A small circular badge with a fixed colour after the progress bar. Its icon is sized by
         // gap14, which also sets the scaffold's padding and header gaps.
         UiModifier badge = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(modifier, 28),
               circle), ColorValues.fromArgb(4294963183L), rectangle);
         LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(center, false);
         int badgeKey = $composer.compoundKeyHash;
         LocalValueMap badgeLocals = $composer.currentLocalMap();
         UiModifier badgeNode = ModifierMaterializer.materialize($composer, badge);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, badgePolicy);
         NodeUpdater.set($composer, setLocals, badgeLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), badgeKey)) {
            ComposeUtils.applyKeyHash(badgeKey, $composer, badgeKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, badgeNode);
         VectorIcon badgeIcon = LockIcon.get();
         long badgeTint = ColorValues.fromArgb(4292891218L);
         IconViews.icon(badgeIcon, null, androidx.compose.foundation.layout.c.j(modifier, gap14), badgeTint, $composer, 3504, 0);
         $composer.end(true);
         $composer.end(true);
         // The content column is given weight 1 within the outer column and scrolls on its own.
         // The footer below stays pinned at the bottom while long bodies scroll. It has a top
         // padding of 34.
         UiModifier contentModifier = androidx.compose.foundation.layout.a.k(Scrolling.verticalScroll(
               ColumnScopes.weight(modifier, 1.0F), Scrolling.rememberScroll($composer)), 0.0F, 34, 0.0F, 0.0F, 13);
         // Shifting left by 3 moves the content slot, bits 7 to 9, up to bits 10 to 12. The invoke
         // call then shifts right by 6 to land it in bits 4 to 6, the block's second slot, with
         // the scope slot set to 6.
         int contentFlags = $dirty << 3 & 0x1c00;
         ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int contentKey = $composer.compoundKeyHash;
         LocalValueMap contentLocals = $composer.currentLocalMap();
         UiModifier contentNode = ModifierMaterializer.materialize($composer, contentModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, contentPolicy);
         NodeUpdater.set($composer, setLocals, contentLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), contentKey)) {
            ComposeUtils.applyKeyHash(contentKey, $composer, contentKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, contentNode);
         // Runs the caller's body inside the content column, passing the column scope so the body
         // can use weight and alignment modifiers.
         content.invoke(columnScope, $composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
         $composer.end(true);
         UiModifier footerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         // The footer slot already sits in bits 10 to 12, so it is masked in place. Shifting right
         // by 6 in the invoke then puts it in the block's second slot.
         int footerFlags = $dirty & 0x1c00 | 6;
         ColumnPolicy footerPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int footerKey = $composer.compoundKeyHash;
         LocalValueMap footerLocals = $composer.currentLocalMap();
         UiModifier footerNode = ModifierMaterializer.materialize($composer, footerWidth);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, footerPolicy);
         NodeUpdater.set($composer, setLocals, footerLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), footerKey)) {
            ComposeUtils.applyKeyHash(footerKey, $composer, footerKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, footerNode);
         footer.invoke(columnScope, $composer, Integer.valueOf(footerFlags >> 6 & 0x70 | 6));
         $composer.end(true);
         // Closes the outer column after both inner columns have been closed, balancing the first
         // startReusableNode.
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestart(step, onBack, content, footer, $changed);
      }
   }

   /**
    * Final review step. It computes how complete the profile is, animates the progress bar from
    * that, and hands the data to StepScaffold with a review body and a footer that submits.
    * Submission state lives in two remembered states local to this screen, so leaving and
    * re-entering the composition resets them.
    */
   public static final void ProfileSetupScreen(Relationship relationship, String displayName, String doctorCode, String email,
         String diseaseList, String dob, String phone, String password, Callback onPasswordChange, boolean passwordVisible,
         ClickHandler onTogglePasswordVisible, ClickHandler onBack, ClickHandler onComplete, UiComposer composer, int $changed,
         int $changed1) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-773116567);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(relationship) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(displayName) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(doctorCode) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(email) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(diseaseList) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(dob) ? 131072 : 65536;
      }
      if (($changed & 0x180000) == 0) {
         $dirty |= $composer.changed(phone) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.changed(password) ? 8388608 : 4194304;
      }
      if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changedInstance(onPasswordChange) ? 67108864 : 33554432;
      }
      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changedBoolean(passwordVisible) ? 536870912 : 268435456;
      }
      // Thirteen parameters exceed one int's ten slots. The last three (the toggle, onBack and
      // onComplete) are tracked in a second mask, $dirty1, with the same three-bit layout.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = ($composer.changedInstance(onTogglePasswordVisible) ? 4 : 2) | $changed1;
      } else {
         $dirty1 = $changed1;
      }
      if (($changed1 & 0x30) == 0) {
         $dirty1 |= $composer.changedInstance(onBack) ? 32 : 16;
      }
      if (($changed1 & 0x180) == 0) {
         $dirty1 |= $composer.changedInstance(onComplete) ? 256 : 128;
      }
      // Skips only when all ten slots of $dirty and all three of $dirty1 read unchanged or static,
      // with bit 0 clear in both, and the composer allows skipping.
      if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
         // Remembers its own task scope separately from AuthStepScreen's. Submission work started
         // from the footer runs in this screen's scope.
         Object scopeSlot = $composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (scopeSlot == empty) {
            TaskScope newScope = ScopeFactory.createCompositionScope($composer);
            ScopeCanceller canceller = new ScopeCanceller(newScope);
            $composer.updateRememberedValue(canceller);
            scopeSlot = canceller;
         }
         TaskScope scope = ((ScopeCanceller) scopeSlot).scope;
         $composer.startReplaceGroup(1802445132);
         Object submittingSlot = $composer.rememberedValue();
         LayoutDefaults equality = LayoutDefaults.STRUCTURAL_EQUALITY;
         if (submittingSlot == empty) {
            // The flag starts false each time this screen enters composition. While true it forces
            // the progress target to 1.0.
            submittingSlot = StateFactory.mutableStateOf(Boolean.FALSE, equality);
            $composer.updateRememberedValue(submittingSlot);
         }
         ValueState isSubmittingState = (ValueState) submittingSlot;
         Object submitErrorSlot = ComposeHelpers.nextRemembered($composer, false, 1802446996);
         if (submitErrorSlot == empty) {
            submitErrorSlot = StateFactory.mutableStateOf(null, equality);
            $composer.updateRememberedValue(submitErrorSlot);
         }
         ValueState submitErrorState = (ValueState) submitErrorSlot;
         $composer.end(false);
         boolean validPassword;
         // A password counts as valid at 6 or more characters, the same threshold the login and
         // registration buttons use. password must be non-null here because length() is called on
         // it.
         if (password.length() >= 6) {
            validPassword = true;
         } else {
            validPassword = false;
         }
         // Five completion checks: non-blank display name, doctor code, email and disease list,
         // plus a valid password. Blank means empty or whitespace, as TextChecks.isBlank decides,
         // so a field of spaces counts as unfilled.
         List filledFields = ListHelpers.listOf(new Boolean[]{!TextChecks.isBlank(displayName), !TextChecks.isBlank(doctorCode),
               !TextChecks.isBlank(email), !TextChecks.isBlank(diseaseList), validPassword});
         int filledCount;
         // Counts the true entries, giving 0 to 5. The progress target is 0.4 + 0.12 per filled
         // entry: 0 gives 0.4, 3 gives 0.76, and 5 gives 1.0. The coerceIn keeps it within 0 to 1.
         // While submitting, the target is 1.0 regardless of the count.
         if (filledFields.isEmpty()) {
            filledCount = 0;
         } else {
            Iterator iterator = filledFields.iterator();
            filledCount = 0;
            while (iterator.hasNext()) {
               // The overflow branch only runs if the counter wraps negative, which five entries
               // cannot reach. Each true entry adds one to the count.
               if ((Boolean) iterator.next() && ++filledCount < 0) {
                  ListHelpers.throwCountOverflow();
                  throw null;
               }
            }
         }
         // Each filled field moves the bar further; submitting fills it completely.
         ValueState progress = FloatAnimations.animateFloat(!((Boolean) isSubmittingState.getValue()).booleanValue()
               ? Ranges.coerceIn(filledCount * 0.12F + 0.4F, 0.0F, 1.0F) : 1.0F,
               AnimationSpecs.tween(600, 0, null, 6), "profile-setup-progress", $composer, 3120);
         // Only Relationship.Parent yields the parent wording; every other value, including null,
         // yields "you".
         String subject = relationship == Relationship.Parent ? "your parent" : "you";
         // The progress state and validity flag go to the body and footer blocks, and the footer
         // receives every profile value plus the submission states. $dirty1 & 0x70 carries the
         // onBack slot straight through to the scaffold's second slot.
         StepScaffold(OnboardingStep.Complete, onBack, ComposableBlocks.rememberBlock(2127032957,
               new OnboardingReviewScreen(colors, password, onPasswordChange, passwordVisible, phone, progress,
                     onTogglePasswordVisible, subject, displayName, doctorCode, email, diseaseList, dob), $composer),
               ComposableBlocks.rememberBlock(-901863554, new OnboardingChromeContent(validPassword, scope, context, phone, password,
                     displayName, doctorCode, diseaseList, email, dob, relationship, onComplete, onBack, isSubmittingState,
                     submitErrorState, colors), $composer),
               $composer, $dirty1 & 0x70 | 0xd86);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ProfileSetupRestart(relationship, displayName, doctorCode, email, diseaseList, dob, phone,
               password, onPasswordChange, passwordVisible, onTogglePasswordVisible, onBack, onComplete, $changed, $changed1);
      }
   }

   /**
    * Disease step built on StepScaffold. The body block shows and edits the disease text; the
    * footer block holds the continue action.
    */
   public static final void DiseaseScreen(String disease, Callback onDiseaseChange, ClickHandler onBack, ClickHandler onContinue,
         UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-320225541);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(disease) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onDiseaseChange) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onContinue) ? 2048 : 1024;
      }
      // Four slots: disease, onDiseaseChange, onBack and onContinue. The screen recomposes if any
      // of them changed.
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         // $dirty >> 3 & 0x70 moves onBack's slot, bits 7 to 9, to the scaffold's second slot.
         // 0xd86 marks the step, content and footer slots as static, so StepScaffold does not
         // compare them again. The step is the constant Disease.
         StepScaffold(OnboardingStep.Disease, onBack,
               ComposableBlocks.rememberBlock(417301263, new ModelStep(colors, disease, onDiseaseChange, 0), $composer),
               ComposableBlocks.rememberBlock(1382864080, new StepFooterContent(onContinue, 0), $composer), $composer,
               $dirty >> 3 & 0x70 | 0xd86);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestart(disease, onDiseaseChange, onBack, onContinue, $changed, 0);
      }
   }

   /**
    * Generic one-field step: a title, subtitle, icon and text field with placeholder and hint
    * inside StepScaffold. The continue footer receives the current value, so the footer can depend
    * on what has been typed.
    */
   public static final void ContentStepScreen(OnboardingStep step, String title, String subtitle, String value,
         Callback onValueChange, String placeholder, String hint, VectorIcon icon, int lines, ClickHandler onBack,
         ClickHandler onContinue, UiComposer composer, int $changed, int $changed1, int $default) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-1038958832);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(step) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(subtitle) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(value) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onValueChange) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(placeholder) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(hint) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changed(icon) ? 8388608 : 4194304;
      }
      // Bit 8 of $default marks lines as not supplied. Its dirty slot is then forced to 6 (static)
      // rather than compared, because the real value is substituted later inside the body.
      int linesDefaulted = $default & 0x100;
      if (linesDefaulted != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changedInt(lines) ? 67108864 : 33554432;
      }
      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 536870912 : 268435456;
      }
      // The eleventh parameter, onContinue, goes into $dirty1's first slot, because $dirty's ten
      // slots are already used.
      int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changedInstance(onContinue) ? 4 : 2) : $changed1;
      if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The default is applied only in the branch that runs the body, so a skipped pass never
         // touches lines. A caller that omits it gets one line.
         if (linesDefaulted != 0) {
            lines = 1;
         }
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         // The step slot passes in place via $dirty & 0xe; $dirty >> 24 & 0x70 moves onBack's
         // slot, bits 28 to 30, into the scaffold's second slot. 0xd80 marks the two content
         // blocks static.
         StepScaffold(step, onBack, ComposableBlocks.rememberBlock(302565500,
               new ContentStepBody(colors, title, subtitle, value, onValueChange, placeholder, hint, icon, lines), $composer),
               ComposableBlocks.rememberBlock(-734444901, new ContentStepFooter(onContinue, 0, value), $composer), $composer,
               $dirty & 0xe | 0xd80 | $dirty >> 24 & 0x70);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentStepRestart(step, title, subtitle, value, onValueChange, placeholder, hint, icon,
               lines, onBack, onContinue, $changed, $changed1, $default);
      }
   }

   /**
    * First screen of the flow. It has a header with the brand text and an action button, a heading
    * and intro, a phone field with a fixed prefix, an optional error, then either a spinner or a
    * Continue button, followed by an or divider, the QR card and legal text. The phone text and
    * every action come from the caller.
    */
   public static final void PhoneEntryScreen(String phone, Callback onPhoneChange, String error, boolean isLoading,
         ClickHandler onContinue, ClickHandler onScanQr, ClickHandler onHeaderAction, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(306696061);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(phone) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onPhoneChange) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(error) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedBoolean(isLoading) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onContinue) ? 16384 : 8192;
      }
      if (($changed & 0x30000) == 0) {
         $dirty |= $composer.changedInstance(onScanQr) ? 131072 : 65536;
      }
      if (($changed & 0x180000) == 0) {
         $dirty |= $composer.changedInstance(onHeaderAction) ? 1048576 : 524288;
      }
      // Seven slots, bits 1 to 21, must all read unchanged with bit 0 clear for the screen to be
      // skipped.
      if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         WeakHashMap insetsHolders = InsetsHolder.INSTANCES;
         float topInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).statusBars, $composer).top();
         float bottomInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).navigationBars, $composer).bottom();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier scrolling = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.c, Scrolling.rememberScroll($composer));
         float gap18 = 18;
         float gap14 = 14;
         UiModifier insetPadded = androidx.compose.foundation.layout.a.k(scrolling, 0.0F, topInset + gap18, 0.0F,
               bottomInset + gap14, 5);
         float gap22 = 22;
         UiModifier padded = androidx.compose.foundation.layout.a.i(insetPadded, gap22, 0.0F, 2);
         LayoutDefaults top = Arrangements.TOP;
         HorizontalAlign start = LayoutDefaults.START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocalMap();
         UiModifier columnNode = ModifierMaterializer.materialize($composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeUtils.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, columnNode);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         UiModifier headerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         LayoutToken rowStart = Arrangements.START;
         RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
         int headerKey = $composer.compoundKeyHash;
         LocalValueMap headerLocals = $composer.currentLocalMap();
         UiModifier headerNode = ModifierMaterializer.materialize($composer, headerWidth);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, headerPolicy);
         NodeUpdater.set($composer, setLocals, headerLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKey)) {
            ComposeUtils.applyKeyHash(headerKey, $composer, headerKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, headerNode);
         Logos.logo(42, null, $composer, 6);
         float gap10 = 10;
         UiModifier brandColumn = ComposeUtils.spacerThenWeight(modifier, gap10, $composer, 1.0F);
         ColumnPolicy brandPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int brandKey = $composer.compoundKeyHash;
         LocalValueMap brandLocals = $composer.currentLocalMap();
         UiModifier brandNode = ModifierMaterializer.materialize($composer, brandColumn);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, brandPolicy);
         NodeUpdater.set($composer, setLocals, brandLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), brandKey)) {
            ComposeUtils.applyKeyHash(brandKey, $composer, brandKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, brandNode);
         ThemeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
         TextLook titleBase = ((TypeScale) $composer.consume(typographyLocal)).title;
         TextWeight bold = TextWeight.BOLD;
         TextLook brandStyle = TextLook.copy(titleBase, 0L, TextSizes.sp(18), bold, null, 0L, 0L, null, null, 16777209);
         TextViews.text("Medinest+", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               brandStyle, $composer, 6, 0, 65530);
         $composer.end(true);
         // $dirty >> 18 & 0xe moves onHeaderAction's slot, bits 19 to 21, into the icon button's
         // first slot. Its icon comes from a remembered HeaderActionContent block.
         IconButtons.iconButton(onHeaderAction, null, false, null, null, null, null, null, null,
               ComposableBlocks.rememberBlock(-1153689260, new HeaderActionContent(colors, 1), $composer), $composer,
               $dirty >> 18 & 0xe | 0x30000000, 510);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap22));
         TextLook headingStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).display, 0L, TextSizes.sp(27), bold,
               null, 0L, TextSizes.sp(33), null, null, 16646137);
         TextViews.text("Enter your mobile number", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, headingStyle, $composer, 6, 0, 65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 8));
         TextLook introStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).body, 0L, TextSizes.sp(14), null,
               null, 0L, TextSizes.sp(20), null, null, 16646141);
         TextViews.text("We'll check if you already have an account. New here? We'll set you up in under a minute.", null,
               colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, $composer, 6, 0,
               65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 24));
         UiModifier fieldWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         float gap20 = 20;
         Modifier fieldClip = ClipModifiers.clip(fieldWidth, CornerShapes.rounded(gap20));
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         UiModifier fieldBackground = androidx.compose.foundation.a.b(fieldClip, colors.surfaceVariant, rectangle);
         float hairline = 1;
         RoundedShape fieldShape = CornerShapes.rounded(gap20);
         long outline = colors.outline;
         UiModifier fieldBorder = Borders.border(fieldBackground, hairline, outline, fieldShape);
         float gap16 = 16;
         // The field row's padding uses gap16 horizontally and 4 vertically, as passed to
         // androidx.compose.foundation.layout.a.h. The row holds the phone icon, prefix, separator
         // and input.
         UiModifier fieldPadded = androidx.compose.foundation.layout.a.h(fieldBorder, gap16, 4);
         RowPolicy fieldPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
         int fieldKey = $composer.compoundKeyHash;
         LocalValueMap fieldLocals = $composer.currentLocalMap();
         UiModifier fieldNode = ModifierMaterializer.materialize($composer, fieldPadded);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, fieldPolicy);
         NodeUpdater.set($composer, setLocals, fieldLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), fieldKey)) {
            ComposeUtils.applyKeyHash(fieldKey, $composer, fieldKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, fieldNode);
         IconViews.icon(PhoneIcon.get(), null, androidx.compose.foundation.layout.c.j(modifier, 21), colors.secondaryText,
               $composer, 432, 0);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap10));
         long prefixSize = TextSizes.sp(17);
         TextViews.text("+91", null, colors.primaryText, prefixSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer, 199686, 0, 131026);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap10));
         // A narrow box one hairline wide and 26 tall, filled with the outline colour, drawn
         // between the prefix and the input as a vertical divider.
         BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
               androidx.compose.foundation.layout.c.m(modifier, hairline), 26), outline, rectangle), $composer, 0);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap10));
         long inputSize = TextSizes.sp(18);
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         long inputColor = colors.primaryText;
         TextLook inputStyle = new TextLook(inputColor, inputSize, semiBold, null, 0L, 0, 0L, 16777208);
         long cursorColor = colors.primaryText;
         SolidBrush cursorBrush = new SolidBrush(cursorColor);
         KeyboardConfig keyboard = new KeyboardConfig(0, 4, 0, 123);
         // The input fills the rest of the row and decorates itself with PhoneFieldDecoration,
         // which gets the current phone and colours. $dirty & 0xe and $dirty & 0x70 pass the phone
         // and onPhoneChange slots straight through, since they already occupy the field's first
         // two positions.
         TextFields.basicField(phone, onPhoneChange, androidx.compose.foundation.layout.a.i(RowWeights.fill(1.0F), 0.0F, gap18, 1),
               false, false, inputStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
               ComposableBlocks.rememberBlock(-1548868213, new PhoneFieldDecoration(phone, colors, 0), $composer), $composer,
               $dirty & 0xe | 0x6180000 | $dirty & 0x70, 196608, 16024);
         $composer.end(true);
         $composer.startReplaceGroup(1155325674);
         // Same error box as on the welcome screen. It appears only for a non-null error, and the
         // replace group keeps later slots stable when it is absent.
         if (error != null) {
            Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 12));
            UiModifier errorBox = androidx.compose.foundation.layout.a.h(Borders.border(androidx.compose.foundation.a.b(
                  ClipModifiers.clip(androidx.compose.foundation.layout.c.d(modifier, 1.0F), CornerShapes.rounded(gap16)),
                  ColorValues.fromArgb(4294962928L), rectangle), hairline, ColorValues.fromArgb(4294954451L),
                  CornerShapes.rounded(gap16)), gap14, 11);
            LayoutPolicy errorPolicy = BoxLayouts.boxPolicy(LayoutDefaults.TOP_START, false);
            int errorKey = $composer.compoundKeyHash;
            LocalValueMap errorLocals = $composer.currentLocalMap();
            UiModifier errorNode = ModifierMaterializer.materialize($composer, errorBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, errorPolicy);
            NodeUpdater.set($composer, setLocals, errorLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), errorKey)) {
               ComposeUtils.applyKeyHash(errorKey, $composer, errorKey, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, errorNode);
            // $dirty >> 6 & 0xe moves the error slot, bits 7 to 9, into the text's first slot.
            TextViews.text(error, null, ColorValues.fromArgb(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).label, 0L, 0L, TextWeight.MEDIUM, null,
                  0L, 0L, null, null, 16777211), $composer, $dirty >> 6 & 0xe | 0x180, 0, 65530);
            $composer.end(true);
         }
         $composer.end(false);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap18));
         // While loading, a 36-unit spinner takes the button's place. Continue cannot be pressed
         // again until the caller clears isLoading.
         if (isLoading) {
            $composer.startReplaceGroup(1456101621);
            UiModifier loadingWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            LayoutPolicy loadingPolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
            int loadingKey = $composer.compoundKeyHash;
            LocalValueMap loadingLocals = $composer.currentLocalMap();
            UiModifier loadingNode = ModifierMaterializer.materialize($composer, loadingWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, loadingPolicy);
            NodeUpdater.set($composer, setLocals, loadingLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), loadingKey)) {
               ComposeUtils.applyKeyHash(loadingKey, $composer, loadingKey, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, loadingNode);
            ProgressIndicators.spinner(androidx.compose.foundation.layout.c.j(modifier, 36), colors.primaryText, 0.0F, 0L, 0,
                  $composer, 6, 28);
            $composer.end(true);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1456316730);
            // Continue is enabled only at 10 or more characters. The check is on length alone, so
            // any ten characters enable it. $dirty >> 9 & 0x70 moves onContinue's slot, bits 13 to
            // 15, into the button's second slot.
            AuthComponents.primaryButton("Continue", onContinue, null, phone.length() >= 10, false, $composer,
                  $dirty >> 9 & 0x70 | 6, 20);
            $composer.end(false);
         }
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap22));
         RowPolicy dividerPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
         int dividerKey = $composer.compoundKeyHash;
         LocalValueMap dividerLocals = $composer.currentLocalMap();
         UiModifier dividerNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, dividerPolicy);
         NodeUpdater.set($composer, setLocals, dividerLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), dividerKey)) {
            ComposeUtils.applyKeyHash(dividerKey, $composer, dividerKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, dividerNode);
         // Two weighted boxes share the row's width equally around the or label, forming a line on
         // each side.
         BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(RowWeights.fill(1.0F), hairline),
               outline, rectangle), $composer, 0);
         long dividerTextSize = TextSizes.sp(12);
         TextViews.text("  or  ", null, colors.secondaryText, dividerTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, $composer, 199686, 0, 131026);
         BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(RowWeights.fill(1.0F), hairline),
               outline, rectangle), $composer, 0);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap22));
         // $dirty >> 15 & 0xe moves onScanQr's slot, bits 16 to 18, into DoctorQrScreen's only
         // slot, so the card can skip when that callback is unchanged.
         DoctorQrScreen(onScanQr, $composer, $dirty >> 15 & 0xe);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap16));
         TextLook legalStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).label, 0L, TextSizes.sp(11), null,
               null, 0L, TextSizes.sp(15), null, null, 16646141);
         long legalColor = ColorTools.withAlpha(colors.secondaryText, 0.8F);
         // The legal note uses the secondary text colour at 80 percent alpha and is centred. It is
         // passed an explicit modifier, unlike most text calls here.
         TextViews.text("By continuing you agree to our Terms & Privacy Policy. Medinest is a wellness assistant, not a medical or emergency service.",
               androidx.compose.foundation.layout.c.d(modifier, 1.0F), legalColor, 0L, null, null, null, 0L, null,
               TextAlignment.center(), 0L, 0, false, 0, 0, null, legalStyle, $composer, 54, 0, 65016);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new PhoneEntryRestart(phone, onPhoneChange, error, isLoading, onContinue, onScanQr,
               onHeaderAction, $changed);
      }
   }

   /**
    * Form shown after a successful QR scan. It displays the scanned name and phone in a summary
    * box, asks for a password, and offers Create Account. Every value and callback comes from
    * AuthStepScreen's QR states and handlers, so this screen holds no state of its own besides a
    * remembered click wrapper.
    */
   public static final void RegistrationCompleteScreen(String name, String phone, String password,
         Callback onPasswordChange, boolean passwordVisible, ClickHandler onTogglePasswordVisible, String error,
         boolean isLoading, ClickHandler onBack, ClickHandler onCreateAccount, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(988441593);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(phone) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(password) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onPasswordChange) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedBoolean(passwordVisible) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onTogglePasswordVisible) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(error) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedBoolean(isLoading) ? 8388608 : 4194304;
      }
      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 67108864 : 33554432;
      }
      if ((0x30000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onCreateAccount) ? 536870912 : 268435456;
      }
      // Ten slots fill $dirty up to bit 30. The screen is skipped only when all ten read unchanged
      // with bit 0 clear.
      if (($dirty & 0x12492493) == 306783378 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         WeakHashMap insetsHolders = InsetsHolder.INSTANCES;
         float topInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).statusBars, $composer).top();
         float bottomInset = InsetPadding.asPadding(PlatformDefaults.windowInsets($composer).navigationBars, $composer).bottom();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         FillElement fillMax = androidx.compose.foundation.layout.c.c;
         long backgroundColor = colors.background;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         UiModifier background = androidx.compose.foundation.a.b(fillMax, backgroundColor, rectangle);
         float gap14 = 14;
         // The top padding uses a literal 18 where the other screens use a gap variable; the sum
         // is still inset plus 18.
         UiModifier insetPadded = androidx.compose.foundation.layout.a.k(background, 0.0F, topInset + 18, 0.0F, bottomInset + gap14, 5);
         float gap22 = 22;
         UiModifier padded = androidx.compose.foundation.layout.a.i(insetPadded, gap22, 0.0F, 2);
         LayoutDefaults top = Arrangements.TOP;
         HorizontalAlign start = LayoutDefaults.START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int columnKey = $composer.compoundKeyHash;
         LocalValueMap columnLocals = $composer.currentLocalMap();
         UiModifier columnNode = ModifierMaterializer.materialize($composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, columnPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, columnLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKey)) {
            ComposeUtils.applyKeyHash(columnKey, $composer, columnKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, columnNode);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         LayoutToken rowStart = Arrangements.START;
         RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
         int headerKey = $composer.compoundKeyHash;
         LocalValueMap headerLocals = $composer.currentLocalMap();
         UiModifier headerNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, headerPolicy);
         NodeUpdater.set($composer, setLocals, headerLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKey)) {
            ComposeUtils.applyKeyHash(headerKey, $composer, headerKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, headerNode);
         Modifier backBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(
               androidx.compose.foundation.layout.c.j(modifier, 38), CornerShapes.CIRCLE), colors.surfaceVariant, rectangle);
         $composer.startReplaceGroup(108621100);
         // Tests onBack's slot, bits 25 to 27, for the changed value before rebuilding the click
         // wrapper.
         int onBackChanged = ($dirty & 0xe000000) == 67108864 ? 1 : 0;
         Object backSlot = $composer.rememberedValue();
         if (onBackChanged != 0 || backSlot == ComposerSentinels.EMPTY) {
            backSlot = new CallbackInvoker(onBack, 0);
            $composer.updateRememberedValue(backSlot);
         }
         ClickHandler backClick = (ClickHandler) backSlot;
         $composer.end(false);
         // This back button uses a clickable call with no shared interaction tracker, unlike the
         // welcome and scaffold headers, which remember an InteractionTracker.
         UiModifier backClickable = androidx.compose.foundation.a.f(7, backClick, backBackground, null, false);
         LayoutPolicy backPolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
         int backKey = $composer.compoundKeyHash;
         LocalValueMap backLocals = $composer.currentLocalMap();
         UiModifier backNode = ModifierMaterializer.materialize($composer, backClickable);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, backPolicy);
         NodeUpdater.set($composer, setLocals, backLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), backKey)) {
            ComposeUtils.applyKeyHash(backKey, $composer, backKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, backNode);
         IconViews.icon(ArrowBackIcon.get(), "Back", androidx.compose.foundation.layout.c.j(modifier, gap22), colors.primaryText,
               $composer, 432, 0);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap14));
         ThemeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
         TextLook headerStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).title, 0L, 0L, TextWeight.BOLD,
               null, 0L, 0L, null, null, 16777211);
         TextViews.text("Complete Registration", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, headerStyle, $composer, 6, 0, 65530);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 32));
         UiModifier summaryWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         float gap20 = 20;
         UiModifier summaryBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(summaryWidth,
               CornerShapes.rounded(gap20)), ColorValues.fromArgb(4293983732L), rectangle);
         float hairline = 1;
         // The summary box is padded by gap20 inside its border. It contains a column with a
         // success row, the name and phone lines and a note.
         UiModifier summaryBox = androidx.compose.foundation.layout.a.g(Borders.border(summaryBackground, hairline,
               ColorValues.fromArgb(4290508752L), CornerShapes.rounded(gap20)), gap20);
         BoxAlign topStart = LayoutDefaults.TOP_START;
         LayoutPolicy summaryPolicy = BoxLayouts.boxPolicy(topStart, false);
         int summaryKey = $composer.compoundKeyHash;
         LocalValueMap summaryLocals = $composer.currentLocalMap();
         UiModifier summaryNode = ModifierMaterializer.materialize($composer, summaryBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, summaryPolicy);
         NodeUpdater.set($composer, setLocals, summaryLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), summaryKey)) {
            ComposeUtils.applyKeyHash(summaryKey, $composer, summaryKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, summaryNode);
         ColumnPolicy summaryColumnPolicy = ColumnLayouts.columnPolicy(top, start, $composer, 0);
         int summaryColumnKey = $composer.compoundKeyHash;
         LocalValueMap summaryColumnLocals = $composer.currentLocalMap();
         UiModifier summaryColumnNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, summaryColumnPolicy);
         NodeUpdater.set($composer, setLocals, summaryColumnLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), summaryColumnKey)) {
            ComposeUtils.applyKeyHash(summaryColumnKey, $composer, summaryColumnKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, summaryColumnNode);
         RowPolicy scannedPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
         int scannedKey = $composer.compoundKeyHash;
         LocalValueMap scannedLocals = $composer.currentLocalMap();
         UiModifier scannedNode = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, scannedPolicy);
         NodeUpdater.set($composer, setLocals, scannedLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), scannedKey)) {
            ComposeUtils.applyKeyHash(scannedKey, $composer, scannedKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, scannedNode);
         VectorIcon checkIcon = CheckIcon.get();
         long checkTint = ColorValues.fromArgb(4279673674L);
         IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c.j(modifier, gap20), checkTint, $composer, 3504, 0);
         float gap8 = 8;
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, gap8));
         long scannedColor = ColorValues.fromArgb(4279599165L);
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         TextViews.text("QR Scanned Successfully!", null, scannedColor, TextSizes.sp(14), null, semiBold, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap14));
         // The name line is built with ComposeUtils.concat, while the phone line below uses plain
         // string concatenation.
         String nameLine = ComposeUtils.concat("Name: ", name);
         TextWeight medium = TextWeight.MEDIUM;
         long nameSize = TextSizes.sp(15);
         TextViews.text(nameLine, null, colors.primaryText, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, 199680, 0, 131026);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 4));
         String phoneLine = "Phone: " + phone;
         long phoneSize = TextSizes.sp(13);
         TextViews.text(phoneLine, null, colors.secondaryText, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, 3072, 0, 131058);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap8));
         long noteSize = TextSizes.sp(12);
         long noteHeight = TextSizes.sp(18);
         TextViews.text("Your doctor has pre-filled your health details. Just set a password to get started.", null,
               colors.secondaryText, noteSize, null, null, null, 0L, null, null, noteHeight, 0, false, 0, 0, null, null,
               $composer, 3078, 6, 130034);
         $composer.end(true);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 28));
         long passwordTitleSize = TextSizes.sp(16);
         TextViews.text("Set your password", null, colors.primaryText, passwordTitleSize, null, semiBold, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
         float gap12 = 12;
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap12));
         VectorIcon lockIcon = LockIcon.get();
         VisualTransform transform = passwordVisible ? PlatformDefaults.NO_VISUAL_TRANSFORM : new PasswordMask();
         ContentBlock trailingIcon = ComposableBlocks.rememberBlock(1046124854,
               new PasswordToggleIcon(passwordVisible, colors, onTogglePasswordVisible, 2), $composer);
         // Shifting by 6 moves the password slot, bits 7 to 9, and the onPasswordChange slot, bits
         // 10 to 12, into the field's first two slots.
         int shifted = $dirty >> 6;
         AuthComponents.passwordField(password, onPasswordChange, "Password", "Minimum 6 characters", lockIcon, null, 7,
               transform, trailingIcon, $composer, shifted & 0xe | 0x6180d80 | shifted & 0x70, 32);
         $composer.startReplaceGroup(-1860819641);
         if (error != null) {
            Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap12));
            UiModifier errorBox = androidx.compose.foundation.layout.a.h(Borders.border(androidx.compose.foundation.a.b(
                  ClipModifiers.clip(androidx.compose.foundation.layout.c.d(modifier, 1.0F), CornerShapes.rounded(gap14)),
                  ColorValues.fromArgb(4294962928L), rectangle), hairline, ColorValues.fromArgb(4294954451L),
                  CornerShapes.rounded(gap14)), gap14, 11);
            LayoutPolicy errorPolicy = BoxLayouts.boxPolicy(topStart, false);
            int errorKey = $composer.compoundKeyHash;
            LocalValueMap errorLocals = $composer.currentLocalMap();
            UiModifier errorNode = ModifierMaterializer.materialize($composer, errorBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, errorPolicy);
            NodeUpdater.set($composer, setLocals, errorLocals);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), errorKey)) {
               ComposeUtils.applyKeyHash(errorKey, $composer, errorKey, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, errorNode);
            // $dirty >> 18 & 0xe moves the error slot, bits 19 to 21, into the text's first slot.
            TextViews.text(error, null, ColorValues.fromArgb(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).label, 0L, 0L, medium, null, 0L, 0L,
                  null, null, 16777211), $composer, $dirty >> 18 & 0xe | 0x180, 0, 65530);
            $composer.end(true);
         }
         $composer.end(false);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 24));
         // While submitting, the spinner is aligned through a HorizontalAlignElement instead of a
         // wrapping box. Otherwise the Create Account button is shown.
         if (isLoading) {
            $composer.startReplaceGroup(-1850204473);
            ProgressIndicators.spinner(androidx.compose.foundation.layout.c.j(modifier, 36).then(new HorizontalAlignElement()),
                  colors.primaryText, 0.0F, 0L, 0, $composer, 0, 28);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1850014133);
            // Enabled at 6 or more password characters. $dirty >> 24 & 0x70 moves
            // onCreateAccount's slot, bits 28 to 30, into the button's second slot.
            AuthComponents.primaryButton("Create Account", onCreateAccount, null, password.length() >= 6, false, $composer,
                  $dirty >> 24 & 0x70 | 6, 20);
            $composer.end(false);
         }
         // A weighted spacer takes whatever vertical space is left. That pushes the footnote
         // toward the bottom of the column.
         Spacers.spacer($composer, ColumnScopes.weight(modifier, 1.0F));
         long footnoteSize = TextSizes.sp(11);
         UiModifier footnoteWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         TextAlignment centered = TextAlignment.center();
         TextViews.text("By registering, your doctor-assigned health info will be linked to your account.", footnoteWidth,
               colors.secondaryText, footnoteSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null,
               $composer, 3126, 0, 130544);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RegistrationRestart(name, phone, password, onPasswordChange, passwordVisible,
               onTogglePasswordVisible, error, isLoading, onBack, onCreateAccount, $changed);
      }
   }

   /**
    * A rounded card with one bold centred label. Selection changes only its fill and border
    * colours; it draws no tick and handles no clicks itself. The caller's modifier comes first in
    * the chain, so callers can size or position it.
    */
   public static final void ConsentNoticeCard(String label, boolean selected, UiModifier modifier, UiComposer composer,
         int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-1648235478);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      // Three slots: label, selected and modifier. It is skipped only when all three read
      // unchanged with bit 0 clear.
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         UiModifier sized = androidx.compose.foundation.layout.c.f(modifier, 58);
         float cornerRadius = 18;
         // Selected cards use two fixed colours for fill and border; unselected ones use the
         // theme's surfaceVariant and outline. The border width is 1 either way.
         Modifier card = Borders.border(androidx.compose.foundation.a.b(ClipModifiers.clip(sized,
               CornerShapes.rounded(cornerRadius)), selected ? ColorValues.fromArgb(4293525481L) : colors.surfaceVariant,
               BasicShapes.RECTANGLE), 1, selected ? ColorValues.fromArgb(4286175098L) : colors.outline,
               CornerShapes.rounded(cornerRadius));
         LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
         int boxKey = $composer.compoundKeyHash;
         LocalValueMap boxLocals = $composer.currentLocalMap();
         UiModifier boxNode = ModifierMaterializer.materialize($composer, card);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
         NodeUpdater.set($composer, UiNodeOps.SET_LOCALS, boxLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKey)) {
            ComposeUtils.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
         }
         NodeUpdater.set($composer, UiNodeOps.SET_MODIFIER, boxNode);
         long textColor = colors.primaryText;
         TextWeight bold = TextWeight.BOLD;
         // $dirty & 0xe passes the label slot through, so the text can skip when the label string
         // is unchanged.
         TextViews.text(label, null, textColor, TextSizes.sp(14), null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false,
               0, 0, null, null, $composer, $dirty & 0xe | 0x30c00, 0, 130514);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ConsentNoticeCardRestart(label, selected, modifier, $changed);
      }
   }

   /**
    * A selectable card with an icon, title, subtitle and a round selection mark, tinted by the
    * caller's colour. The whole card calls onClick. Selection thickens the border, tints the fill
    * and fills the mark, which then shows a white check.
    */
   public static final void InfoCard(String title, String subtitle, VectorIcon icon, long tint, boolean selected,
         ClickHandler onClick, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-405689768);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(icon) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedLong(tint) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedBoolean(selected) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
      }
      // Six slots, bits 1 to 18; tint is compared as a long with changedLong. The card is skipped
      // only when all six read unchanged with bit 0 clear.
      if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         float cardRadius = 24;
         Modifier clippedCard = ClipModifiers.clip(fullWidth, CornerShapes.rounded(cardRadius));
         // A selected card's fill is the tint at 7 percent alpha; an unselected card uses the
         // theme surface.
         long cardColor = selected ? ColorTools.withAlpha(tint, 0.07F) : colors.surface;
         LayoutToken rectangle = BasicShapes.RECTANGLE;
         // The border is 2 wide in the tint colour when selected and 1 wide in the outline colour
         // otherwise.
         Modifier card = Borders.border(androidx.compose.foundation.a.b(clippedCard, cardColor, rectangle),
               selected ? (float) 2 : 1, selected ? tint : colors.outline, CornerShapes.rounded(cardRadius));
         $composer.startReplaceGroup(1532272104);
         Object interactionSlot = $composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.EMPTY;
         if (interactionSlot == empty) {
            interactionSlot = new InteractionTracker();
            $composer.updateRememberedValue(interactionSlot);
         }
         InteractionTracker interactions = (InteractionTracker) interactionSlot;
         $composer.end(false);
         $composer.startReplaceGroup(1532274958);
         // Tests onClick's slot, bits 16 to 18, for the changed value; only then is the remembered
         // click wrapper rebuilt.
         int onClickChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
         Object clickSlot = $composer.rememberedValue();
         if (onClickChanged != 0 || clickSlot == empty) {
            clickSlot = new CallbackInvoker(onClick, 4);
            $composer.updateRememberedValue(clickSlot);
         }
         ClickHandler cardClick = (ClickHandler) clickSlot;
         $composer.end(false);
         // Padding of 18 is applied after the clickable modifier, so the whole padded card, not
         // only its content, responds to taps.
         UiModifier clickableCard = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.e(card, interactions,
               null, false, cardClick, 28), 18);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
         int rowKey = $composer.compoundKeyHash;
         LocalValueMap rowLocals = $composer.currentLocalMap();
         UiModifier rowNode = ModifierMaterializer.materialize($composer, clickableCard);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, rowLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKey)) {
            ComposeUtils.applyKeyHash(rowKey, $composer, rowKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, rowNode);
         UiModifier iconBox = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(modifier, 52),
               CornerShapes.rounded(16)), ColorTools.withAlpha(tint, 0.12F), rectangle);
         BoxAlign center = LayoutDefaults.CENTER;
         LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(center, false);
         int iconBoxKey = $composer.compoundKeyHash;
         LocalValueMap iconBoxLocals = $composer.currentLocalMap();
         UiModifier iconBoxNode = ModifierMaterializer.materialize($composer, iconBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, iconBoxPolicy);
         NodeUpdater.set($composer, setLocals, iconBoxLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), iconBoxKey)) {
            ComposeUtils.applyKeyHash(iconBoxKey, $composer, iconBoxKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, iconBoxNode);
         UiModifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 26);
         // $dirty >> 6 & 0xe puts the icon slot first; $dirty & 0x1c00 leaves the tint slot in
         // bits 10 to 12, where the icon call reads its tint.
         IconViews.icon(icon, null, iconSize, tint, $composer, $dirty >> 6 & 0xe | 0x1b0 | $dirty & 0x1c00, 0);
         $composer.end(true);
         UiModifier textColumn = ComposeUtils.spacerThenWeight(modifier, 14, $composer, 1.0F);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, LayoutDefaults.START, $composer, 0);
         int textKey = $composer.compoundKeyHash;
         LocalValueMap textLocals = $composer.currentLocalMap();
         UiModifier textNode = ModifierMaterializer.materialize($composer, textColumn);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, textPolicy);
         NodeUpdater.set($composer, setLocals, textLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), textKey)) {
            ComposeUtils.applyKeyHash(textKey, $composer, textKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, textNode);
         ThemeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
         TextLook titleStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).title, 0L, TextSizes.sp(17),
               TextWeight.BOLD, null, 0L, 0L, null, null, 16777209);
         TextViews.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, $composer, $dirty & 0xe, 0, 65530);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 3));
         TextLook subtitleStyle = TextLook.copy(((TypeScale) $composer.consume(typographyLocal)).label, 0L, TextSizes.sp(12), null,
               null, 0L, TextSizes.sp(17), null, null, 16646141);
         TextViews.text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               subtitleStyle, $composer, $dirty >> 3 & 0xe, 0, 65530);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, 10));
         // The selection mark is sized with cardRadius, so its size changes if the card's corner
         // radius is edited.
         UiModifier markSize = androidx.compose.foundation.layout.c.j(modifier, cardRadius);
         RoundedShape circle = CornerShapes.CIRCLE;
         // The selected mark is filled with the tint and has no border. The unselected mark is
         // transparent with a 2-wide outline ring.
         UiModifier mark = Borders.border(androidx.compose.foundation.a.b(ClipModifiers.clip(markSize, circle),
               selected ? tint : ColorTools.TRANSPARENT, rectangle), selected ? (float) 0 : 2, colors.outline, circle);
         LayoutPolicy markPolicy = BoxLayouts.boxPolicy(center, false);
         int markKey = $composer.compoundKeyHash;
         LocalValueMap markLocals = $composer.currentLocalMap();
         UiModifier markNode = ModifierMaterializer.materialize($composer, mark);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, markPolicy);
         NodeUpdater.set($composer, setLocals, markLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), markKey)) {
            ComposeUtils.applyKeyHash(markKey, $composer, markKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, markNode);
         $composer.startReplaceGroup(-833015083);
         // The check icon exists only while selected, and its replace group keeps the mark's slots
         // aligned as selection toggles.
         if (selected) {
            VectorIcon checkIcon = CheckIcon.get();
            long checkTint = ColorTools.WHITE;
            IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c.j(modifier, 15), checkTint, $composer, 3504, 0);
         }
         $composer.end(false);
         $composer.end(true);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentLambda(title, subtitle, icon, tint, selected, onClick, $changed);
      }
   }

   /**
    * Role step built on StepScaffold. The body block edits the relationship, and the footer holds
    * the continue action; it mirrors DiseaseScreen with a Relationship in place of the disease
    * text.
    */
   public static final void RoleScreen(Relationship relationship, Callback onRelationshipChange, ClickHandler onBack,
         ClickHandler onContinue, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(887790258);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(relationship) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onRelationshipChange) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onContinue) ? 2048 : 1024;
      }
      if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         // Same flag layout as DiseaseScreen: onBack's slot shifted into the scaffold's second
         // slot, and 0xd86 marking the step and both blocks static. The step is the constant Role.
         StepScaffold(OnboardingStep.Role, onBack,
               ComposableBlocks.rememberBlock(-2037933538, new ModelStep(colors, relationship, onRelationshipChange, 1),
                     $composer),
               ComposableBlocks.rememberBlock(-160664643, new StepFooterContent(onContinue, 1), $composer), $composer,
               $dirty >> 3 & 0x70 | 0xd86);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenRestart(relationship, onRelationshipChange, onBack, onContinue, $changed, 1);
      }
   }

   /**
    * A full-width row with a small check badge, a bold title that takes the spare width, and a
    * subtitle after it. The badge is always drawn, since nothing here is conditional.
    */
   public static final void TitleWithSubtitle(String title, String subtitle, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl) composer;
      $composer.startRestartGroup(-841462449);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }
      // Two slots, title and subtitle, plus bit 0 decide whether the row is skipped.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(ThemeLocals.COLORS);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
               0.0F, 7, 1);
         VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, $composer, 48);
         int rowKey = $composer.compoundKeyHash;
         LocalValueMap rowLocals = $composer.currentLocalMap();
         UiModifier rowNode = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setPolicy, rowPolicy);
         NodeSetter setLocals = UiNodeOps.SET_LOCALS;
         NodeUpdater.set($composer, setLocals, rowLocals);
         NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKey)) {
            ComposeUtils.applyKeyHash(rowKey, $composer, rowKey, setKeyHash);
         }
         NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, rowNode);
         UiModifier checkBox = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(modifier, 22),
               CornerShapes.CIRCLE), ColorValues.fromArgb(4293525481L), BasicShapes.RECTANGLE);
         LayoutPolicy checkPolicy = BoxLayouts.boxPolicy(LayoutDefaults.CENTER, false);
         int checkKey = $composer.compoundKeyHash;
         LocalValueMap checkLocals = $composer.currentLocalMap();
         UiModifier checkNode = ModifierMaterializer.materialize($composer, checkBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set($composer, setPolicy, checkPolicy);
         NodeUpdater.set($composer, setLocals, checkLocals);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), checkKey)) {
            ComposeUtils.applyKeyHash(checkKey, $composer, checkKey, setKeyHash);
         }
         NodeUpdater.set($composer, setModifier, checkNode);
         VectorIcon checkIcon = CheckIcon.get();
         long checkTint = ColorValues.fromArgb(4281048906L);
         IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c.j(modifier, 15), checkTint, $composer, 3504, 0);
         $composer.end(true);
         Spacers.spacer($composer, androidx.compose.foundation.layout.c.m(modifier, 10));
         long titleColor = colors.primaryText;
         TextWeight bold = TextWeight.BOLD;
         // The title gets weight 1 in the row, so it absorbs the spare width and pushes the
         // subtitle to the far end.
         TextViews.text(title, RowWeights.fill(1.0F), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, $composer, $dirty & 0xe | 0x30000, 0, 131032);
         TextWeight semiBold = TextWeight.SEMI_BOLD;
         // $dirty >> 3 & 0xe moves the subtitle slot, bits 4 to 6, into the text call's first
         // slot.
         TextViews.text(subtitle, null, colors.secondaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
               null, $composer, $dirty >> 3 & 0xe | 0x30000, 3120, 120794);
         $composer.end(true);
      }
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TitleRestart($changed, 0, title, subtitle);
      }
   }

   // Returns the index of key in the sorted array, or -(insertion point + 1) when it is absent.
   public static final int binarySearch(int[] array, int key) {
      // Searches the inclusive range low to high. An empty array starts with high at -1, skips the
      // loop and returns -1, the encoding for insertion point 0.
      int high = array.length - 1;
      int low = 0;
      while (low <= high) {
         // Addition binds tighter than the unsigned shift, so this is (low + high) >>> 1. The
         // unsigned shift gives the correct midpoint even if the sum overflows into the sign bit.
         int middle = low + high >>> 1;
         int middleValue = array[middle];
         if (key > middleValue) {
            low = middle + 1;
            continue;
         }
         // Reached only when key is not greater than middleValue, so this test means equality.
         // With duplicates, any one of the matching indices may be returned.
         if (key >= middleValue) {
            return middle;
         }
         high = middle - 1;
      }
      // On a miss, low is the insertion point. For {1, 3, 5} and key 4 the loop ends with low 2,
      // so the method returns -(2 + 1) = -3.
      low++;
      return -low;
   }
}
