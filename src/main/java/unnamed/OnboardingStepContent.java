/*
 * Renders one onboarding step inside an animated content transition. renderStep takes the scope,
 * the current OnboardingStep, a Composer and an int, and dispatches on the step's ordinal to one
 * AuthScreens function. The fourteen MutableState fields are shared across steps, so strings
 * entered on separate steps are read back together on the final profile step. Each callback or
 * click handler given to a screen is a small object bound to one or more of these states. A new
 * one is built only when the composer's K() yields the Empty marker, and is then handed to e0.
 */
package unnamed;

import android.content.Context;

public final class OnboardingStepContent implements AnimatedContentRenderer {
    /**
     * Captured by PhoneCheckAction and AuthFormAction; when h(viewModel) returns true, those
     * actions are rebuilt around the current instance.
     */
    public final AuthViewModel viewModel;
    /**
     * A ClickHandler. It is forwarded unchanged to the phone-entry and profile-setup screens and
     * captured by AuthFormAction, which is rebuilt when f(modifier) returns true.
     */
    public final ClickHandler modifier;
    /**
     * Used only on the welcome-back step, where AuthFormAction captures it.
     */
    public final Context context;
    /**
     * String read on the phone-entry, welcome-back and profile steps; also captured by
     * StateReaderLambda, PhoneCheckAction and AuthFormAction.
     */
    public final MutableState stateM;
    /**
     * String shown on phone entry and welcome back; each of the two StateReaderLambda instances
     * pairs it with another state.
     */
    public final MutableState stateN;
    /**
     * Boolean passed as the phone-entry screen's fourth argument and captured by PhoneCheckAction.
     */
    public final MutableState stateO;
    /**
     * String read on welcome back and profile setup; on the profile step it is the only state
     * bound to a callback.
     */
    public final MutableState stateP;
    /**
     * Never read here. It is captured by PhoneCheckAction and by most ClickLambda instances from
     * the welcome-back step onward.
     */
    public final MutableState stateQ;
    /**
     * Bound only to the second click handler of the phone-entry step.
     */
    public final MutableState stateR;
    /**
     * Boolean read on welcome back and profile setup; on each of those steps a ClickLambda is also
     * bound to it.
     */
    public final MutableState stateS;
    /**
     * Boolean read only on the welcome-back step, where AuthFormAction also captures it.
     */
    public final MutableState stateT;
    /**
     * Holds a Relationship. It is read on the role, name and profile steps and bound to
     * ValueLambda on the role step.
     */
    public final MutableState stateU;
    /**
     * String bound to the name step's ValueLambda and read again on profile setup.
     */
    public final MutableState stateV;
    /**
     * String bound to the age step's ValueLambda and read again on profile setup.
     */
    public final MutableState stateW;
    /**
     * String bound to the height step's ValueLambda and read again on profile setup.
     */
    public final MutableState stateX;
    /**
     * String bound to the weight step's ValueLambda and read again on profile setup.
     */
    public final MutableState stateY;
    /**
     * String bound to the disease step's ValueLambda and read again on profile setup.
     */
    public final MutableState stateZ;

    /**
     * Arguments map one to one, in order, onto the fields: mutableState2 through mutableState15
     * become stateM through stateZ. Swapping two arguments silently changes which step reads which
     * value.
     */
    public OnboardingStepContent(AuthViewModel authViewModel, ClickHandler clickHandler, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.viewModel = authViewModel;
        this.modifier = clickHandler;
        this.context = context;
        this.stateM = mutableState2;
        this.stateN = mutableState3;
        this.stateO = mutableState4;
        this.stateP = mutableState5;
        this.stateQ = mutableState6;
        this.stateR = mutableState7;
        this.stateS = mutableState8;
        this.stateT = mutableState9;
        this.stateU = mutableState10;
        this.stateV = mutableState11;
        this.stateW = mutableState12;
        this.stateX = mutableState13;
        this.stateY = mutableState14;
        this.stateZ = mutableState15;
    }

    /**
     * Casts its four untyped arguments to a scope, a step, a Composer and a Number. Every branch
     * further casts the composer to ComposerImpl, so any other Composer implementation fails with
     * ClassCastException.
     */
    @Override
    public final Object renderStep(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        OnboardingStep onboardingStep = (OnboardingStep) obj2;
        Composer composer = (Composer) obj3;
        // intValue matters only on the content steps, where ((intValue >> 3) & 14) is ORed into
        // the flags passed to ContentStepScreen.
        int intValue = ((Number) obj4).intValue();
        // Only the scope and step are checked here; obj4 was unboxed on the line above, so a null
        // there has already failed.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(onboardingStep, "currentStep");
        // Branches follow the declaration order of OnboardingStep
        switch (onboardingStep.ordinal()) {
            // Phone-entry step: reads stateM, stateN and stateO and builds one callback and two
            // click handlers.
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(529981444);
                String str = (String) this.stateM.getValue();
                composerImpl.U(529983864);
                Object objK = composerImpl.K();
                EmptyMarker emptyMarker = ComposerConstants.Empty;
                if (objK == emptyMarker) {
                    // Built only when K() returned the Empty marker; otherwise the object K()
                    // returned is reused as the callback.
                    objK = new StateReaderLambda(this.stateM, this.stateN, 0);
                    composerImpl.e0(objK);
                }
                Callback callback = (Callback)objK;
                composerImpl.p(false);
                String str2 = (String) this.stateN.getValue();
                final boolean booleanValue = ((Boolean) this.stateO.getValue()).booleanValue();
                composerImpl.U(529989935);
                boolean changedViewModel = composerImpl.h(this.viewModel);
                Object objK2 = composerImpl.K();
                // Unlike the other remembered values, this one is also rebuilt when h(viewModel)
                // returns true, so the PhoneCheckAction always holds the current view model.
                if (changedViewModel || objK2 == emptyMarker) {
                    objK2 = new PhoneCheckAction(this.viewModel, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ);
                            composerImpl.e0(objK2);
                }
                ClickHandler clickHandler = (ClickHandler) objK2;
                Object objK3 = ComposerHelper.nextGroupRememberedValue(composerImpl, false, 529991888);
                if (objK3 == emptyMarker) {
                    objK3 = new ClickLambda(9, this.stateR);
                    composerImpl.e0(objK3);
                }
                ClickHandler clickHandler2 = (ClickHandler) objK3;
                composerImpl.p(false);
                // this.modifier is passed after the two remembered handlers, so the screen
                // receives three click handlers.
                AuthScreens.PhoneEntryScreen(str, callback, str2, booleanValue, clickHandler, clickHandler2, this.modifier, composerImpl, 196656);
                composerImpl.p(false);
                break;
            // Welcome-back step: reads stateM, stateP, stateS, stateN and stateT and builds one
            // callback and three click handlers.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.U(529997196);
                String str3 = (String) this.stateM.getValue();
                String str4 = (String) this.stateP.getValue();
                composerImpl2.U(529999932);
                Object objK4 = composerImpl2.K();
                EmptyMarker emptyMarker2 = ComposerConstants.Empty;
                if (objK4 == emptyMarker2) {
                    // Tag 1 and stateP distinguish this StateReaderLambda from the phone step's,
                    // which uses tag 0 with stateM.
                    objK4 = new StateReaderLambda(this.stateP, this.stateN, 1);
                    composerImpl2.e0(objK4);
                }
                Callback callback2 = (Callback)objK4;
                composerImpl2.p(false);
                boolean booleanValue2 = ((Boolean) this.stateS.getValue()).booleanValue();
                composerImpl2.U(530004478);
                Object objK5 = composerImpl2.K();
                if (objK5 == emptyMarker2) {
                    objK5 = new ClickLambda(10, this.stateS);
                    composerImpl2.e0(objK5);
                }
                ClickHandler clickHandler3 = (ClickHandler) objK5;
                composerImpl2.p(false);
                String str5 = (String) this.stateN.getValue();
                boolean booleanValue3 = ((Boolean) this.stateT.getValue()).booleanValue();
                composerImpl2.U(530009489);
                Object objK6 = composerImpl2.K();
                if (objK6 == emptyMarker2) {
                    objK6 = new ClickLambda(11, this.stateQ);
                    composerImpl2.e0(objK6);
                }
                ClickHandler clickHandler4 = (ClickHandler) objK6;
                composerImpl2.p(false);
                composerImpl2.U(530012119);
                // Non-short-circuit | calls h, h and f on every pass, so a change in viewModel,
                // context or modifier rebuilds AuthFormAction.
                boolean zH = composerImpl2.h(this.viewModel) | composerImpl2.h(this.context) | composerImpl2.f(this.modifier);
                Object objK7 = composerImpl2.K();
                if (zH || objK7 == emptyMarker2) {
                    objK7 = new AuthFormAction(this.viewModel, this.stateP, this.stateN, this.stateT, this.context, this.modifier, this.stateM, 1);
                    composerImpl2.e0(objK7);
                }
                ClickHandler clickHandler5 = (ClickHandler) objK7;
                composerImpl2.p(false);
                AuthScreens.WelcomeBackScreen(str3, str4, callback2, booleanValue2, clickHandler3, str5, booleanValue3, clickHandler4, clickHandler5, composerImpl2, 12607872);
                composerImpl2.p(false);
                break;
            // Role step: only stateU is read; its ValueLambda (tag 5) is the callback and two
            // stateQ ClickLambda instances are the handlers.
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.U(530039843);
                Relationship relationship = (Relationship) this.stateU.getValue();
                composerImpl3.U(530042441);
                Object objK8 = composerImpl3.K();
                EmptyMarker emptyMarker3 = ComposerConstants.Empty;
                if (objK8 == emptyMarker3) {
                    objK8 = new ValueLambda(5, this.stateU);
                    composerImpl3.e0(objK8);
                }
                Callback callback3 = (Callback)objK8;
                // The result of nextGroupRememberedValue is checked against Empty exactly as a
                // direct K() result is.
                Object objK9 = ComposerHelper.nextGroupRememberedValue(composerImpl3, false, 530043985);
                if (objK9 == emptyMarker3) {
                    objK9 = new ClickLambda(12, this.stateQ);
                    composerImpl3.e0(objK9);
                }
                ClickHandler clickHandler6 = (ClickHandler) objK9;
                Object objK10 = ComposerHelper.nextGroupRememberedValue(composerImpl3, false, 530045776);
                if (objK10 == emptyMarker3) {
                    objK10 = new ClickLambda(13, this.stateQ);
                    composerImpl3.e0(objK10);
                }
                ClickHandler clickHandler7 = (ClickHandler) objK10;
                composerImpl3.p(false);
                AuthScreens.RoleScreen(relationship, callback3, clickHandler6, clickHandler7, composerImpl3, 3504);
                composerImpl3.p(false);
                break;
            // Name step: the question, hint and field label all depend on stateU, which is read
            // separately for each of them.
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.U(530049056);
                Relationship relationship2 = (Relationship) this.stateU.getValue();
                Relationship relationship3 = Relationship.Parent;
                // Relationship.Parent selects the parent-name wording and the label "Parent's
                // name"; any other value, null included, selects the self-name wording and "Your
                // name".
                String str6 = relationship2 == relationship3 ? "What's your parent's name?" : "What should Maya call you?";
                String str7 = (Relationship) this.stateU.getValue() == relationship3 ? "Maya will use this name warmly on every call." : "Use the name your family normally uses. It makes the assistant feel personal.";
                String str8 = (String) this.stateV.getValue();
                composerImpl4.U(530063058);
                Object objK11 = composerImpl4.K();
                EmptyMarker emptyMarker4 = ComposerConstants.Empty;
                if (objK11 == emptyMarker4) {
                    objK11 = new ValueLambda(4, this.stateV);
                    composerImpl4.e0(objK11);
                }
                Callback callback4 = (Callback)objK11;
                composerImpl4.p(false);
                String str9 = (Relationship) this.stateU.getValue() == relationship3 ? "Parent's name" : "Your name";
                IconVector iconVectorD = StepDefaults.icon();
                composerImpl4.U(530071024);
                Object objK12 = composerImpl4.K();
                if (objK12 == emptyMarker4) {
                    objK12 = new ClickLambda(14, this.stateQ);
                    composerImpl4.e0(objK12);
                }
                ClickHandler clickHandler8 = (ClickHandler) objK12;
                Object objK13 = ComposerHelper.nextGroupRememberedValue(composerImpl4, false, 530072783);
                if (objK13 == emptyMarker4) {
                    objK13 = new ClickLambda(15, this.stateQ);
                    composerImpl4.e0(objK13);
                }
                ClickHandler clickHandler9 = (ClickHandler) objK13;
                composerImpl4.p(false);
                // ((intValue >> 3) & 14) keeps three bits of the shifted int; for example intValue
                // 16 gives 16 >> 3 = 2 and 2 & 14 = 2, which is ORed into the constant.
                AuthScreens.ContentStepScreen(onboardingStep, str6, str7, str8, callback4, str9, "e.g. Ramesh", iconVectorD, 0, clickHandler8, clickHandler9, composerImpl4, ((intValue >> 3) & 14) | 806903808, 6, 256);
                composerImpl4.p(false);
                break;
            // Age step: fixed text with placeholder "52". Compared with the name step, it passes 3
            // instead of 0 before the handlers and 0 instead of 256 as the last argument.
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.U(530075819);
                String str10 = (String) this.stateW.getValue();
                composerImpl5.U(530084034);
                Object objK14 = composerImpl5.K();
                EmptyMarker emptyMarker5 = ComposerConstants.Empty;
                if (objK14 == emptyMarker5) {
                    objK14 = new ValueLambda(6, this.stateW);
                    composerImpl5.e0(objK14);
                }
                Callback callback5 = (Callback)objK14;
                composerImpl5.p(false);
                IconVector iconVectorD2 = StepDefaults.icon();
                composerImpl5.U(530092080);
                Object objK15 = composerImpl5.K();
                if (objK15 == emptyMarker5) {
                    objK15 = new ClickLambda(16, this.stateQ);
                    composerImpl5.e0(objK15);
                }
                ClickHandler clickHandler10 = (ClickHandler) objK15;
                Object objK16 = ComposerHelper.nextGroupRememberedValue(composerImpl5, false, 530093842);
                if (objK16 == emptyMarker5) {
                    objK16 = new ClickLambda(17, this.stateQ);
                    composerImpl5.e0(objK16);
                }
                ClickHandler clickHandler11 = (ClickHandler) objK16;
                composerImpl5.p(false);
                AuthScreens.ContentStepScreen(onboardingStep, "How old are you?", "Age helps set safer nutrition and health-reminder context.", str10, callback5, "Age", "52", iconVectorD2, 3, clickHandler10, clickHandler11, composerImpl5, ((intValue >> 3) & 14) | 907764144, 6, 0);
                composerImpl5.p(false);
                break;
            // Height step: same shape as the age step but bound to stateX, with ValueLambda tag 7,
            // ClickLambda tags 18 and 19, and HeightDefaults.icon().
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.U(530097102);
                String str11 = (String) this.stateX.getValue();
                composerImpl6.U(530105863);
                Object objK17 = composerImpl6.K();
                EmptyMarker emptyMarker6 = ComposerConstants.Empty;
                if (objK17 == emptyMarker6) {
                    objK17 = new ValueLambda(7, this.stateX);
                    composerImpl6.e0(objK17);
                }
                Callback callback6 = (Callback)objK17;
                composerImpl6.p(false);
                IconVector iconVectorA = HeightDefaults.icon();
                composerImpl6.U(530114479);
                Object obj5K = composerImpl6.K();
                if (obj5K == emptyMarker6) {
                    obj5K = new ClickLambda(18, this.stateQ);
                    composerImpl6.e0(obj5K);
                }
                ClickHandler clickHandler12 = (ClickHandler) obj5K;
                Object obj5K2 = ComposerHelper.nextGroupRememberedValue(composerImpl6, false, 530116210);
                if (obj5K2 == emptyMarker6) {
                    obj5K2 = new ClickLambda(19, this.stateQ);
                    composerImpl6.e0(obj5K2);
                }
                ClickHandler clickHandler13 = (ClickHandler) obj5K2;
                composerImpl6.p(false);
                AuthScreens.ContentStepScreen(onboardingStep, "What is your height?", "This keeps calorie goals more realistic without asking a long form.", str11, callback6, "Height", "168 cm", iconVectorA, 3, clickHandler12, clickHandler13, composerImpl6, ((intValue >> 3) & 14) | 907764144, 6, 0);
                composerImpl6.p(false);
                break;
            // Weight step: bound to stateY with WeightDefaults.icon(); its ClickLambda tags 3 and
            // 4 are lower than earlier steps' tags, so tags do not follow step order.
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.U(530119458);
                String str12 = (String) this.stateY.getValue();
                composerImpl7.U(530127321);
                Object objK18 = composerImpl7.K();
                EmptyMarker emptyMarker7 = ComposerConstants.Empty;
                if (objK18 == emptyMarker7) {
                    objK18 = new ValueLambda(1, this.stateY);
                    composerImpl7.e0(objK18);
                }
                Callback callback7 = (Callback)objK18;
                composerImpl7.p(false);
                IconVector iconVectorB = WeightDefaults.icon();
                composerImpl7.U(530136338);
                Object obj6K = composerImpl7.K();
                if (obj6K == emptyMarker7) {
                    obj6K = new ClickLambda(3, this.stateQ);
                    composerImpl7.e0(obj6K);
                }
                ClickHandler clickHandler14 = (ClickHandler) obj6K;
                Object obj6K2 = ComposerHelper.nextGroupRememberedValue(composerImpl7, false, 530138163);
                if (obj6K2 == emptyMarker7) {
                    obj6K2 = new ClickLambda(4, this.stateQ);
                    composerImpl7.e0(obj6K2);
                }
                ClickHandler clickHandler15 = (ClickHandler) obj6K2;
                composerImpl7.p(false);
                AuthScreens.ContentStepScreen(onboardingStep, "What is your weight?", "Helps set calorie and protein targets.", str12, callback7, "Weight", "72 kg", iconVectorB, 3, clickHandler14, clickHandler15, composerImpl7, ((intValue >> 3) & 14) | 907764144, 6, 0);
                composerImpl7.p(false);
                break;
            // Disease step: stateZ gets a ValueLambda (tag 2), and two stateQ handlers are passed
            // with it to DiseaseScreen.
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.U(530141083);
                String str13 = (String) this.stateZ.getValue();
                composerImpl8.U(530143955);
                Object objK19 = composerImpl8.K();
                EmptyMarker emptyMarker8 = ComposerConstants.Empty;
                if (objK19 == emptyMarker8) {
                    objK19 = new ValueLambda(2, this.stateZ);
                    composerImpl8.e0(objK19);
                }
                Callback callback8 = (Callback)objK19;
                Object obj7K = ComposerHelper.nextGroupRememberedValue(composerImpl8, false, 530145810);
                if (obj7K == emptyMarker8) {
                    obj7K = new ClickLambda(5, this.stateQ);
                    composerImpl8.e0(obj7K);
                }
                ClickHandler clickHandler16 = (ClickHandler) obj7K;
                Object obj7K2 = ComposerHelper.nextGroupRememberedValue(composerImpl8, false, 530147636);
                if (obj7K2 == emptyMarker8) {
                    obj7K2 = new ClickLambda(6, this.stateQ);
                    composerImpl8.e0(obj7K2);
                }
                ClickHandler clickHandler17 = (ClickHandler) obj7K2;
                composerImpl8.p(false);
                AuthScreens.DiseaseScreen(str13, callback8, clickHandler16, clickHandler17, composerImpl8, 3504);
                composerImpl8.p(false);
                break;
            // Profile setup: reads the relationship, then seven strings (stateV through stateZ,
            // then stateM and stateP) in a fixed order that must match ProfileSetupScreen's
            // parameters.
            case 8:
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.U(530151018);
                Relationship relationship4 = (Relationship) this.stateU.getValue();
                String str14 = (String) this.stateV.getValue();
                String str15 = (String) this.stateW.getValue();
                String str16 = (String) this.stateX.getValue();
                String str17 = (String) this.stateY.getValue();
                String str18 = (String) this.stateZ.getValue();
                String str19 = (String) this.stateM.getValue();
                String str20 = (String) this.stateP.getValue();
                composerImpl9.U(530162377);
                Object objK20 = composerImpl9.K();
                EmptyMarker emptyMarker9 = ComposerConstants.Empty;
                if (objK20 == emptyMarker9) {
                    // Only stateP gets a callback on this step; the other six strings are passed
                    // as plain values.
                    objK20 = new ValueLambda(3, this.stateP);
                    composerImpl9.e0(objK20);
                }
                Callback callback9 = (Callback)objK20;
                composerImpl9.p(false);
                boolean booleanValue4 = ((Boolean) this.stateS.getValue()).booleanValue();
                composerImpl9.U(530166334);
                Object objK21 = composerImpl9.K();
                if (objK21 == emptyMarker9) {
                    objK21 = new ClickLambda(7, this.stateS);
                    composerImpl9.e0(objK21);
                }
                ClickHandler clickHandler18 = (ClickHandler) objK21;
                Object objK22 = ComposerHelper.nextGroupRememberedValue(composerImpl9, false, 530168531);
                if (objK22 == emptyMarker9) {
                    // The two handlers here bind stateS (tag 7) and stateQ (tag 8), and
                    // this.modifier follows them in the screen call.
                    objK22 = new ClickLambda(8, this.stateQ);
                    composerImpl9.e0(objK22);
                }
                ClickHandler clickHandler19 = (ClickHandler) objK22;
                composerImpl9.p(false);
                AuthScreens.ProfileSetupScreen(relationship4, str14, str15, str16, str17, str18, str19, str20, callback9, booleanValue4, clickHandler18, clickHandler19, this.modifier, composerImpl9, 100663296, 54);
                composerImpl9.p(false);
                break;
            // Any ordinal outside 0 to 8 calls U and p(false) and then throws IllegalStateError,
            // so an OnboardingStep constant added without a case here fails at render time.
            default:
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.U(529985275);
                composerImpl10.p(false);
                throw new IllegalStateError();
        }
        // Reached only after a handled step; the caller gets Unit.INSTANCE whichever screen was
        // shown.
        return Unit.INSTANCE;
    }
}
