/*
 * Renders a subscription screen through Jetpack Compose's low-level composer calls, and separately
 * opens a URL in a Custom Tabs browser intent. SubscriptionScreen reads a subscription flow into
 * state and keeps loading, selected-plan, period, processing and dialog flags in remembered state
 * holders. From those it shows a spinner, a plan picker made of two PlanCard calls, or an
 * active-membership summary. Click handlers and effects are remembered objects that receive the
 * same state holders, so they share and change the screen's state. rethrowMapped rethrows a
 * throwable after passing it through ExceptionMapper.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MediaType;

/**
 * Being abstract, the class cannot be instantiated, and it declares no fields. Every member is
 * static, so all screen state lives in composer slots and in the StateHolder objects that the
 * methods pass to one another.
 */
public abstract class SubscriptionUi {

    /**
     * Unwraps the subscription held in a StateHolder with an unchecked cast, so a value of another
     * type throws ClassCastException. It may return null, and the screen treats null as "no
     * subscription": the plan picker is shown, the plan list falls back to empty, and the summary
     * falls back to its defaults.
     */
    public static final Subscription subscriptionOf(StateHolder state) {
        return (Subscription) state.getValue();
    }

    /**
     * Reads a Boolean state and auto-unboxes it, so a null value would throw NullPointerException.
     * The screen calls it with processingState, which starts FALSE. A true result disables the
     * subscribe and cancel buttons, and the same value is one of the two keys of the change
     * effect.
     */
    public static final boolean isCancelPending(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Uses the same unboxing read and is called only with loadingState, which starts TRUE. While
     * it returns true the screen shows a centered spinner in place of any plan or membership
     * content.
     */
    public static final boolean isLoading(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored period string without checking it. The screen compares it exactly with
     * "yearly" and "monthly". Any other value leaves both toggle labels muted, keeps the knob at
     * the start, and matches only plans whose period field equals that exact string.
     */
    public static final String selectedPeriodOf(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * Builds a Custom Tabs VIEW intent by hand, tints its toolbar with the given color, and tries
     * up to three launches in turn. Tab settings travel as intent extras and the enter animation
     * as ActivityOptions. An Accept-Language header is added when LocaleHelper reports a language.
     * Exceptions from the final plain VIEW launch are not caught, so they reach the caller.
     */
    public static final void openCustomTab(Context context, String url, long color) {
        float red = ColorUtil.red(color);
        float scale = 255;
        // Color components are read as floats, multiplied by 255 and truncated to ints; for
        // example, a red of 0.5 becomes 127. Only red, green and blue are read, so any alpha in
        // the input color is dropped here.
        int rgb = Color.rgb((int) (red * scale), (int) (ColorUtil.green(color) * scale), (int) (ColorUtil.blue(color) * scale));
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // The toolbar color is forced opaque by OR-ing in a full alpha byte. It is stored in a
        // separate bundle that is merged into the intent extras further down.
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", rgb | 0xff000000);
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white, so the navigation bar color does
        // not follow the color argument.
        bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", -1);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        // options holds the enter animation and is what is finally passed to startActivity. The
        // exit animation is sent separately as a bundle extra, because the browser plays it when
        // the tab closes rather than at launch.
        ActivityOptions options = ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left,
                android.R.anim.fade_out);
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.slide_out_right)
                .toBundle());
        // Custom Tabs intents carry the session extra even when the binder is null, because the
        // extra's presence is what marks the intent as a Custom Tab. The hasExtra check leaves an
        // existing session extra untouched.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false);
        intent.putExtras(new Bundle());
        // The toolbar and navigation bar bundle is merged only now, after the other extras, so its
        // keys are added on top of what is already in the intent.
        intent.putExtras(bundle);
        // 2 is the Custom Tabs share-state value for sharing off, which matches the disabled share
        // menu item set above.
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
        int sdk = Build.VERSION.SDK_INT;
        // An empty or null language skips the header entirely, since TextUtils.isEmpty is true for
        // both.
        String language = LocaleHelper.acceptLanguage();
        if (!TextUtils.isEmpty(language)) {
            Bundle headers;
            // An existing headers bundle is reused so that other headers in it survive. An
            // Accept-Language key that is already present is never overwritten, and the bundle is
            // put back only when a new value was added.
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // The share-identity setting on ActivityOptions exists only from API 34, so the call is
        // gated on SDK_INT. The factory creates options only if it is still null at this point.
        if (sdk >= 34) {
            if (options == null) {
                options = ActivityOptionsFactory.create();
            }
            ActivityOptionsHelper.setShareIdentity(options, false);
        }
        Bundle startBundle;
        // The start bundle is taken from options after the API 34 change, so that setting travels
        // with every launch attempt below.
        if (options != null) {
            startBundle = options.toBundle();
        } else {
            startBundle = null;
        }
        // The first attempt is pinned to the package named here. If that package is missing,
        // startActivity throws and control moves to the catch block.
        intent.setPackage("com.android.chrome");
        // 1073741824 is 0x40000000, which is Intent.FLAG_ACTIVITY_NO_HISTORY. It is added only for
        // the pinned first attempt.
        intent.addFlags(1073741824);
        try {
            // Uri.parse is inside the try, so any failure in preparing or starting this attempt
            // falls through to the next one, not only a missing package.
            intent.setData(Uri.parse(url));
            context.startActivity(intent, startBundle);
        } catch (Exception e) {
            // Chrome unavailable: retry with any browser, then fall back to a plain view intent
            intent.setPackage(null);
            // Masking with 0xbfffffff clears exactly the 0x40000000 bit added above and keeps
            // every other flag. The retry therefore lets any handler of the VIEW intent open the
            // URL, still with the same extras and start bundle.
            intent.setFlags(intent.getFlags() & 0xbfffffff);
            try {
                intent.setData(Uri.parse(url));
                context.startActivity(intent, startBundle);
            } catch (Exception e1) {
                // The last resort is a bare VIEW intent with no extras, flags or options. It is
                // not wrapped in a try, so an ActivityNotFoundException or any other failure here
                // propagates to the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
        }
    }

    /**
     * Emits one selectable plan card. It has a header with an icon tile and an optional BEST
     * badge, a title and subtitle, a price with a period suffix, a per-month hint for yearly
     * plans, a divider, a feature checklist, and a Select or Selected footer. Colors come from
     * accent and the AppColors composition local. changed, changed1 and defaults are Compose
     * bookkeeping bits from the caller; bit 0x200 of defaults means best was not supplied.
     */
    public static final void PlanCard(PlanInfo plan, boolean selected, ClickHandler onSelect, String title,
            String subtitle, long accent, IconVector icon, String period, List features, boolean best,
            UiModifier modifier, ComposerRef composerRef, int changed, int changed1, int defaults) {
        ComposerCore composer = (ComposerCore) composerRef;
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // every path, including the skip path. Without that balance the composer could not later
        // re-run this card on its own.
        composer.startRestartGroup(1311800069);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot
        // at zero, the card asks the composer and records the higher bit if the value changed (4
        // for plan) or the lower bit if not (2). Non-zero caller bits are trusted as they are. The
        // checks below repeat this, one slot further left each time.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Lambdas and lists are compared with changedInstance, which compares by identity
            // rather than equality. A new handler or list object with equal contents still counts
            // as a change.
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(accent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(period) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(features) ? 67108864 : 33554432;
        }
        // When bit 0x200 of defaults is set, the caller did not supply best. Both of its slot bits
        // are set so that it can never force the body to run, and best is reset to false below.
        // The plus card passes defaults 512, which is 0x200, so it never shows the badge.
        int bestDefaulted = defaults & 0x200;
        if (bestDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(best) ? 536870912 : 268435456;
        }
        // modifier is tracked in the second bitset, changed1, in its lowest slot, under the same
        // rule: 4 if changed, 2 if not.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        // The mask picks bit 0 and the lower bit of every slot, and 306783378 is 0x12492492, the
        // same mask without bit 0. Equality holds only when every slot has its lower, unchanged
        // bit set and bit 0 is clear. A changed plan writes 4, which leaves bit 1 clear and forces
        // the body to run. With the modifier check and getSkipping, an unchanged card skips
        // everything below.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (bestDefaulted != 0) {
                best = false;
            }
            // The theme colors come from the LocalAppColors composition local, so changing the
            // provided AppColors restyles every card without any argument changing.
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // A selected card uses its accent instead of the theme colors. The border becomes the
            // accent, the background becomes the accent at 5% alpha, and the border width grows
            // from 1 to 2.
            long borderColor = selected ? accent : colors.borderColor;
            float cornerRadius = 20;
            Modifier clipped = ClipUtils.clip(modifier, CornerShapes.rounded(cornerRadius));
            long background = selected ? ColorUtil.copyAlpha(accent, 0.05F) : colors.cardColor;
            ShapeOrArrangement rectangle = RectangleShapes.shape;
            UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth;
            if (selected) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            Modifier bordered = Borders.border(withBackground, borderWidth, borderColor, CornerShapes.rounded(cornerRadius));
            // The click wrapper has its own replace group. It is rebuilt only when the onSelect
            // slot (the 0x380 bits) holds 256, the bit written when changedInstance saw a new
            // handler, or when the slot still holds the EMPTY sentinel. Otherwise the remembered
            // ClickLambda is reused, so the clickable modifier stays the same object across
            // recompositions.
            composer.startReplaceGroup(896579658);
            int onSelectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onSelectChanged != 0 || clickValue == SlotSentinel.EMPTY) {
                clickValue = new ClickLambda(onSelect, 24);
                composer.updateRememberedValue(clickValue);
            }
            ClickHandler onClick = (ClickHandler) clickValue;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a.f(7, onClick, bordered, null, false);
            float padding = 14;
            UiModifier padded = androidx.compose.foundation.layout.a.g(clickable, padding);
            Alignments arrangementTop = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // cardColumn lays out the whole card top to bottom. The startNode, create-or-reuse and
            // setter sequence that follows is repeated for every layout node in this file.
            ColumnMeasurePolicy cardColumn = ColumnPolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardModifier = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // When the composer is inserting, it creates a fresh node from the factory; otherwise
            // it reuses the node already in the tree. The measure policy, composition locals and
            // modifier are then applied. Each startNode is matched by an end(true) further down,
            // in reverse order of opening.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, cardColumn);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updaters.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound hash. This skips a redundant node update on ordinary
            // recompositions.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updaters.set(composer, setModifier, cardModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            ShapeOrArrangement horizontalStart = Arrangements.start;
            RowMeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRow);
            Updaters.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerModifier);
            // The icon tile is clipped to an 11-radius rounded shape and filled with the accent at
            // 12% alpha. The icon inside it is drawn in the full accent.
            UiModifier iconBackground = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.c.j(base, 34), CornerShapes.rounded(11)),
                    ColorUtil.copyAlpha(accent, 0.12F), rectangle);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy iconBox = Boxes.measurePolicy(center, false);
            int iconHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, iconBox);
            Updaters.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), iconHash)) {
                ComposeHelpers.updateKeyHash(iconHash, composer, iconHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, iconModifier);
            UiModifier iconSize = androidx.compose.foundation.layout.c.j(base, 18);
            // accentFlags shifts accent's slot (bits 16 to 18) down to bits 10 to 12, so the icon
            // call can tell whether its tint changed. dirty >> 18 & 0xe likewise moves icon's slot
            // (bits 19 to 21) down to bits 1 to 3, the first-argument slot of the icon call.
            int accentFlags = dirty >> 6 & 0x1c00;
            IconViews.icon(icon, null, iconSize, accent, composer, dirty >> 18 & 0xe | 0x1b0 | accentFlags, 0);
            // end(true) closes the icon tile node, so the spacer and badge that follow become
            // siblings of the tile inside the header row.
            composer.end(true);
            // A weight-1 spacer takes the header's remaining width and pushes the BEST badge, when
            // present, to the far end.
            Spacers.spacer(composer, RowWeights.weight(1.0F));
            // The badge sits in a replace group, so toggling best between compositions inserts or
            // removes only the badge. The slots of the title and everything after it are not
            // shifted.
            composer.startReplaceGroup(-842517416);
            if (best) {
                long badgeColor = ColorUtil.white;
                long badgeSize = TextUnits.sp(8);
                FontWeights badgeWeight = FontWeights.bold;
                Texts.text("BEST",
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ClipUtils.clip(base, CornerShapes.rounded(5)), accent,
                        rectangle), 6, 2), badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                        0, 131024);
            }
            composer.end(false);
            // This closes the header row; end(false) just before it closed the badge's replace
            // group.
            composer.end(true);
            float buttonRadius = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, buttonRadius));
            long titleColor = colors.textColor;
            long titleSize = TextUnits.sp(16);
            FontWeights boldWeight = FontWeights.bold;
            // shiftedFlags moves title's slot (bits 10 to 12) to bits 1 to 3 for the title text's
            // first argument. The same value masked with 0x380 later carries accent's slot (bits
            // 16 to 18, now at 7 to 9), which is used for the price and Select texts colored in
            // the accent.
            int shiftedFlags = dirty >> 9;
            Texts.text(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shiftedFlags & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnits.sp(11);
            // dirty >> 12 & 0xe moves subtitle's slot (bits 13 to 15) into the first-argument
            // position for this text call.
            Texts.text(subtitle, null, colors.secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 12 & 0xe | 0xc00, 0, 131058);
            float featureSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, featureSpacing));
            RowMeasurePolicy priceRow = RowPolicies.rowMeasurePolicy(horizontalStart, Alignments.bottom, composer, 48);
            int priceHash = composer.compoundKeyHash;
            LocalMap priceLocals = composer.currentCompositionLocalMap();
            UiModifier priceModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, priceRow);
            Updaters.set(composer, setLocalMap, priceLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), priceHash)) {
                ComposeHelpers.updateKeyHash(priceHash, composer, priceHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, priceModifier);
            // amountPaise is an integer count divided by 100 with integer division, so any
            // fraction is dropped. For example, 49950 is shown as ₹499.
            int amount = plan.amountPaise;
            String price = ComposeHelpers.concat("\u20b9", amount / 100);
            long priceSize = TextUnits.sp(26);
            int accentTextFlags = shiftedFlags & 0x380;
            Texts.text(price, null, accent, priceSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, accentTextFlags | 0x30c00,
                    0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 2));
            // Only the exact string "yearly" gets "/yr". Every other period, including unexpected
            // strings, gets "/mo" and is displayed as monthly.
            String periodSuffix = "/".concat(Checks.equal(period, "yearly") ? "yr" : "mo");
            long periodSize = TextUnits.sp(12);
            FontWeights mediumWeight = FontWeights.medium;
            float suffixPadding = 4;
            Texts.text(periodSuffix, androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 0.0F, suffixPadding, 7), colors.secondaryTextColor, periodSize, null, mediumWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.end(true);
            composer.startReplaceGroup(-1613706948);
            // Yearly plans add an approximate monthly figure. amount / 1200 divides by 100 and by
            // 12 in one integer step. For example, 599900 / 1200 is 499.92, which is truncated to
            // 499.
            if (Checks.equal(period, "yearly")) {
                Texts.text(ComposeHelpers.concat("\u2248 \u20b9", amount / 1200, "/mo"), null, ColorUtil.copyAlpha(accent, 0.75F), TextUnits.sp(10), null, mediumWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.end(false);
            float dividerGap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, dividerGap));
            UiModifier dividerWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float hairline = 1;
            // The divider is a 1-unit box drawn in the border color at 40% alpha, with a 12-unit
            // spacer above and below it.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(dividerWidth, hairline), ColorUtil.copyAlpha(colors.borderColor, 0.4F), rectangle),
                    composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, dividerGap));
            // The feature column is spaced by featureSpacing, 8 units, between rows, and starts
            // its own node and replace group for the loop.
            ColumnMeasurePolicy featureColumn = ColumnPolicies.columnMeasurePolicy(new SpacedBy(featureSpacing), start, composer, 6);
            int featureHash = composer.compoundKeyHash;
            LocalMap featureLocals = composer.currentCompositionLocalMap();
            UiModifier featureModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, featureColumn);
            Updaters.set(composer, setLocalMap, featureLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), featureHash)) {
                ComposeHelpers.updateKeyHash(featureHash, composer, featureHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, featureModifier);
            composer.startReplaceGroup(-842453048);
            // Each feature becomes a row with a check icon and the text. The raw list is cast to
            // List<String>, so a non-String element throws ClassCastException here. An empty list
            // leaves the column empty. The replace group around the loop keeps the following slots
            // aligned when the number of features changes.
            for (String feature : (List<String>) features) {
                VerticalAlignment verticalTop = Alignments.top;
                RowMeasurePolicy featureRow = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalTop, composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                NodeFactory rowConstructor = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, featureRow);
                Updaters.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
                NodeSetter rowKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, rowKeyHash);
                }
                Updaters.set(composer, UiNodeCompanion.setModifier, rowModifier);
                // The check icon reuses accentFlags, so it is redrawn with the new tint only when
                // accent changed.
                IconViews.icon(CheckIcon.icon(), null,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.j(base, padding), 0.0F, hairline,
                        0.0F, 0.0F, 13), accent, composer, accentFlags | 0x1b0, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 7));
                long featureSize = TextUnits.sp(11);
                long featureLineHeight = TextUnits.sp(15);
                FontWeights normalWeight = FontWeights.normal;
                Texts.text(feature, null, colors.textColor, featureSize, null, normalWeight, null, 0L, null, null, featureLineHeight, 0, false, 0, 0, null, null, composer, 199680,
                        6, 130002);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, dividerGap));
            // The footer button fills the width. A selected card gets the full accent as its
            // background, and an unselected card gets the accent at 10% alpha, so the white
            // "Selected" label stays readable.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.c.d(base,
                    1.0F), CornerShapes.rounded(buttonRadius)), selected ? accent : ColorUtil.copyAlpha(accent, 0.1F), rectangle), 0.0F, 7, 1);
            BoxMeasurePolicy buttonBox = Boxes.measurePolicy(center, false);
            int buttonHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            UiModifier buttonNodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory buttonConstructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter buttonMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, buttonMeasurePolicy, buttonBox);
            NodeSetter buttonLocalMap = UiNodeCompanion.setLocalMap;
            Updaters.set(composer, buttonLocalMap, buttonLocals);
            NodeSetter buttonKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), buttonHash)) {
                ComposeHelpers.updateKeyHash(buttonHash, composer, buttonHash, buttonKeyHash);
            }
            NodeSetter buttonSetModifier = UiNodeCompanion.setModifier;
            Updaters.set(composer, buttonSetModifier, buttonNodeModifier);
            // The two footer states use different replace-group keys. Flipping selected therefore
            // replaces the footer's content instead of trying to reuse the slots of the other
            // state.
            if (selected) {
                composer.startReplaceGroup(-345132088);
                RowMeasurePolicy selectedRow = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int selectedHash = composer.compoundKeyHash;
                LocalMap selectedLocals = composer.currentCompositionLocalMap();
                UiModifier selectedModifier = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, buttonMeasurePolicy, selectedRow);
                Updaters.set(composer, buttonLocalMap, selectedLocals);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), selectedHash)) {
                    ComposeHelpers.updateKeyHash(selectedHash, composer, selectedHash, buttonKeyHash);
                }
                Updaters.set(composer, buttonSetModifier, selectedModifier);
                IconVector check = CheckIcon.icon();
                long white = ColorUtil.white;
                // The white check icon and the white "Selected" text rely on the full-accent
                // background set for selected cards above.
                IconViews.icon(check, null, androidx.compose.foundation.layout.c.j(base, padding), white, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, suffixPadding));
                Texts.text("Selected", null, white, TextUnits.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-344753516);
                Texts.text("Select", null, accent, TextUnits.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, accentTextFlags | 0x30c06, 0, 131026);
                composer.end(false);
            }
            // The two end(true) calls close the footer button box and then the card column,
            // matching the first two startNode calls of the body.
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, its block is set to a PlanCardRestarter that holds every
        // argument and all three bitsets, so the composer can call PlanCard again for just this
        // card. When the scope is null, nothing is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardRestarter(plan, selected, onSelect, title, subtitle, accent, icon, period, features, best, modifier, changed, changed1, defaults);
        }
    }

    /**
     * Builds the full-screen subscription UI. It remembers the view model and five state holders,
     * launches a load effect and a change effect, then lays out a gradient background, a header
     * with a back button and a title, and one of three bodies chosen by loading and by the
     * subscription's active flag. A dialog driven by dialogState is emitted after the main layout.
     */
    public static final void SubscriptionScreen(ClickHandler onBack, ComposerRef composerRef, int changed) {
        // onBack is checked for null before any group is started, so a null value fails before the
        // composer's group stack is touched.
        Checks.requireParam(onBack, "onBack");
        ComposerCore composer = (ComposerCore) composerRef;
        composer.startRestartGroup(-958259910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when onBack's unchanged bit (2) is set and bit 0 is clear. A
        // changed onBack writes 4 instead, so the screen re-runs its body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.getLocal());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            // The view model wrapper is remembered once. It is created through
            // EffectRunner.rememberViewModel only while the slot still holds the EMPTY sentinel,
            // and later compositions read viewModel from the same ViewModelHolder.
            Object holderValue = composer.rememberedValue();
            Brushes empty = SlotSentinel.EMPTY;
            if (holderValue == empty) {
                AuthViewModel created = EffectRunner.rememberViewModel(composer);
                ViewModelHolder holder = new ViewModelHolder(created);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            AuthViewModel viewModel = ((ViewModelHolder) holderValue).viewModel;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Status-bar and navigation-bar insets are resolved to top and bottom values, which
            // are added to the content's padding below.
            float topInset = DimensionResolver.resolve(SystemInsets.of(composer).statusBars, composer).top();
            float bottomInset = DimensionResolver.resolve(SystemInsets.of(composer).navigationBars, composer).bottom();
            MediaType jsonType = ApiClient.JSON;
            // subscriptionState mirrors ApiClient.subscriptionFlow() and is the single source for
            // every branch below. Each later subscriptionOf call re-reads it, so each section sees
            // the value current at that point of composition.
            StateHolder subscriptionState = SnapshotStateUtils.collectAsState(ApiClient.subscriptionFlow(), composer);
            // Each state holder sits in its own replace group and is created only while its slot
            // is empty. The initial values below therefore apply only on first composition, and
            // later changes survive recompositions.
            composer.startReplaceGroup(-459909840);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts TRUE, so the first frame always shows the spinner.
                // LoadSubscriptionEffect is given this same holder.
                loadingValue = SnapshotStateUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            StateHolder loadingState = (StateHolder) loadingValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-459907975);
            Object planValue = composer.rememberedValue();
            if (planValue == empty) {
                // The default selected id "pro_monthly" highlights a card only if some plan's id
                // equals it exactly. The subscribe button's color needs only the "pro" prefix, so
                // the pro color shows from the start.
                planValue = SnapshotStateUtils.mutableStateOf("pro_monthly");
                composer.updateRememberedValue(planValue);
            }
            StateHolder selectedPlanState = (StateHolder) planValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-459905835);
            Object periodValue = composer.rememberedValue();
            if (periodValue == empty) {
                // The period starts as "monthly". It filters which plus and pro plans are looked
                // up and drives the toggle's labels, track color and knob position.
                periodValue = SnapshotStateUtils.mutableStateOf("monthly");
                composer.updateRememberedValue(periodValue);
            }
            StateHolder periodState = (StateHolder) periodValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-459903823);
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                // The processing flag starts FALSE. It is shared by SubscribeAction, CancelAction,
                // the change effect and the button content, and while it is true both action
                // buttons are disabled.
                processingValue = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(processingValue);
            }
            StateHolder processingState = (StateHolder) processingValue;
            composer.endReplaceGroup();
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-459899261);
            // The load effect is remembered with context as its key. A different Context instance
            // rebuilds LoadSubscriptionEffect with the same loadingState, and the block is handed
            // to EffectRunner.launch with the Unit key.
            boolean contextChanged = composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadSubscriptionEffect(context, loadingState, null);
                composer.updateRememberedValue(loadEffect);
            }
            SuspendBlock loadBlock = (SuspendBlock) loadEffect;
            composer.endReplaceGroup();
            EffectRunner.launch(composer, loadBlock, unit);
            composer.startReplaceGroup(-459874127);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            StateHolder dialogState = (StateHolder) dialogValue;
            composer.endReplaceGroup();
            // active and processing are computed before the change effect and serve as its keys.
            // active is null when there is no subscription, which is a distinct key value from
            // false.
            Subscription current = subscriptionOf(subscriptionState);
            Boolean active = current != null ? Boolean.valueOf(current.active) : null;
            Boolean processing = isCancelPending(processingState);
            composer.startReplaceGroup(-459871190);
            // The change effect object is rebuilt when composer.changed sees a different
            // subscriptionState holder. It receives the subscription, processing and dialog
            // holders, the same ones the dialog and buttons read.
            boolean stateChanged = composer.changed(subscriptionState);
            Object changeEffect = composer.rememberedValue();
            if (stateChanged || changeEffect == empty) {
                changeEffect = new SubscriptionChangeEffect(subscriptionState, processingState, dialogState, null);
                composer.updateRememberedValue(changeEffect);
            }
            SuspendBlock changeBlock = (SuspendBlock) changeEffect;
            composer.endReplaceGroup();
            EffectRunner.launchKeyed(active, processing, changeBlock, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillScreen = androidx.compose.foundation.layout.c.c();
            ColorUtil[] backgroundColors = new ColorUtil[3];
            backgroundColors[0] = ColorUtil.box(colors.backgroundTop());
            backgroundColors[1] = ColorUtil.box(colors.backgroundMiddle());
            backgroundColors[2] = ColorUtil.box(colors.backgroundBottom());
            // The root background is a vertical gradient through the three AppColors background
            // colors, applied to a modifier from androidx.compose.foundation.layout.c.c().
            UiModifier screenBackground = androidx.compose.foundation.a.a(fillScreen, Brushes.verticalGradient(Lists.listOf(backgroundColors)));
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy rootBox = Boxes.measurePolicy(topStart, false);
            int rootHash = KeyHashes.current(composer);
            LocalMap rootLocals = composer.resolvedLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, screenBackground);
            UiNode.companion.getClass();
            StateHolder dialogVisible = dialogState;
            NodeFactory rootConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            // From here on, ComposeHelpers.applyBox, applyColumn and applyRow take the measure
            // policy and the local map, and return the key-hash setter. That setter is then
            // written under the same "inserting or hash differs" rule used in PlanCard.
            NodeSetter rootKeyHash = ComposeHelpers.applyBox(composer, rootBox, composer, rootLocals);
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.updateKeyHash(rootHash, composer, rootHash, rootKeyHash);
            }
            Updaters.set(composer, UiNodeCompanion.getSetModifier(), rootModifier);
            UiModifier fillContent = androidx.compose.foundation.layout.c.c();
            float gap = 16;
            // The top value is the status-bar inset plus 16 (for example, 24 plus 16 gives 40),
            // and the bottom value is the navigation-bar inset plus 16. The horizontal value is
            // 20.
            UiModifier topPadded = androidx.compose.foundation.layout.a.k(fillContent, 0.0F, topInset + gap, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            UiModifier contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(topPadded, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomInset + gap, 7);
            Alignments arrangementTop = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy contentColumn = ColumnPolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int contentHash = KeyHashes.current(composer);
            LocalMap contentLocals = composer.resolvedLocalMap();
            UiModifier contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory contentConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter contentKeyHash = ComposeHelpers.applyColumn(composer, contentColumn, composer, contentLocals);
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.updateKeyHash(contentHash, composer, contentHash, contentKeyHash);
            }
            Updaters.set(composer, UiNodeCompanion.getSetModifier(), contentNodeModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ShapeOrArrangement horizontalStart = Arrangements.start;
            RowMeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = KeyHashes.current(composer);
            LocalMap headerLocals = composer.resolvedLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory headerConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter headerKeyHash = ComposeHelpers.applyRow(composer, headerRow, composer, headerLocals);
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, headerKeyHash);
            }
            Updaters.set(composer, UiNodeCompanion.getSetModifier(), headerModifier);
            long backButtonColor = colors.buttonColor();
            long backContentColor = colors.titleColor();
            ColorUtil backBorderColor = ColorUtil.box(colors.outlineColor());
            float borderWidth = 1;
            // dirty << 9 & 0x1c00 moves onBack's slot (bits 1 to 3) to bits 10 to 12, the position
            // of onBack among the backButton arguments, so the button learns whether its handler
            // changed.
            BackButtons.backButton(42, backButtonColor, backContentColor, onBack, backBorderColor, borderWidth, SubscriptionLambdas.backContent, composer, dirty << 9 & 0x1c00 | 0x1b0006, 0);
            float sectionGap = 12;
            UiModifier titleModifier = ComposeHelpers.spaceThenFillWidth(base, sectionGap, composer, 1.0F);
            ColumnMeasurePolicy titleColumn = ColumnPolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int titleHash = KeyHashes.current(composer);
            LocalMap titleLocals = composer.resolvedLocalMap();
            UiModifier titleNodeModifier = ModifierMaterializer.materialize(composer, titleModifier);
            NodeFactory titleConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(titleConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter titleKeyHash = ComposeHelpers.applyColumn(composer, titleColumn, composer, titleLocals);
            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, titleKeyHash);
            }
            Updaters.set(composer, UiNodeCompanion.getSetModifier(), titleNodeModifier);
            TextStyleSpec headline = ((TypeScale) composer.consume(TypeScaleLocals.local)).headline;
            long titleSize = TextUnits.sp(26);
            FontWeights titleWeight = FontWeights.semiBold;
            // The headline style is copied with a 26sp size and the bold weight. The title text
            // passes 0L for its own size, so this style decides the size.
            TextStyleSpec titleStyle = TextStyleSpec.copy(headline, 0L, titleSize, FontWeightGetters.bold(), null, 0L, 0L, null, null, 16777209);
            Texts.text("Subscription", null, colors.titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    6, 0, 65530);
            // The two endNode calls close the title column and then the header row, in reverse of
            // their opening, which returns emission to the content column.
            composer.endNode();
            composer.endNode();
            float titleGap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, titleGap));
            boolean loading = isLoading(loadingState);
            BoxAlignment center = Alignments.center;
            // While loading, a weight-1 box takes the remaining height and centers a circular
            // progress indicator in the accent color. No plan or membership content is emitted.
            if (loading) {
                composer.startReplaceGroup(2112991009);
                UiModifier loaderModifier = ColumnWeights.weight(androidx.compose.foundation.layout.c.e(base), 1.0F);
                BoxMeasurePolicy loaderBox = Boxes.measurePolicy(center, false);
                int loaderHash = KeyHashes.current(composer);
                LocalMap loaderLocals = composer.resolvedLocalMap();
                UiModifier loaderNodeModifier = ModifierMaterializer.materialize(composer, loaderModifier);
                NodeFactory loaderConstructor = UiNodeCompanion.getConstructor();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(loaderConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter loaderKeyHash = ComposeHelpers.applyBox(composer, loaderBox, composer, loaderLocals);
                if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), loaderHash)) {
                    ComposeHelpers.updateKeyHash(loaderHash, composer, loaderHash, loaderKeyHash);
                }
                Updaters.set(composer, UiNodeCompanion.getSetModifier(), loaderNodeModifier);
                ProgressIndicators.circular(null, colors.accentColor, 3, 0L, 0, composer, 384, 25);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                Subscription subscription = subscriptionOf(subscriptionState);
                VerticalAlignment verticalTop = Alignments.top;
                // A null or inactive subscription shows the purchase flow, and only an active one
                // reaches the membership summary. The two branches use different replace-group
                // keys, so switching between them swaps their slots as a whole.
                if (subscription == null || !subscription.active) {
                    composer.startReplaceGroup(2127014479);
                    Modifier promoClip = ClipUtils.clip(androidx.compose.foundation.layout.c.e(base), CornerShapes.rounded(24));
                    ColorUtil[] promoColors = new ColorUtil[3];
                    promoColors[0] = ColorUtil.box(ColorConverter.color(4278556265L));
                    promoColors[1] = ColorUtil.box(ColorConverter.color(4279286145L));
                    promoColors[2] = ColorUtil.box(ColorConverter.color(4281652121L));
                    UiModifier promoModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(promoClip,
                            Brushes.horizontalGradient(Lists.listOf(promoColors))), horizontalPadding, gap);
                    BoxMeasurePolicy promoBox = Boxes.measurePolicy(topStart, false);
                    int promoHash = KeyHashes.current(composer);
                    LocalMap promoLocals = composer.resolvedLocalMap();
                    UiModifier promoNodeModifier = ModifierMaterializer.materialize(composer, promoModifier);
                    NodeFactory promoConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(promoConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter promoKeyHash = ComposeHelpers.applyBox(composer, promoBox, composer, promoLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), promoHash)) {
                        ComposeHelpers.updateKeyHash(promoHash, composer, promoHash, promoKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), promoNodeModifier);
                    RowMeasurePolicy promoRow = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int promoRowHash = KeyHashes.current(composer);
                    LocalMap promoRowLocals = composer.resolvedLocalMap();
                    UiModifier promoRowModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory promoRowConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(promoRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter promoRowKeyHash = ComposeHelpers.applyRow(composer, promoRow, composer, promoRowLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), promoRowHash)) {
                        ComposeHelpers.updateKeyHash(promoRowHash, composer, promoRowHash, promoRowKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), promoRowModifier);
                    UiModifier promoTextWeight = RowWeights.weight(1.0F);
                    ColumnMeasurePolicy promoColumn = ColumnPolicies.columnMeasurePolicy(arrangementTop, start, composer, 0);
                    int promoColumnHash = KeyHashes.current(composer);
                    LocalMap promoColumnLocals = composer.resolvedLocalMap();
                    UiModifier promoColumnModifier = ModifierMaterializer.materialize(composer, promoTextWeight);
                    NodeFactory promoColumnConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(promoColumnConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter promoColumnKeyHash = ComposeHelpers.applyColumn(composer, promoColumn, composer, promoColumnLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), promoColumnHash)) {
                        ComposeHelpers.updateKeyHash(promoColumnHash, composer, promoColumnHash, promoColumnKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), promoColumnModifier);
                    long promoTextColor = Updaters.white();
                    long promoTitleSize = TextUnits.sp(24);
                    long promoLineHeight = TextUnits.sp(28);
                    Texts.text("More care.\nBetter health.", null, promoTextColor, promoTitleSize, null, FontWeightGetters.bold(), null, 0L, null, null, promoLineHeight, 0,
                            false, 0, 0, null, null, composer, 200070, 6, 130002);
                    float smallGap = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
                    Texts.text("Voice calls, medicines, vitals & family", null, ColorUtil.copyAlpha(Updaters.white(), 0.9F), TextUnits.sp(12), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The three endNode calls close the promo text column, the promo row and the
                    // promo box in that order.
                    composer.endNode();
                    PromoDecoration.draw(null, 80, ColorUtil.copyAlpha(Updaters.white(), 0.16F), null, composer, 432);
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, sectionGap));
                    UiModifier periodRowWidth = androidx.compose.foundation.layout.c.e(base);
                    // The period row is centered horizontally. Both labels turn titleColor when
                    // their period is selected and mutedColor otherwise.
                    RowMeasurePolicy periodRow = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                    int periodRowHash = KeyHashes.current(composer);
                    LocalMap periodRowLocals = composer.resolvedLocalMap();
                    UiModifier periodRowModifier = ModifierMaterializer.materialize(composer, periodRowWidth);
                    NodeFactory periodRowConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(periodRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter periodRowKeyHash = ComposeHelpers.applyRow(composer, periodRow, composer, periodRowLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), periodRowHash)) {
                        ComposeHelpers.updateKeyHash(periodRowHash, composer, periodRowHash, periodRowKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), periodRowModifier);
                    Texts.text("Monthly", null, Checks.equal(selectedPeriodOf(periodState), "monthly") ? colors.titleColor() : colors.mutedColor(), TextUnits.sp(13), null, FontWeightGetters.bold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    float toggleGap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, toggleGap));
                    // The toggle track takes a fixed color when the period is "yearly" and the
                    // outline color at 30% alpha otherwise.
                    Modifier toggleTrack = androidx.compose.foundation.a.c(ClipUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.m(base,
                            44), 26), CornerShapes.rounded(13)), Checks.equal(selectedPeriodOf(periodState), "yearly") ? ColorConverter.color(4279286145L) : ColorUtil.copyAlpha(colors.outlineColor(), 0.3F));
                    composer.startReplaceGroup(37623644);
                    Object toggleValue = composer.rememberedValue();
                    StateHolder periodRef;
                    StateHolder planRef;
                    // PeriodToggle is remembered with no keys, so one instance is created and
                    // reused. It holds the period and selected-plan holders, which are themselves
                    // remembered, so its references stay valid for the screen's lifetime.
                    if (toggleValue == empty) {
                        toggleValue = new PeriodToggle(periodRef = periodState, planRef = selectedPlanState, 1);
                        composer.updateRememberedValue(toggleValue);
                    } else {
                        periodRef = periodState;
                        planRef = selectedPlanState;
                    }
                    ClickHandler onToggle = (ClickHandler) toggleValue;
                    composer.endReplaceGroup();
                    UiModifier toggleClickable = androidx.compose.foundation.a.f(7, onToggle, toggleTrack, null, false);
                    float knobPadding = 2;
                    UiModifier togglePadded = androidx.compose.foundation.layout.a.g(toggleClickable, knobPadding);
                    BoxMeasurePolicy toggleBox = Boxes.measurePolicy(topStart, false);
                    int toggleHash = KeyHashes.current(composer);
                    LocalMap toggleLocals = composer.resolvedLocalMap();
                    UiModifier toggleNodeModifier = ModifierMaterializer.materialize(composer, togglePadded);
                    NodeFactory toggleConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(toggleConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter toggleKeyHash = ComposeHelpers.applyBox(composer, toggleBox, composer, toggleLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), toggleHash)) {
                        ComposeHelpers.updateKeyHash(toggleHash, composer, toggleHash, toggleKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), toggleNodeModifier);
                    // The 22-unit white circular knob is aligned to centerEnd when the period is
                    // "yearly" and to centerStart otherwise.
                    Boxes.box(androidx.compose.foundation.layout.b.a.a(androidx.compose.foundation.a.c(ClipUtils.clip(androidx.compose.foundation.layout.c.j(base,
                            22), CornerShapes.circle()), Updaters.white()), Checks.equal(selectedPeriodOf(periodRef), "yearly") ? Alignments.centerEnd : Alignments.centerStart), composer, 0);
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, toggleGap));
                    Texts.text("Yearly", null, Checks.equal(selectedPeriodOf(periodRef), "yearly") ? colors.titleColor() : colors.mutedColor(), TextUnits.sp(13), null, FontWeightGetters.bold(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, smallGap));
                    long saveColor = ColorConverter.color(4287774734L);
                    long saveSize = TextUnits.sp(9);
                    FontWeights saveWeight = FontWeightGetters.bold();
                    // "SAVE 17%" is a fixed label. It is not derived from the plan amounts, so it
                    // does not change when prices change.
                    Texts.text("SAVE 17%",
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.c(ClipUtils.clip(base, CornerShapes.rounded(smallGap)),
                            ColorConverter.color(4294829706L)), 7, knobPadding), saveColor, saveSize, null, saveWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131024);
                    composer.endNode();
                    float cardGap = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, cardGap));
                    Subscription latest = subscriptionOf(subscriptionState);
                    Iterable plans;
                    // A missing subscription or a null plan list falls back to an empty list. Both
                    // lookups below then return null and no plan card is emitted.
                    if (latest == null || (plans = latest.plans()) == null) {
                        plans = EmptyList.INSTANCE;
                    }
                    Iterator plusIterator = plans.iterator();
                    Object plusCandidate;
                    PlanInfo plusPlan;
                    // This finds the first plan whose tier is "plus" and whose period equals the
                    // selected period, or null when none matches. For example, with period
                    // "yearly" only a plus/yearly entry is picked. The pro search below works the
                    // same way with tier "pro".
                    do {
                        if (!plusIterator.hasNext()) {
                            plusCandidate = null;
                            break;
                        }
                        plusCandidate = plusIterator.next();
                        plusPlan = (PlanInfo) plusCandidate;
                    } while (!Checks.equal(plusPlan.tier, "plus") || !Checks.equal(plusPlan.period, selectedPeriodOf(periodRef)));
                    PlanInfo plus = (PlanInfo) plusCandidate;
                    Iterator proIterator = plans.iterator();
                    Object proCandidate;
                    PlanInfo proPlan;
                    do {
                        if (!proIterator.hasNext()) {
                            proCandidate = null;
                            break;
                        }
                        proCandidate = proIterator.next();
                        proPlan = (PlanInfo) proCandidate;
                    } while (!Checks.equal(proPlan.tier, "pro") || !Checks.equal(proPlan.period, selectedPeriodOf(periodRef)));
                    PlanInfo pro = (PlanInfo) proCandidate;
                    // The feature lists are fixed strings passed straight to PlanCard. They do not
                    // come from the plan data.
                    List plusFeatures = Lists.listOf(new String[]{"5 Maya voice calls / day", "Medicine reminders",
                            "BP & sugar tracking", "Water & meal logging", "Daily health summary"});
                    List proFeatures = Lists.listOf(new String[]{"15 Maya voice calls / day", "Medicine reminders + follow-up",
                            "BP & sugar tracking with alerts", "AI food photo analysis", "Water & exercise tracking",
                            "Personalised health insights", "Family member access", "Priority support"});
                    // The cards area takes the remaining height with weight 1 and scrolls
                    // vertically with a remembered scroll state, so long feature lists do not push
                    // the subscribe button off screen.
                    UiModifier cardsScroll = Scrolling.verticalScroll(ColumnWeights.weight(base, 1.0F), Scrolling.rememberScrollState(composer));
                    ColumnMeasurePolicy cardsColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int cardsHash = KeyHashes.current(composer);
                    LocalMap cardsLocals = composer.resolvedLocalMap();
                    UiModifier cardsModifier = ModifierMaterializer.materialize(composer, cardsScroll);
                    UiNode.companion.getClass();
                    NodeFactory cardsConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(cardsConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cardsKeyHash = ComposeHelpers.applyColumn(composer, cardsColumn, composer, cardsLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), cardsHash)) {
                        ComposeHelpers.updateKeyHash(cardsHash, composer, cardsHash, cardsKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), cardsModifier);
                    UiModifier cardsRowWidth = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.e(base));
                    // The two cards sit in a row spaced by cardGap. Each card gets weight 1, so
                    // they share the width equally.
                    RowMeasurePolicy cardsRow = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(cardGap), verticalTop, composer, 6);
                    int cardsRowHash = KeyHashes.current(composer);
                    LocalMap cardsRowLocals = composer.resolvedLocalMap();
                    UiModifier cardsRowModifier = ModifierMaterializer.materialize(composer, cardsRowWidth);
                    NodeFactory cardsRowConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(cardsRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cardsRowKeyHash = ComposeHelpers.applyRow(composer, cardsRow, composer, cardsRowLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), cardsRowHash)) {
                        ComposeHelpers.updateKeyHash(cardsRowHash, composer, cardsRowHash, cardsRowKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), cardsRowModifier);
                    composer.startReplaceGroup(-91190796);
                    StateHolder selectedRef;
                    if (plus != null) {
                        boolean plusSelected = Checks.equal((String) planRef.getValue(), plus.id);
                        composer.startReplaceGroup(-91183991);
                        // The plus click handler is rebuilt when composer.changed sees a different
                        // plus plan or when the slot is empty. Otherwise the remembered
                        // PlanSelectHandler is reused. A card is selected when the stored plan id
                        // equals plus.id.
                        boolean plusChanged = composer.changed(plus);
                        Object plusClick = composer.rememberedValue();
                        if (!plusChanged && plusClick != empty) {
                            selectedRef = planRef;
                        } else {
                            plusClick = new PlanSelectHandler(plus, selectedRef = planRef, 0);
                            composer.updateRememberedValue(plusClick);
                        }
                        ClickHandler onPlus = (ClickHandler) plusClick;
                        composer.endReplaceGroup();
                        // The plus card passes defaults 512, the 0x200 bit, so PlanCard resets
                        // best to false and shows no badge.
                        PlanCard(plus, plusSelected, onPlus, "Maya Plus", "Essential care", ColorConverter.color(4279286145L), PlusIcon.get(), selectedPeriodOf(periodRef), plusFeatures,
                                false, androidx.compose.foundation.layout.c.b(RowWeights.weight(1.0F)), composer, 100887552, 0, 512);
                    } else {
                        selectedRef = planRef;
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-91163041);
                    if (pro != null) {
                        // Pro selection reads the same holder as plus (selectedRef is planRef), so
                        // choosing one card deselects the other by replacing the single stored id.
                        boolean proSelected = Checks.equal((String) selectedRef.getValue(), pro.id);
                        composer.startReplaceGroup(-91156376);
                        boolean proChanged = composer.changed(pro);
                        Object proClick = composer.rememberedValue();
                        if (proChanged || proClick == empty) {
                            proClick = new PlanSelectHandler(pro, selectedRef, 1);
                            composer.updateRememberedValue(proClick);
                        }
                        ClickHandler onPro = (ClickHandler) proClick;
                        composer.endReplaceGroup();
                        // The pro card passes best true with defaults 0, so the BEST badge is
                        // shown whenever a pro plan matches the selected period.
                        PlanCard(pro, proSelected, onPro, "Maya Pro", "Complete care", ColorConverter.color(4286331629L), ProIcon.get(), selectedPeriodOf(periodRef), proFeatures, true,
                                androidx.compose.foundation.layout.c.b(RowWeights.weight(1.0F)), composer, 906193920, 0, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, cardGap));
                    // The button color follows the selected id's "pro" prefix. Ids such as
                    // "pro_monthly" get the pro color, and every other id, including plus ids,
                    // gets the plus color.
                    long subscribeColor = Strings.startsWith((String) selectedRef.getValue(), "pro") ? ColorConverter.color(4286331629L) : ColorConverter.color(4279286145L);
                    UiModifier subscribeModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(base), 56);
                    CornerShape subscribeShape = CornerShapes.rounded(18);
                    ButtonStyleSet buttonDefaults = ButtonStyles.instance;
                    int colorToken = ColorUtil.companionToken;
                    ButtonColorSet subscribeColors = ButtonStyles.colors(subscribeColor, Updaters.white(), 0L, 0L, composer, 12);
                    // The button is enabled only while the processing flag is false, which
                    // prevents a second subscribe request while one is in progress.
                    boolean subscribeEnabled = !isCancelPending(processingState);
                    composer.startReplaceGroup(900137653);
                    // SubscribeAction is rebuilt when the view model or the context instance
                    // changes. It captures the processing and selected-plan holders, so it always
                    // reads the id selected at click time.
                    boolean subscribeDepsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object subscribeClick = composer.rememberedValue();
                    StateHolder processingRef;
                    if (!subscribeDepsChanged && subscribeClick != empty) {
                        processingRef = processingState;
                    } else {
                        subscribeClick = new SubscribeAction(viewModel, context, processingRef = processingState, selectedRef);
                        composer.updateRememberedValue(subscribeClick);
                    }
                    ClickHandler onSubscribe = (ClickHandler) subscribeClick;
                    composer.endReplaceGroup();
                    // The button content is a remembered composable lambda that holds
                    // processingRef, so it can reflect the processing flag inside the button.
                    Buttons.button(onSubscribe, subscribeModifier, subscribeEnabled, subscribeShape, subscribeColors, null, null, null, null, ComposableLambdas.remember(-1060891958, new SubscribeButtonContent(2, processingRef), composer), composer,
                            805306416, 480);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
                    long footerColor = colors.mutedColor();
                    long footerSize = TextUnits.sp(11);
                    Texts.text("UPI / Card \u2022 Cancel anytime \u2022 Powered by Cashfree",
                            androidx.compose.foundation.layout.c.e(base), footerColor, footerSize, null, null, null, 0L, null, TextAligns.center(),
                            0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2113709558);
                    Subscription forName = subscriptionOf(subscriptionState);
                    String planCode = "";
                    String planName;
                    // A missing subscription or plan name becomes the empty string, so the "pro"
                    // check below fails and falls through to the plan code.
                    if (forName == null || (planName = forName.planName) == null) {
                        planName = "";
                    }
                    int isPro;
                    // A plan counts as pro when planName contains "pro", or else when the plan
                    // code does. For example, an empty name with code "pro_yearly" gives isPro 1.
                    // Both null values fall back to empty strings, which gives 0.
                    if (!StringUtils.contains(planName, "pro", true)) {
                        Subscription forCode = subscriptionOf(subscriptionState);
                        if (forCode != null) {
                            String code = forCode.planCode();
                            if (code != null) {
                                planCode = code;
                            }
                        }
                        if (!StringUtils.contains(planCode, "pro", true)) {
                            isPro = 0;
                        } else {
                            isPro = 1;
                        }
                    } else {
                        isPro = 1;
                    }
                    if (isPro != 0) {
                        ColorConverter.color(4286331629L);
                    } else {
                        ColorConverter.color(4279286145L);
                    }
                    // isPro picks one of two three-color gradients for the hero card.
                    List heroColors = isPro != 0
                            ? Lists.listOf(new ColorUtil[]{ColorUtil.box(ColorConverter.color(4285343961L)), ColorUtil.box(ColorConverter.color(4286331629L)),
                            ColorUtil.box(ColorConverter.color(4289170426L))})
                            : Lists.listOf(new ColorUtil[]{ColorUtil.box(ColorConverter.color(4278556265L)), ColorUtil.box(ColorConverter.color(4279286145L)),
                            ColorUtil.box(ColorConverter.color(4281652121L))});
                    Subscription forEnding = subscriptionOf(subscriptionState);
                    int ending;
                    // The subscription counts as ending when cancelledAt is non-null. That
                    // switches the pill to "Ending" and the label to "Ends on", shows the notice,
                    // and hides the cancel button.
                    if ((forEnding != null ? forEnding.cancelledAt() : null) != null) {
                        ending = 1;
                    } else {
                        ending = 0;
                    }
                    Subscription forDaysKey = subscriptionOf(subscriptionState);
                    String daysKey = forDaysKey != null ? forDaysKey.periodEnd : null;
                    composer.startReplaceGroup(899478141);
                    // The day count is remembered with the periodEnd string as its key. It is
                    // recomputed only when that string changes or the slot is new, not as the
                    // clock advances while the screen stays composed.
                    boolean daysKeyChanged = composer.changed(daysKey);
                    Object daysValue = composer.rememberedValue();
                    if (daysKeyChanged || daysValue == empty) {
                        Subscription forDays = subscriptionOf(subscriptionState);
                        Integer computedDays;
                        computeDays: {
                            parseFailed: {
                                if (forDays != null) {
                                    String endDate = forDays.periodEnd;
                                    if (endDate != null) {
                                        long remainingMillis;
                                        try {
                                            // Date-only values are read as midnight UTC
                                            remainingMillis = Instant.parse(endDate.length() <= 10 ? endDate.concat("T00:00:00Z") : endDate)
                                                    .toEpochMilli() - System.currentTimeMillis();
                                        } catch (Exception ignored) {
                                            // A parse failure leaves the labeled block, so
                                            // computedDays becomes null and the screen shows a
                                            // dash.
                                            break parseFailed;
                                        }
                                        try {
                                            // Milliseconds left are divided by 86400000 with
                                            // truncation, and negative results are clamped to 0.
                                            // For example, 36 hours left gives 129600000 /
                                            // 86400000 = 1. A past end date shows 0.
                                            int days = (int) (remainingMillis / 86400000L);
                                            computedDays = days < 0 ? 0 : days;
                                            break computeDays;
                                        } catch (Exception ignored) {}
                                    }
                                }
                            }
                            computedDays = null;
                        }
                        // A null result is stored too. Since null is distinct from the EMPTY
                        // sentinel, a failed parse is not retried until periodEnd changes.
                        composer.updateRememberedValue(computedDays);
                        daysValue = computedDays;
                    }
                    Integer daysRemaining = (Integer) daysValue;
                    composer.endReplaceGroup();
                    Subscription forDateKey = subscriptionOf(subscriptionState);
                    String dateKey = forDateKey != null ? forDateKey.periodEnd : null;
                    composer.startReplaceGroup(899497077);
                    boolean dateKeyChanged = composer.changed(dateKey);
                    Object dateValue = composer.rememberedValue();
                    // The formatted end date is remembered with periodEnd as its key, under the
                    // same rule as the day count.
                    if (dateKeyChanged || dateValue == empty) {
                        Subscription forDate = subscriptionOf(subscriptionState);
                        String formatted;
                        if (forDate != null) {
                            formatted = forDate.periodEnd;
                            if (formatted != null) {
                                try {
                                    // Reorders yyyy-mm-dd into dd/mm/yyyy
                                    List parts = StringUtils.split(StringUtils.substringBefore(formatted, "T"), new String[]{"-"});
                                    // Only a value that splits into exactly three parts is
                                    // reordered. Any other shape keeps the raw periodEnd string,
                                    // which is then shown as it is.
                                    if (parts.size() == 3) {
                                        Object day = parts.get(2);
                                        Object month = parts.get(1);
                                        Object year = parts.get(0);
                                        formatted = day + "/" + month + "/" + year;
                                    }
                                } catch (Exception ignored) {}
                            } else {
                                formatted = null;
                            }
                        } else {
                            formatted = null;
                        }
                        composer.updateRememberedValue(formatted);
                        dateValue = formatted;
                    }
                    String endDateText = (String) dateValue;
                    composer.endReplaceGroup();
                    // The summary content takes the remaining height with weight 1 and scrolls.
                    // The cancel button is emitted after this column closes, so it stays outside
                    // the scroll area.
                    UiModifier activeScroll = Scrolling.verticalScroll(ColumnWeights.weight(androidx.compose.foundation.layout.c.e(base), 1.0F), Scrolling.rememberScrollState(composer));
                    Alignments columnTop = Arrangements.top;
                    ColumnMeasurePolicy activeColumn = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                    int activeHash = KeyHashes.current(composer);
                    LocalMap activeLocals = composer.resolvedLocalMap();
                    UiModifier activeModifier = ModifierMaterializer.materialize(composer, activeScroll);
                    UiNode.companion.getClass();
                    NodeFactory activeConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(activeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter activeKeyHash = ComposeHelpers.applyColumn(composer, activeColumn, composer, activeLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), activeHash)) {
                        ComposeHelpers.updateKeyHash(activeHash, composer, activeHash, activeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), activeModifier);
                    // The hero box is clipped to a 28-radius rounded shape, painted with a
                    // GradientBrush built from heroColors, and given an inner value of 24.
                    UiModifier heroModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(ClipUtils.clip(androidx.compose.foundation.layout.c.e(base),
                            CornerShapes.rounded(28)), new GradientBrush(heroColors, 0L, 9187343241974906880L, 0)), 24);
                    BoxMeasurePolicy heroBox = Boxes.measurePolicy(topStart, false);
                    int heroHash = KeyHashes.current(composer);
                    LocalMap heroLocals = composer.resolvedLocalMap();
                    UiModifier heroNodeModifier = ModifierMaterializer.materialize(composer, heroModifier);
                    NodeFactory heroConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(heroConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter heroKeyHash = ComposeHelpers.applyBox(composer, heroBox, composer, heroLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), heroHash)) {
                        ComposeHelpers.updateKeyHash(heroHash, composer, heroHash, heroKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), heroNodeModifier);
                    UiModifier heroColumnWidth = androidx.compose.foundation.layout.c.e(base);
                    ColumnMeasurePolicy heroColumn = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                    int heroColumnHash = KeyHashes.current(composer);
                    LocalMap heroColumnLocals = composer.resolvedLocalMap();
                    UiModifier heroColumnModifier = ModifierMaterializer.materialize(composer, heroColumnWidth);
                    NodeFactory heroColumnConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(heroColumnConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter heroColumnKeyHash = ComposeHelpers.applyColumn(composer, heroColumn, composer, heroColumnLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), heroColumnHash)) {
                        ComposeHelpers.updateKeyHash(heroColumnHash, composer, heroColumnHash, heroColumnKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), heroColumnModifier);
                    UiModifier planRowWidth = androidx.compose.foundation.layout.c.e(base);
                    ShapeOrArrangement rowStart = Arrangements.start;
                    RowMeasurePolicy planRow = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int planRowHash = KeyHashes.current(composer);
                    LocalMap planRowLocals = composer.resolvedLocalMap();
                    UiModifier planRowModifier = ModifierMaterializer.materialize(composer, planRowWidth);
                    NodeFactory planRowConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(planRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter planRowKeyHash = ComposeHelpers.applyRow(composer, planRow, composer, planRowLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), planRowHash)) {
                        ComposeHelpers.updateKeyHash(planRowHash, composer, planRowHash, planRowKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), planRowModifier);
                    Modifier planIconClip = ClipUtils.clip(androidx.compose.foundation.layout.c.j(base, 48), CornerShapes.rounded(gap));
                    int colorToken = ColorUtil.companionToken;
                    UiModifier planIconBackground = androidx.compose.foundation.a.c(planIconClip, ColorUtil.copyAlpha(Updaters.white(), 0.22F));
                    BoxMeasurePolicy planIconBox = Boxes.measurePolicy(center, false);
                    int planIconHash = KeyHashes.current(composer);
                    LocalMap planIconLocals = composer.resolvedLocalMap();
                    UiModifier planIconModifier = ModifierMaterializer.materialize(composer, planIconBackground);
                    NodeFactory planIconConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(planIconConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter planIconKeyHash = ComposeHelpers.applyBox(composer, planIconBox, composer, planIconLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), planIconHash)) {
                        ComposeHelpers.updateKeyHash(planIconHash, composer, planIconHash, planIconKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), planIconModifier);
                    // The plan icon follows isPro: the pro icon for pro plans and the plus icon
                    // otherwise, tinted white on a white 22% alpha tile.
                    IconVector planIcon = isPro != 0 ? ProIcon.get() : PlusIcon.get();
                    long planIconTint = Updaters.white();
                    IconViews.icon(planIcon, null, androidx.compose.foundation.layout.c.j(base, 26), planIconTint, composer, 3504, 0);
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, titleGap));
                    UiModifier planTextWeight = RowWeights.weight(1.0F);
                    ColumnMeasurePolicy planTextColumn = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                    int planTextHash = KeyHashes.current(composer);
                    LocalMap planTextLocals = composer.resolvedLocalMap();
                    UiModifier planTextModifier = ModifierMaterializer.materialize(composer, planTextWeight);
                    NodeFactory planTextConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(planTextConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter planTextKeyHash = ComposeHelpers.applyColumn(composer, planTextColumn, composer, planTextLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), planTextHash)) {
                        ComposeHelpers.updateKeyHash(planTextHash, composer, planTextHash, planTextKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), planTextModifier);
                    Subscription forTitle = subscriptionOf(subscriptionState);
                    String planTitle;
                    // A missing subscription or plan name shows "Maya Plan" as the title.
                    if (forTitle == null || (planTitle = forTitle.planName) == null) {
                        planTitle = "Maya Plan";
                    }
                    long planTitleColor = Updaters.white();
                    long planTitleSize = TextUnits.sp(22);
                    FontWeights planTitleWeight = FontWeights.semiBold;
                    Texts.text(planTitle, null, planTitleColor, planTitleSize, null, FontWeightGetters.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    Texts.text("Maya AI Nurse membership", null, ColorUtil.copyAlpha(Updaters.white(), 0.82F), TextUnits.sp(12), null, FontWeightGetters.medium(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    UiModifier statusPill = androidx.compose.foundation.a.c(ClipUtils.clip(base, CornerShapes.rounded(999)), ColorUtil.copyAlpha(Updaters.white(), 0.22F));
                    float pillPadding = 10;
                    UiModifier statusPadded = androidx.compose.foundation.layout.a.h(statusPill, pillPadding, 5);
                    BoxMeasurePolicy statusBox = Boxes.measurePolicy(topStart, false);
                    int statusHash = KeyHashes.current(composer);
                    LocalMap statusLocals = composer.resolvedLocalMap();
                    UiModifier statusModifier = ModifierMaterializer.materialize(composer, statusPadded);
                    NodeFactory statusConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(statusConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter statusKeyHash = ComposeHelpers.applyBox(composer, statusBox, composer, statusLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), statusHash)) {
                        ComposeHelpers.updateKeyHash(statusHash, composer, statusHash, statusKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), statusModifier);
                    // The pill reads "Ending" when cancelledAt is set and "Active" otherwise.
                    Texts.text(ending != 0 ? "Ending" : "Active", null, Updaters.white(), TextUnits.sp(11), null, FontWeightGetters.bold(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endNode();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 22));
                    UiModifier statsRowWidth = androidx.compose.foundation.layout.c.e(base);
                    RowMeasurePolicy statsRow = RowPolicies.rowMeasurePolicy(rowStart, verticalTop, composer, 0);
                    int statsRowHash = KeyHashes.current(composer);
                    LocalMap statsRowLocals = composer.resolvedLocalMap();
                    UiModifier statsRowModifier = ModifierMaterializer.materialize(composer, statsRowWidth);
                    NodeFactory statsRowConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(statsRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter statsRowKeyHash = ComposeHelpers.applyRow(composer, statsRow, composer, statsRowLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), statsRowHash)) {
                        ComposeHelpers.updateKeyHash(statsRowHash, composer, statsRowHash, statsRowKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), statsRowModifier);
                    UiModifier daysWeight = RowWeights.weight(1.0F);
                    ColumnMeasurePolicy daysColumn = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
                    int daysHash = KeyHashes.current(composer);
                    LocalMap daysLocals = composer.resolvedLocalMap();
                    UiModifier daysModifier = ModifierMaterializer.materialize(composer, daysWeight);
                    NodeFactory daysConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(daysConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter daysKeyHash = ComposeHelpers.applyColumn(composer, daysColumn, composer, daysLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), daysHash)) {
                        ComposeHelpers.updateKeyHash(daysHash, composer, daysHash, daysKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), daysModifier);
                    // A null day count, from a missing or unparseable periodEnd, shows an em dash
                    // instead of a number.
                    Texts.text(daysRemaining != null ? String.valueOf(daysRemaining) : "\u2014", null, Updaters.white(), TextUnits.sp(34), null, FontWeightGetters.bold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Texts.text("days remaining", null, ColorUtil.copyAlpha(Updaters.white(), 0.82F), TextUnits.sp(12), null, FontWeightGetters.medium(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    // The renewal column is end-aligned, so the date sits at the right edge of the
                    // stats row, opposite the day count.
                    ColumnMeasurePolicy renewColumn = ColumnPolicies.columnMeasurePolicy(columnTop, Alignments.end, composer, 48);
                    int renewHash = KeyHashes.current(composer);
                    LocalMap renewLocals = composer.resolvedLocalMap();
                    UiModifier renewModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory renewConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(renewConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter renewKeyHash = ComposeHelpers.applyColumn(composer, renewColumn, composer, renewLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), renewHash)) {
                        ComposeHelpers.updateKeyHash(renewHash, composer, renewHash, renewKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), renewModifier);
                    Texts.text(ending != 0 ? "Ends on" : "Renews on", null, ColorUtil.copyAlpha(Updaters.white(), 0.82F), TextUnits.sp(12), null, FontWeightGetters.medium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 2));
                    // A null formatted date shows an em dash, and an unreformatted value shows the
                    // raw periodEnd text.
                    Texts.text(endDateText == null ? "\u2014" : endDateText, null, Updaters.white(), TextUnits.sp(17), null, FontWeightGetters.bold(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    // These four endNode calls close, in order, the renewal column, the stats row,
                    // the hero column and the hero box, which returns emission to the scroll
                    // column.
                    composer.endNode();
                    composer.startReplaceGroup(37333892);
                    // The notice row is shown only for ending subscriptions. Its replace group
                    // keeps the following "What's included" slots aligned when ending flips.
                    if (ending != 0) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, sectionGap));
                        UiModifier noticeModifier = androidx.compose.foundation.layout.a.g(Borders.border(androidx.compose.foundation.a.c(ClipUtils.clip(androidx.compose.foundation.layout.c.e(base),
                                CornerShapes.rounded(gap)), ColorConverter.color(4294965229L)), borderWidth, ColorConverter.color(4294818420L), CornerShapes.rounded(gap)), titleGap);
                        RowMeasurePolicy noticeRow = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int noticeHash = KeyHashes.current(composer);
                        LocalMap noticeLocals = composer.resolvedLocalMap();
                        UiModifier noticeNodeModifier = ModifierMaterializer.materialize(composer, noticeModifier);
                        NodeFactory noticeConstructor = UiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(noticeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter noticeKeyHash = ComposeHelpers.applyRow(composer, noticeRow, composer, noticeLocals);
                        if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), noticeHash)) {
                            ComposeHelpers.updateKeyHash(noticeHash, composer, noticeHash, noticeKeyHash);
                        }
                        Updaters.set(composer, UiNodeCompanion.getSetModifier(), noticeNodeModifier);
                        IconVector noticeIcon = ProIcon.get();
                        long noticeIconTint = ColorConverter.color(4293548044L);
                        IconViews.icon(noticeIcon, null, androidx.compose.foundation.layout.c.j(base, 18), noticeIconTint, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, pillPadding));
                        Texts.text("Your plan is set to end. You'll keep access until the date above.", null,
                                ColorConverter.color(4288295954L), TextUnits.sp(12), null, FontWeightGetters.medium(), null, 0L, null, null, TextUnits.sp(16), 0, false,
                                0, 0, null, null, composer, 200070, 6, 130002);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, horizontalPadding));
                    Texts.text("What's included", null, colors.titleColor(), TextUnits.sp(16), null, FontWeightGetters.bold(), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, sectionGap));
                    // Each entry pairs an icon, a label and a boxed color. The color tints both
                    // the icon and its 12% alpha tile.
                    Trio[] included = new Trio[6];
                    included[0] = new Trio(CallIcon.get(), "Daily AI voice calls", ColorUtil.box(ColorConverter.color(4279286145L)));
                    Trio medicine = new Trio(MedicineIcon.get(), "Medicine reminders", ColorUtil.box(ColorConverter.color(4282090230L)));
                    Trio vitals = new Trio(VitalsIcon.get(), "BP & sugar tracking", ColorUtil.box(ColorConverter.color(4293870660L)));
                    Trio food = new Trio(FoodIcon.get(), "AI food analysis", ColorUtil.box(ColorConverter.color(4294286859L)));
                    Trio water = new Trio(WaterIcon.get(), "Water & meal logs", ColorUtil.box(ColorConverter.color(4278630100L)));
                    Trio insights = new Trio(ProIcon.get(), "Health insights", ColorUtil.box(ColorConverter.color(4287323382L)));
                    included[1] = medicine;
                    included[2] = vitals;
                    included[3] = food;
                    included[4] = water;
                    included[5] = insights;
                    List includedList = Lists.listOf(included);
                    float gridSpacing = 8;
                    ColumnMeasurePolicy gridColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gridSpacing), start, composer, 6);
                    int gridHash = KeyHashes.current(composer);
                    LocalMap gridLocals = composer.resolvedLocalMap();
                    UiModifier gridModifier = ModifierMaterializer.materialize(composer, base);
                    NodeFactory gridConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(gridConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter gridKeyHash = ComposeHelpers.applyColumn(composer, gridColumn, composer, gridLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), gridHash)) {
                        ComposeHelpers.updateKeyHash(gridHash, composer, gridHash, gridKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), gridModifier);
                    composer.startReplaceGroup(-91508797);
                    // Features are laid out two per row
                    Iterator rowIterator = ListChunks.pairs(includedList).iterator();
                    // Each inner list becomes one row spaced by 8 units, and each item takes
                    // weight 1, so the items share the row width equally.
                    while (rowIterator.hasNext()) {
                        Iterable rowItems = (List) rowIterator.next();
                        SpacedBy rowSpacing = Arrangements.spacedBy(gridSpacing);
                        UiModifier gridRowWidth = androidx.compose.foundation.layout.c.e(base);
                        RowMeasurePolicy gridRow = RowPolicies.rowMeasurePolicy(rowSpacing, verticalTop, composer, 6);
                        int gridRowHash = KeyHashes.current(composer);
                        LocalMap gridRowLocals = composer.resolvedLocalMap();
                        UiModifier gridRowModifier = ModifierMaterializer.materialize(composer, gridRowWidth);
                        UiNode.companion.getClass();
                        NodeFactory gridRowConstructor = UiNodeCompanion.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(gridRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter gridRowKeyHash = ComposeHelpers.applyRow(composer, gridRow, composer, gridRowLocals);
                        if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), gridRowHash)) {
                            ComposeHelpers.updateKeyHash(gridRowHash, composer, gridRowHash, gridRowKeyHash);
                        }
                        Updaters.set(composer, UiNodeCompanion.getSetModifier(), gridRowModifier);
                        composer.startReplaceGroup(2039099706);
                        // The item's parts are read back by casting first, second and third. The
                        // color is unboxed with value() so that copyAlpha can derive the tile
                        // tint.
                        for (Trio item : (Iterable<Trio>) rowItems) {
                            IconVector itemIcon = (IconVector) item.first();
                            String itemLabel = (String) item.second();
                            long itemColor = ((ColorUtil) item.third()).value();
                            UiModifier itemModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.c(ClipUtils.clip(RowWeights.weight(1.0F),
                                    CornerShapes.rounded(gap)), colors.surfaceColor()), sectionGap, 13);
                            RowMeasurePolicy itemRow = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int itemHash = KeyHashes.current(composer);
                            LocalMap itemLocals = composer.resolvedLocalMap();
                            UiModifier itemNodeModifier = ModifierMaterializer.materialize(composer, itemModifier);
                            UiNode.companion.getClass();
                            NodeFactory itemConstructor = UiNodeCompanion.getConstructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter itemKeyHash = ComposeHelpers.applyRow(composer, itemRow, composer, itemLocals);
                            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), itemHash)) {
                                ComposeHelpers.updateKeyHash(itemHash, composer, itemHash, itemKeyHash);
                            }
                            Updaters.set(composer, UiNodeCompanion.getSetModifier(), itemNodeModifier);
                            UiModifier itemIconBackground = androidx.compose.foundation.a.c(ClipUtils.clip(androidx.compose.foundation.layout.c.j(base,
                                    30), CornerShapes.rounded(pillPadding)), ColorUtil.copyAlpha(itemColor, 0.12F));
                            BoxMeasurePolicy itemIconBox = Boxes.measurePolicy(center, false);
                            int itemIconHash = KeyHashes.current(composer);
                            LocalMap itemIconLocals = composer.resolvedLocalMap();
                            UiModifier itemIconModifier = ModifierMaterializer.materialize(composer, itemIconBackground);
                            NodeFactory itemIconConstructor = UiNodeCompanion.getConstructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(itemIconConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter itemIconKeyHash = ComposeHelpers.applyBox(composer, itemIconBox, composer, itemIconLocals);
                            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), itemIconHash)) {
                                ComposeHelpers.updateKeyHash(itemIconHash, composer, itemIconHash, itemIconKeyHash);
                            }
                            Updaters.set(composer, UiNodeCompanion.getSetModifier(), itemIconModifier);
                            IconViews.icon(itemIcon, null, androidx.compose.foundation.layout.c.j(base, 17), itemColor, composer, 432, 0);
                            composer.endNode();
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 9));
                            long itemTextColor = colors.titleColor();
                            long itemTextSize = TextUnits.sp(12);
                            FontWeights itemWeight = FontWeights.semiBold;
                            Texts.text(itemLabel, null, itemTextColor, itemTextSize, null, FontWeightGetters.semiBold(), null, 0L, null, null, TextUnits.sp(14), 0, false, 2, 0,
                                    null, null, composer, 199680, 3078, 121810);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, horizontalPadding));
                    // The billing note is a rounded surface-colored row with a muted check icon
                    // and fixed text about billing.
                    UiModifier billingModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.c(ClipUtils.clip(androidx.compose.foundation.layout.c.e(base),
                            CornerShapes.rounded(gap)), colors.surfaceColor()), titleGap);
                    RowMeasurePolicy billingRow = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int billingHash = KeyHashes.current(composer);
                    LocalMap billingLocals = composer.resolvedLocalMap();
                    UiModifier billingNodeModifier = ModifierMaterializer.materialize(composer, billingModifier);
                    UiNode.companion.getClass();
                    NodeFactory billingConstructor = UiNodeCompanion.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(billingConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter billingKeyHash = ComposeHelpers.applyRow(composer, billingRow, composer, billingLocals);
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), billingHash)) {
                        ComposeHelpers.updateKeyHash(billingHash, composer, billingHash, billingKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.getSetModifier(), billingNodeModifier);
                    IconVector billingIcon = CheckIcon.icon();
                    long billingIconTint = colors.mutedColor();
                    IconViews.icon(billingIcon, null, androidx.compose.foundation.layout.c.j(base, 18), billingIconTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, pillPadding));
                    long billingTextColor = colors.mutedColor();
                    long billingTextSize = TextUnits.sp(11);
                    FontWeights billingWeight = FontWeights.semiBold;
                    Texts.text("Billing secured by Cashfree \u2022 Auto-renews unless cancelled", null, billingTextColor, billingTextSize, null,
                            FontWeightGetters.medium(), null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, composer, 199686, 6,
                            130002);
                    composer.endNode();
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, titleGap));
                    // This closes the scroll column, so the cancel button below is laid out in the
                    // content column, under the scroll area.
                    composer.endNode();
                    // The cancel button appears only when the subscription is not already ending.
                    // It is disabled while processing is true, and CancelAction is rebuilt when
                    // the view model or context instance changes.
                    if (ending == 0) {
                        boolean cancelEnabled = !isCancelPending(processingState);
                        UiModifier cancelModifier = androidx.compose.foundation.layout.c.e(base);
                        composer.startReplaceGroup(899848189);
                        boolean cancelDepsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object cancelClick = composer.rememberedValue();
                        if (cancelDepsChanged || cancelClick == empty) {
                            cancelClick = new CancelAction(viewModel, context, processingState);
                            composer.updateRememberedValue(cancelClick);
                        }
                        ClickHandler onCancel = (ClickHandler) cancelClick;
                        composer.endReplaceGroup();
                        Buttons.outlinedButton(onCancel, cancelModifier, cancelEnabled, null, null, null, null, null, null, SubscriptionLambdas.cancelContent, composer, 805306416, 504);
                    }
                    composer.endReplaceGroup();
                }
            }
            // These calls close the content column and then the root box, the last two nodes still
            // open in the body.
            composer.endNode();
            composer.endNode();
            // The dialog is emitted after the root box closes, so it is not a child of the screen
            // layout. The call receives dialogVisible's current Boolean and a remembered ModelStep
            // that holds onBack, the dialog holder and the subscription holder.
            androidx.compose.animation.a.b((Boolean) dialogVisible.getValue(), null, null, null, null,
                    ComposableLambdas.remember(-580225518, new ModelStep(onBack, dialogVisible, subscriptionState, 4), composer), composer, 196608);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update scope stores the original changed value, not dirty, with onBack, so a
            // restart re-runs SubscriptionScreen with the same caller bits.
            scope.updateScope(new ScreenUpdate(onBack, changed, 9));
        }
    }

    /**
     * Passes the throwable through ExceptionMapper and rethrows the result, or the original error
     * when mapping fails or returns null. The method never returns normally.
     */
    public static final void rethrowMapped(Throwable error) {
        try {
            Throwable mapped = null;
            try {
                // A failure inside the mapper is swallowed, so mapping problems never hide the
                // original error.
                mapped = ExceptionMapper.map(error, error);
            } catch (Throwable ignored) {}
            // The throw is caught immediately by the outer catch. Its only job is to route
            // whichever throwable was chosen into sneakyThrow.
            throw mapped != null ? mapped : error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws, so the throw written here only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable, checked or
        // not, is thrown as it is without a throws clause at the call site.
        throw (T) thrown;
    }
}
