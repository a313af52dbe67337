/*
 * Maps a ScreenId ordinal to one screen-rendering call and gives that screen callback objects
 * built from the values held in this class. The constructor only stores thirteen values. d casts
 * its four Object arguments, calls vF.f on the scope and the screen with their parameter names,
 * and switches on screen.ordinal(). In each case, handler objects such as ItemHandler and
 * ItemCallback are read back through K(). They are rebuilt and passed to e0 only when an h, g or
 * nextGroupChanged call returns true or the slot equals the am.a sentinel, and are then handed to
 * a screen function. Cases 0 to 16 return we0.a; any other ordinal throws Zk.
 */
package unnamed;

import java.util.List;

/**
 * Implements rz through the four-argument d method. Every field is final and set once by the
 * constructor, so a different set of callbacks or flags needs a new instance.
 */
public final class ScreenContent implements rz {
    /**
     * Passed to every handler constructor that takes a list, and given to each h(...) and
     * nextGroupChanged call, so the results of those calls on items decide whether cached handlers
     * are rebuilt.
     */
    public final List items;
    /**
     * Read only by the ItemCallback blocks, both as a constructor argument and through g(enabled)
     * in their rebuild condition. The ItemHandler, FieldHandler and other handler blocks never
     * look at it.
     */
    public final boolean enabled;
    /**
     * showIcon and the two String fields below it are used only by ordinal 11. They are passed
     * unchanged to CallScreenKt.CallScreen and take no part in any rebuild condition.
     */
    public final boolean showIcon;
    public final String title;
    public final String subtitle;
    /**
     * Captured by every handler class here except ValueLambda and ZeroCallback, yet it never
     * appears in a rebuild condition. A handler read back from K() therefore carries the onSelect
     * it was built with until items, enabled or the sentinel cause a rebuild.
     */
    public final rO onSelect;
    /**
     * Read through getValue() and cast to Number only in ordinals 2 and 3, where its intValue()
     * becomes the first argument of the screen call. A value that is not a Number fails the cast
     * with ClassCastException.
     */
    public final rO counter;
    /**
     * onClick and onAltClick reach the screens only inside ItemCallback instances. Neither is
     * checked when deciding whether to rebuild one.
     */
    public final rO onClick;
    public final rO onAltClick;
    /**
     * Used by ordinal 2, which captures the rO itself in SelectionHandler and StateHandler, and by
     * ordinal 3, which casts its current value to String for ReportScreen.
     */
    public final rO label;
    /**
     * Read only by ordinal 4: its value is cast to SettingsModel for settingsSection, and the rO
     * itself is captured by ValueLambda.
     */
    public final rO state;
    /**
     * primaryText and secondaryText are captured as rO references in PairHandler by ordinal 6, and
     * read as current String values by ordinal 7.
     */
    public final rO primaryText;
    public final rO secondaryText;

    /**
     * Parameter order differs from field order: the eight rO values come first, then title,
     * subtitle, items and the two booleans. Because eight parameters share the type rO, swapping
     * two of them at a call site still compiles.
     */
    public ScreenContent(
        rO onSelect,
        rO counter,
        rO onClick,
        rO onAltClick,
        rO label,
        rO state,
        rO primaryText,
        rO secondaryText,
        String title,
        String subtitle,
        List items,
        boolean enabled,
        boolean showIcon
    ) {
        super();
        // No argument is checked, and items is stored as the caller's reference, not a copy.
        this.items = items;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.counter = counter;
        this.onClick = onClick;
        this.onAltClick = onAltClick;
        this.label = label;
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Called through rz with plain Objects: they must be a W4 scope, a ScreenId, a bm composer and
     * a Number. Any other type fails one of the casts below with ClassCastException before any
     * screen code runs.
     */
    @Override
    public final Object d(Object scope, Object screen, Object composer, Object changed) {
        // The casts run before the vF.f calls, so a wrong argument type fails here rather than in
        // those calls.
        W4 contentScope = (W4) scope;
        ScreenId screenId = (ScreenId) screen;
        // composer is cast to bm here and cast again to im inside each case, because U, K, e0, p,
        // h and g are called on the im type.
        bm composerArg = (bm) composer;
        ((Number) changed).intValue();
        // Each vF.f call receives the checked value and its Kotlin parameter name: the scope as
        // "$this$AnimatedContent" and the screen as "screen".
        vF.f(contentScope, "$this$AnimatedContent");
        vF.f(screenId, "screen");
        // The ordinal, not the constant's name, picks the case, so reordering ScreenId constants
        // changes which screen each constant shows. For example, whichever constant sits at
        // ordinal 3 renders ReportScreen.
        int ordinal = screenId.ordinal();
        // we0.a is returned on every path that does not throw. Ordinals 14 and 15 also pass it as
        // the third argument of EffectRunner.run.
        we0 unit = we0.a;
        // am.a is the empty-slot sentinel. Each block below compares the value from K() with it
        // using ==, so a slot that still holds it always gets a freshly built handler.
        sp0 empty = am.a;
        // Every screen remembers its callbacks inside its own replace group.
        switch (ordinal) {
            // Ordinal 0 needs no callbacks, so it only wraps EmptyStateContent between the U call
            // and the p(false) call that open and close every case.
            case 0: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980785693);
                EmptyStateScreen.EmptyStateContent(composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 1 builds a single ItemHandler, variant 10, for AuthStepScreen. The inner U
            // call and the first p(false) enclose just that block.
            case 1: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980787422);
                composerImpl.U(980788798);
                // h(items) and K() are each called on their own line before the test, so both run
                // on every pass whichever way the || below resolves. This keeps the sequence of
                // composer calls the same from pass to pass.
                boolean changedHandler10 = composerImpl.h(items);
                Object cachedHandler10 = composerImpl.K();
                if (changedHandler10 || cachedHandler10 == empty) {
                    // The trailing integer tells ItemHandler instances apart. Across this switch
                    // the values 1 to 29 each appear in exactly one block.
                    cachedHandler10 = new ItemHandler(items, onSelect, 10);
                    // e0 receives the new handler only on the rebuild path. On the other path the
                    // object read from K() is reused as it is.
                    composerImpl.e0(cachedHandler10);
                }
                kz itemHandler10 = (kz) cachedHandler10;
                composerImpl.p(false);
                AuthStepScreen.AuthStepScreen(itemHandler10, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 2 reads counter once per pass and prepares seven callbacks for
            // NutritionDashboardScreen: ItemCallbacks 0 and 2, SelectionHandler 1, ItemHandlers 27
            // to 29 and StateHandler 2.
            case 2: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980794564);
                // count is taken before any handler is built and passed by value. For example, a
                // counter holding 12 gives 12 as the first argument, and no handler captures
                // counter itself.
                int count = ((Number) counter.getValue()).intValue();
                composerImpl.U(980797623);
                // The single | (not ||) makes both g(enabled) and h(items) run on every pass. The
                // composer then sees the same calls whether or not the first one returns true.
                boolean changedCallback0 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback0 = composerImpl.K();
                if (changedCallback0 || cachedCallback0 == empty) {
                    // ItemCallback takes enabled, items and all three click-related rO values. Its
                    // last argument tells instances apart, and the values 0 to 10 each appear once
                    // in this switch.
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 0);
                    composerImpl.e0(callback);
                    cachedCallback0 = callback;
                }
                kz itemCallback0 = (kz) cachedCallback0;
                composerImpl.p(false);
                composerImpl.U(980800051);
                boolean changedCallback2 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback2 = composerImpl.K();
                if (changedCallback2 || cachedCallback2 == empty) {
                    // Same rebuild rule as the block above, written as an assignment inside the e0
                    // argument. The assigned value is what the cast on the next line reads.
                    composerImpl.e0(cachedCallback2 = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 2));
                }
                kz itemCallback2 = (kz) cachedCallback2;
                // nextGroupChanged receives false, this block's key and items. Its boolean plays
                // the part that h(items) plays in the first block of each case and is ORed with
                // the sentinel test.
                boolean changedSelection1 = GroupHelper.nextGroupChanged(composerImpl, false, 980802405, items);
                Object cachedSelection1 = composerImpl.K();
                if (changedSelection1 || cachedSelection1 == empty) {
                    // SelectionHandler also captures label, but only items is handed to the
                    // rebuild check, so a different label alone does not trigger a rebuild here.
                    cachedSelection1 = new SelectionHandler(label, items, onSelect, 1);
                    composerImpl.e0(cachedSelection1);
                }
                kz selectionHandler1 = (kz) cachedSelection1;
                // ItemHandlers 27, 28 and 29 come from three blocks that differ only in their key
                // and variant number.
                boolean changedHandler27 = GroupHelper.nextGroupChanged(composerImpl, false, 980804400, items);
                Object cachedHandler27 = composerImpl.K();
                if (changedHandler27 || cachedHandler27 == empty) {
                    cachedHandler27 = new ItemHandler(items, onSelect, 27);
                    composerImpl.e0(cachedHandler27);
                }
                kz itemHandler27 = (kz) cachedHandler27;
                boolean changedHandler28 = GroupHelper.nextGroupChanged(composerImpl, false, 980806736, items);
                Object cachedHandler28 = composerImpl.K();
                if (changedHandler28 || cachedHandler28 == empty) {
                    cachedHandler28 = new ItemHandler(items, onSelect, 28);
                    composerImpl.e0(cachedHandler28);
                }
                kz itemHandler28 = (kz) cachedHandler28;
                boolean changedHandler29 = GroupHelper.nextGroupChanged(composerImpl, false, 980809072, items);
                Object cachedHandler29 = composerImpl.K();
                if (changedHandler29 || cachedHandler29 == empty) {
                    cachedHandler29 = new ItemHandler(items, onSelect, 29);
                    composerImpl.e0(cachedHandler29);
                }
                kz itemHandler29 = (kz) cachedHandler29;
                boolean changedState2 = GroupHelper.nextGroupChanged(composerImpl, false, 980811285, items);
                Object cachedState2 = composerImpl.K();
                if (changedState2 || cachedState2 == empty) {
                    // StateHandler takes the same label, items and onSelect as SelectionHandler.
                    // It differs by its trailing integer and by being cast to lz below.
                    cachedState2 = new StateHandler(label, items, onSelect, 2);
                    composerImpl.e0(cachedState2);
                }
                // Cast to lz rather than kz, because that is the type of the eighth
                // NutritionDashboardScreen parameter.
                lz stateHandler2 = (lz) cachedState2;
                // Two p(false) calls follow the handler blocks, one before and one after the
                // screen call. The second pairs with the case's first U call, as in every case.
                composerImpl.p(false);
                CallScreenKt.NutritionDashboardScreen(count, itemCallback0, itemCallback2, selectionHandler1, itemHandler27, itemHandler28, itemHandler29, stateHandler2, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 3 reads counter and label up front, then builds FieldHandler 0, ItemCallback
            // 8, ItemHandler 17 and ItemCallback 6 for ReportScreen.
            case 3: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980814690);
                int count = ((Number) counter.getValue()).intValue();
                // label must hold a String here. The cast runs before any handler block, so a
                // wrong type throws ClassCastException right after the opening U call.
                String labelText = (String) label.getValue();
                composerImpl.U(980819131);
                boolean changedField0 = composerImpl.h(items);
                Object cachedField0 = composerImpl.K();
                if (changedField0 || cachedField0 == empty) {
                    // FieldHandler takes items, onSelect and an integer. Values 0 to 3 are used: 0
                    // here, and 1 to 3 in ordinal 4.
                    cachedField0 = new FieldHandler(items, onSelect, 0);
                    composerImpl.e0(cachedField0);
                }
                kz fieldHandler0 = (kz) cachedField0;
                composerImpl.p(false);
                composerImpl.U(980821683);
                boolean changedCallback8 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback8 = composerImpl.K();
                if (changedCallback8 || cachedCallback8 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 8);
                    composerImpl.e0(callback);
                    cachedCallback8 = callback;
                }
                kz itemCallback8 = (kz) cachedCallback8;
                boolean changedHandler17 = GroupHelper.nextGroupChanged(composerImpl, false, 980824112, items);
                Object cachedHandler17 = composerImpl.K();
                if (changedHandler17 || cachedHandler17 == empty) {
                    cachedHandler17 = new ItemHandler(items, onSelect, 17);
                    composerImpl.e0(cachedHandler17);
                }
                kz itemHandler17 = (kz) cachedHandler17;
                composerImpl.p(false);
                composerImpl.U(980826327);
                // g(enabled) is stored in a local so that it still runs before h(items), even
                // though the expression below lists h first. The composer therefore sees the same
                // call order as in the other ItemCallback blocks.
                boolean enabledChanged = composerImpl.g(enabled);
                boolean changedCallback6 = composerImpl.h(items) | enabledChanged;
                Object cachedCallback6 = composerImpl.K();
                if (changedCallback6 || cachedCallback6 == empty) {
                    cachedCallback6 = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 6);
                    composerImpl.e0(cachedCallback6);
                }
                kz itemCallback6 = (kz) cachedCallback6;
                composerImpl.p(false);
                // ReportScreen gets count and labelText first, then the four callbacks in the
                // order they were built.
                CallScreenKt.ReportScreen(count, labelText, fieldHandler0, itemCallback8, itemHandler17, itemCallback6, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 4 is the largest case. It builds a ValueLambda, FieldHandlers 1 to 3,
            // ItemCallbacks 9 and 10 and ItemHandlers 1 to 7 for settingsSection.
            case 4: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980830433);
                // settingsState aliases the state field, so the same rO is both read for the
                // current SettingsModel and captured by ValueLambda.
                rO settingsState = state;
                SettingsModel settings = (SettingsModel) settingsState.getValue();
                composerImpl.U(980832673);
                Object cachedValueLambda = composerImpl.K();
                // No h or g call comes before this test, so only the sentinel decides. After the
                // first build, the value from K() is reused whatever state later holds.
                if (cachedValueLambda == empty) {
                    // The integer 10 comes before the rO. This is the only ValueLambda in the
                    // switch, and it is cast to lz like StateHandler.
                    cachedValueLambda = new ValueLambda(10, settingsState);
                    composerImpl.e0(cachedValueLambda);
                }
                lz valueLambda = (lz) cachedValueLambda;
                // FieldHandlers 1, 2 and 3 alternate with ItemCallbacks 9 and 10, matching the
                // order of the settingsSection parameters.
                boolean changedField1 = GroupHelper.nextGroupChanged(composerImpl, false, 980834427, items);
                Object cachedField1 = composerImpl.K();
                if (changedField1 || cachedField1 == empty) {
                    cachedField1 = new FieldHandler(items, onSelect, 1);
                    composerImpl.e0(cachedField1);
                }
                kz fieldHandler1 = (kz) cachedField1;
                composerImpl.p(false);
                composerImpl.U(980836979);
                boolean changedCallback9 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback9 = composerImpl.K();
                if (changedCallback9 || cachedCallback9 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 9);
                    composerImpl.e0(callback);
                    cachedCallback9 = callback;
                }
                kz itemCallback9 = (kz) cachedCallback9;
                boolean changedField2 = GroupHelper.nextGroupChanged(composerImpl, false, 980839342, items);
                Object cachedField2 = composerImpl.K();
                if (changedField2 || cachedField2 == empty) {
                    cachedField2 = new FieldHandler(items, onSelect, 2);
                    composerImpl.e0(cachedField2);
                }
                kz fieldHandler2 = (kz) cachedField2;
                // ItemCallback 10, like ItemCallback 9, starts with its own U call after a
                // p(false). The FieldHandler and ItemHandler blocks go through nextGroupChanged
                // instead.
                composerImpl.p(false);
                composerImpl.U(980841495);
                boolean changedCallback10 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback10 = composerImpl.K();
                if (changedCallback10 || cachedCallback10 == empty) {
                    composerImpl.e0(cachedCallback10 = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 10));
                }
                kz itemCallback10 = (kz) cachedCallback10;
                boolean changedField3 = GroupHelper.nextGroupChanged(composerImpl, false, 980844015, items);
                Object cachedField3 = composerImpl.K();
                if (changedField3 || cachedField3 == empty) {
                    cachedField3 = new FieldHandler(items, onSelect, 3);
                    composerImpl.e0(cachedField3);
                }
                kz fieldHandler3 = (kz) cachedField3;
                // ItemHandlers 1 to 7 follow in numeric order, each in its own nextGroupChanged
                // block checked against items.
                boolean changedHandler1 = GroupHelper.nextGroupChanged(composerImpl, false, 980846254, items);
                Object cachedHandler1 = composerImpl.K();
                if (changedHandler1 || cachedHandler1 == empty) {
                    cachedHandler1 = new ItemHandler(items, onSelect, 1);
                    composerImpl.e0(cachedHandler1);
                }
                kz itemHandler1 = (kz) cachedHandler1;
                boolean changedHandler2 = GroupHelper.nextGroupChanged(composerImpl, false, 980848462, items);
                Object cachedHandler2 = composerImpl.K();
                if (changedHandler2 || cachedHandler2 == empty) {
                    cachedHandler2 = new ItemHandler(items, onSelect, 2);
                    composerImpl.e0(cachedHandler2);
                }
                kz itemHandler2 = (kz) cachedHandler2;
                boolean changedHandler3 = GroupHelper.nextGroupChanged(composerImpl, false, 980850604, items);
                Object cachedHandler3 = composerImpl.K();
                if (changedHandler3 || cachedHandler3 == empty) {
                    cachedHandler3 = new ItemHandler(items, onSelect, 3);
                    composerImpl.e0(cachedHandler3);
                }
                kz itemHandler3 = (kz) cachedHandler3;
                boolean changedHandler4 = GroupHelper.nextGroupChanged(composerImpl, false, 980852717, items);
                Object cachedHandler4 = composerImpl.K();
                if (changedHandler4 || cachedHandler4 == empty) {
                    cachedHandler4 = new ItemHandler(items, onSelect, 4);
                    composerImpl.e0(cachedHandler4);
                }
                kz itemHandler4 = (kz) cachedHandler4;
                boolean changedHandler5 = GroupHelper.nextGroupChanged(composerImpl, false, 980854960, items);
                Object cachedHandler5 = composerImpl.K();
                if (changedHandler5 || cachedHandler5 == empty) {
                    cachedHandler5 = new ItemHandler(items, onSelect, 5);
                    composerImpl.e0(cachedHandler5);
                }
                kz itemHandler5 = (kz) cachedHandler5;
                boolean changedHandler6 = GroupHelper.nextGroupChanged(composerImpl, false, 980857428, items);
                Object cachedHandler6 = composerImpl.K();
                if (changedHandler6 || cachedHandler6 == empty) {
                    cachedHandler6 = new ItemHandler(items, onSelect, 6);
                    composerImpl.e0(cachedHandler6);
                }
                kz itemHandler6 = (kz) cachedHandler6;
                boolean changedHandler7 = GroupHelper.nextGroupChanged(composerImpl, false, 980859771, items);
                Object cachedHandler7 = composerImpl.K();
                if (changedHandler7 || cachedHandler7 == empty) {
                    cachedHandler7 = new ItemHandler(items, onSelect, 7);
                    composerImpl.e0(cachedHandler7);
                }
                kz itemHandler7 = (kz) cachedHandler7;
                composerImpl.p(false);
                // settingsSection takes fourteen values before the composer: settings, the lambda,
                // the six field and callback handlers, then ItemHandlers 1 to 7. Unlike the other
                // screens here, it also takes two trailing integers.
                CallScreenKt.settingsSection(settings, valueLambda, fieldHandler1, itemCallback9, fieldHandler2, itemCallback10, fieldHandler3, itemHandler1, itemHandler2, itemHandler3, itemHandler4, itemHandler5, itemHandler6, itemHandler7, composerImpl, 48, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 5 builds ItemHandlers 9 and 11 for ProfileScreen. The first uses h(items)
            // directly and the second uses nextGroupChanged.
            case 5: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980872528);
                composerImpl.U(980873793);
                boolean changedHandler9 = composerImpl.h(items);
                Object cachedHandler9 = composerImpl.K();
                if (changedHandler9 || cachedHandler9 == empty) {
                    cachedHandler9 = new ItemHandler(items, onSelect, 9);
                    composerImpl.e0(cachedHandler9);
                }
                kz itemHandler9 = (kz) cachedHandler9;
                boolean changedHandler11 = GroupHelper.nextGroupChanged(composerImpl, false, 980880507, items);
                Object cachedHandler11 = composerImpl.K();
                if (changedHandler11 || cachedHandler11 == empty) {
                    cachedHandler11 = new ItemHandler(items, onSelect, 11);
                    composerImpl.e0(cachedHandler11);
                }
                kz itemHandler11 = (kz) cachedHandler11;
                composerImpl.p(false);
                ProfileUi.ProfileScreen(itemHandler9, itemHandler11, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 6 prepares ItemHandler 12, ItemCallback 1, ItemHandler 13 and a PairHandler
            // that is cast to pz.
            case 6: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980884281);
                composerImpl.U(980885217);
                boolean changedHandler12 = composerImpl.h(items);
                Object cachedHandler12 = composerImpl.K();
                if (changedHandler12 || cachedHandler12 == empty) {
                    cachedHandler12 = new ItemHandler(items, onSelect, 12);
                    composerImpl.e0(cachedHandler12);
                }
                kz itemHandler12 = (kz) cachedHandler12;
                composerImpl.p(false);
                composerImpl.U(980891923);
                boolean changedCallback1 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback1 = composerImpl.K();
                if (changedCallback1 || cachedCallback1 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 1);
                    composerImpl.e0(callback);
                    cachedCallback1 = callback;
                }
                kz itemCallback1 = (kz) cachedCallback1;
                boolean changedHandler13 = GroupHelper.nextGroupChanged(composerImpl, false, 980894286, items);
                Object cachedHandler13 = composerImpl.K();
                if (changedHandler13 || cachedHandler13 == empty) {
                    cachedHandler13 = new ItemHandler(items, onSelect, 13);
                    composerImpl.e0(cachedHandler13);
                }
                kz itemHandler13 = (kz) cachedHandler13;
                boolean changedPair = GroupHelper.nextGroupChanged(composerImpl, false, 980896724, items);
                Object cachedPair = composerImpl.K();
                if (changedPair || cachedPair == empty) {
                    // PairHandler captures primaryText and secondaryText as rO references rather
                    // than their current values. Its rebuild check is given only items.
                    cachedPair = new PairHandler(primaryText, secondaryText, items, onSelect);
                    composerImpl.e0(cachedPair);
                }
                pz pairHandler = (pz) cachedPair;
                composerImpl.p(false);
                KotlinScreens.PairInputScreen(itemHandler12, itemCallback1, itemHandler13, pairHandler, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 7 reads primaryText and secondaryText as Strings on every pass and hands
            // them, with ItemHandler 14, to TextPairContent. Unlike ordinal 6, it passes current
            // values, not the rO references.
            case 7: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980905351);
                String primary = (String) primaryText.getValue();
                String secondary = (String) secondaryText.getValue();
                composerImpl.U(980909951);
                boolean changedHandler14 = composerImpl.h(items);
                Object cachedHandler14 = composerImpl.K();
                if (changedHandler14 || cachedHandler14 == empty) {
                    cachedHandler14 = new ItemHandler(items, onSelect, 14);
                    composerImpl.e0(cachedHandler14);
                }
                kz itemHandler14 = (kz) cachedHandler14;
                composerImpl.p(false);
                TextPairScreen.TextPairContent(primary, secondary, itemHandler14, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 8 builds ItemHandler 15, ItemCallback 3 and ItemHandler 16 for
            // DoctorConnectScreen, in the same shape as ordinal 13 but without its ZeroCallback.
            case 8: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980917588);
                composerImpl.U(980918881);
                boolean changedHandler15 = composerImpl.h(items);
                Object cachedHandler15 = composerImpl.K();
                if (changedHandler15 || cachedHandler15 == empty) {
                    cachedHandler15 = new ItemHandler(items, onSelect, 15);
                    composerImpl.e0(cachedHandler15);
                }
                kz itemHandler15 = (kz) cachedHandler15;
                composerImpl.p(false);
                composerImpl.U(980925587);
                boolean changedCallback3 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback3 = composerImpl.K();
                if (changedCallback3 || cachedCallback3 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 3);
                    composerImpl.e0(callback);
                    cachedCallback3 = callback;
                }
                kz itemCallback3 = (kz) cachedCallback3;
                boolean changedHandler16 = GroupHelper.nextGroupChanged(composerImpl, false, 980928016, items);
                Object cachedHandler16 = composerImpl.K();
                if (changedHandler16 || cachedHandler16 == empty) {
                    cachedHandler16 = new ItemHandler(items, onSelect, 16);
                    composerImpl.e0(cachedHandler16);
                }
                kz itemHandler16 = (kz) cachedHandler16;
                composerImpl.p(false);
                CallScreenKt.DoctorConnectScreen(itemHandler15, itemCallback3, itemHandler16, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 9 passes ItemHandler 18 and ItemCallback 4 to HelpScreen. Each has its own U
            // call and p(false), with no nextGroupChanged block between them.
            case 9: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980931084);
                composerImpl.U(980932481);
                boolean changedHandler18 = composerImpl.h(items);
                Object cachedHandler18 = composerImpl.K();
                if (changedHandler18 || cachedHandler18 == empty) {
                    cachedHandler18 = new ItemHandler(items, onSelect, 18);
                    composerImpl.e0(cachedHandler18);
                }
                kz itemHandler18 = (kz) cachedHandler18;
                composerImpl.p(false);
                composerImpl.U(980939187);
                boolean changedCallback4 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback4 = composerImpl.K();
                if (changedCallback4 || cachedCallback4 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 4);
                    composerImpl.e0(callback);
                    cachedCallback4 = callback;
                }
                kz itemCallback4 = (kz) cachedCallback4;
                composerImpl.p(false);
                CallScreenKt.HelpScreen(itemHandler18, itemCallback4, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 10 builds only ItemHandler 19 for AboutSection.
            case 10: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980942305);
                composerImpl.U(980943681);
                boolean changedHandler19 = composerImpl.h(items);
                Object cachedHandler19 = composerImpl.K();
                if (changedHandler19 || cachedHandler19 == empty) {
                    cachedHandler19 = new ItemHandler(items, onSelect, 19);
                    composerImpl.e0(cachedHandler19);
                }
                kz itemHandler19 = (kz) cachedHandler19;
                composerImpl.p(false);
                CallScreenKt.AboutSection(itemHandler19, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Ordinal 11 is the only case that uses showIcon, title and subtitle. It passes them
            // after ItemHandlers 20 and 21 and a ZeroCallback.
            case 11: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980951423);
                composerImpl.U(980952699);
                boolean changedHandler20 = composerImpl.h(items);
                Object cachedHandler20 = composerImpl.K();
                if (changedHandler20 || cachedHandler20 == empty) {
                    cachedHandler20 = new ItemHandler(items, onSelect, 20);
                    composerImpl.e0(cachedHandler20);
                }
                kz itemHandler20 = (kz) cachedHandler20;
                boolean changedHandler21 = GroupHelper.nextGroupChanged(composerImpl, false, 980955376, items);
                Object cachedHandler21 = composerImpl.K();
                if (changedHandler21 || cachedHandler21 == empty) {
                    cachedHandler21 = new ItemHandler(items, onSelect, 21);
                    composerImpl.e0(cachedHandler21);
                }
                kz itemHandler21 = (kz) cachedHandler21;
                // nextGroupRemembered takes the composer, false and a key but not items, and its
                // result is compared only with the sentinel. ZeroCallback(0) captures nothing from
                // this instance either.
                Object cachedZero = GroupSlots.nextGroupRemembered(composerImpl, false, 980957554);
                if (cachedZero == empty) {
                    cachedZero = new ZeroCallback(0);
                    composerImpl.e0(cachedZero);
                }
                kz zeroCallback = (kz) cachedZero;
                composerImpl.p(false);
                CallScreenKt.CallScreen(itemHandler20, itemHandler21, zeroCallback, showIcon, title, subtitle, composerImpl, 384);
                composerImpl.p(false);
                break;
            }
            // Ordinal 12 builds ItemHandler 22, ItemCallback 5, ItemHandlers 23 and 24 and a
            // ZeroCallback for CarePlanScreen.
            case 12: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980964445);
                composerImpl.U(980965723);
                boolean changedHandler22 = composerImpl.h(items);
                Object cachedHandler22 = composerImpl.K();
                if (changedHandler22 || cachedHandler22 == empty) {
                    cachedHandler22 = new ItemHandler(items, onSelect, 22);
                    composerImpl.e0(cachedHandler22);
                }
                kz itemHandler22 = (kz) cachedHandler22;
                composerImpl.p(false);
                composerImpl.U(980968275);
                boolean changedCallback5 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback5 = composerImpl.K();
                if (changedCallback5 || cachedCallback5 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 5);
                    composerImpl.e0(callback);
                    cachedCallback5 = callback;
                }
                kz itemCallback5 = (kz) cachedCallback5;
                boolean changedHandler23 = GroupHelper.nextGroupChanged(composerImpl, false, 980970638, items);
                Object cachedHandler23 = composerImpl.K();
                if (changedHandler23 || cachedHandler23 == empty) {
                    cachedHandler23 = new ItemHandler(items, onSelect, 23);
                    composerImpl.e0(cachedHandler23);
                }
                kz itemHandler23 = (kz) cachedHandler23;
                boolean changedHandler24 = GroupHelper.nextGroupChanged(composerImpl, false, 980972912, items);
                Object cachedHandler24 = composerImpl.K();
                if (changedHandler24 || cachedHandler24 == empty) {
                    cachedHandler24 = new ItemHandler(items, onSelect, 24);
                    composerImpl.e0(cachedHandler24);
                }
                kz itemHandler24 = (kz) cachedHandler24;
                // Built the same way as ordinal 11's ZeroCallback but under its own key, so the
                // two cases never read each other's value through this call.
                Object cachedZero = GroupSlots.nextGroupRemembered(composerImpl, false, 980975090);
                if (cachedZero == empty) {
                    cachedZero = new ZeroCallback(0);
                    composerImpl.e0(cachedZero);
                }
                kz zeroCallback = (kz) cachedZero;
                composerImpl.p(false);
                CallScreenKt.CarePlanScreen(itemHandler22, itemCallback5, itemHandler23, itemHandler24, zeroCallback, composerImpl, 24576);
                composerImpl.p(false);
                break;
            }
            // Ordinal 13 builds ItemHandler 25, ItemCallback 7, ItemHandler 26 and a ZeroCallback
            // for NutritionSummary.
            case 13: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980977376);
                composerImpl.U(980980091);
                boolean changedHandler25 = composerImpl.h(items);
                Object cachedHandler25 = composerImpl.K();
                if (changedHandler25 || cachedHandler25 == empty) {
                    cachedHandler25 = new ItemHandler(items, onSelect, 25);
                    composerImpl.e0(cachedHandler25);
                }
                kz itemHandler25 = (kz) cachedHandler25;
                composerImpl.p(false);
                composerImpl.U(980982643);
                boolean changedCallback7 = composerImpl.g(enabled) | composerImpl.h(items);
                Object cachedCallback7 = composerImpl.K();
                if (changedCallback7 || cachedCallback7 == empty) {
                    ItemCallback callback = new ItemCallback(enabled, items, onSelect, onClick, onAltClick, 7);
                    composerImpl.e0(callback);
                    cachedCallback7 = callback;
                }
                kz itemCallback7 = (kz) cachedCallback7;
                boolean changedHandler26 = GroupHelper.nextGroupChanged(composerImpl, false, 980985006, items);
                Object cachedHandler26 = composerImpl.K();
                if (changedHandler26 || cachedHandler26 == empty) {
                    cachedHandler26 = new ItemHandler(items, onSelect, 26);
                    composerImpl.e0(cachedHandler26);
                }
                kz itemHandler26 = (kz) cachedHandler26;
                Object cachedZero = GroupSlots.nextGroupRemembered(composerImpl, false, 980987122);
                if (cachedZero == empty) {
                    cachedZero = new ZeroCallback(0);
                    composerImpl.e0(cachedZero);
                }
                kz zeroCallback = (kz) cachedZero;
                composerImpl.p(false);
                CallScreenKt.NutritionSummary(itemHandler25, itemCallback7, itemHandler26, zeroCallback, composerImpl, 24582);
                composerImpl.p(false);
                break;
            }
            // Ordinals 14 and 15 render no screen. Each builds one block around onSelect and
            // passes it, with we0.a, to EffectRunner.run.
            case 14: {
                im composerImpl = (im) composerArg;
                composerImpl.U(345893603);
                composerImpl.U(980992296);
                Object cachedBlock = composerImpl.K();
                if (cachedBlock == empty) {
                    // Built only when the slot holds the sentinel, with a fixed null second
                    // argument. onSelect is never compared, so a block read back from K() keeps
                    // the onSelect it was created with.
                    cachedBlock = new ScopedEffectBlock(onSelect, null);
                    composerImpl.e0(cachedBlock);
                }
                pz block = (pz) cachedBlock;
                composerImpl.p(false);
                // The composer is passed first, then the block and we0.a, and any value run
                // returns is ignored.
                EffectRunner.run(composerImpl, block, unit);
                composerImpl.p(false);
                break;
            }
            case 15: {
                im composerImpl = (im) composerArg;
                composerImpl.U(346073124);
                composerImpl.U(980998056);
                Object cachedBlock = composerImpl.K();
                if (cachedBlock == empty) {
                    // ScopedEffectBlockB takes the place of ScopedEffectBlock. Otherwise ordinal
                    // 15 repeats ordinal 14 call for call.
                    cachedBlock = new ScopedEffectBlockB(onSelect, null);
                    composerImpl.e0(cachedBlock);
                }
                pz block = (pz) cachedBlock;
                composerImpl.p(false);
                EffectRunner.run(composerImpl, block, unit);
                composerImpl.p(false);
                break;
            }
            // Ordinal 16 sits last in the switch but uses ItemHandler 8, between the variants of
            // ordinal 4 (1 to 7) and ordinal 5 (9 and 11). Cases match by value, so their order in
            // the switch does not matter.
            case 16: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980863365);
                composerImpl.U(980864865);
                boolean changedHandler8 = composerImpl.h(items);
                Object cachedHandler8 = composerImpl.K();
                if (changedHandler8 || cachedHandler8 == empty) {
                    cachedHandler8 = new ItemHandler(items, onSelect, 8);
                    composerImpl.e0(cachedHandler8);
                }
                kz itemHandler8 = (kz) cachedHandler8;
                composerImpl.p(false);
                SingleActionScreen.SingleActionScreen(itemHandler8, composerImpl, 0);
                composerImpl.p(false);
                break;
            }
            // Any ordinal not matched by cases 0 to 16 lands here. The U call and p(false) still
            // run before Zk is thrown, like the opening and closing calls of the other cases.
            default: {
                im composerImpl = (im) composerArg;
                composerImpl.U(980790791);
                composerImpl.p(false);
                throw new Zk();
            }
        }
        // Reached only through a break from cases 0 to 16. The result is the same we0.a whichever
        // screen was shown.
        return unit;
    }
}
