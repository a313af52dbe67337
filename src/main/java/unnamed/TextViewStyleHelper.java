/*
 * Reads a TextView's styling from XML attributes and text appearances and applies it: compound
 * drawables and their tints, all-caps, fonts, locale, font variation settings, auto-size, baseline
 * offsets and line height. loadFromAttributes does the full pass and stores per-drawable tints in
 * fields that applyCompoundDrawablesTint applies later against the view's drawable state.
 * applyFontAttributes updates the shared fontTypeface, fontStyle and fontWeight fields and leaves
 * setting the typeface to its caller, so each call builds on the last and later attributes win.
 * Fonts that are not ready yet go to a TypefaceCallback that holds the view weakly.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {

    public final TextView textView;

    /**
     * Applied in field order to absolute drawable slots 0 to 3 (left, top, right, bottom) and read
     * from helper attrs 3, 1, 4 and 2; each stays null when its attr is absent or resolves to no
     * tint list.
     */
    public TintInfo compoundTintList;
    public TintInfo topTintList;
    public TintInfo endTintList;
    public TintInfo bottomTintList;
    /**
     * These two tint the relative start and end slots and are read from helper attrs 5 and 6.
     */
    public TintInfo startTintList;
    public TintInfo endTintList2;

    public TintInfo pendingTintList;

    /**
     * Holds the auto-size settings parsed in loadFromAttributes.
     */
    public final AutoSizeHelper autoSizeHelper;

    /**
     * Typeface resolved by the latest applyFontAttributes call; null until a font attr resolves
     * one.
     */
    public Typeface fontTypeface;
    /**
     * Style bits carried between applyFontAttributes calls; reduced to the italic bit once a
     * weight is set.
     */
    public int fontStyle = Typeface.NORMAL;
    /**
     * -1 means no weight attr was found; the attr is only read on API 28 and up.
     */
    public int fontWeight = -1;

    /**
     * True when a font family attr was tried through the wrapper but no typeface came back at
     * once.
     */
    public boolean fontNeedsFetch;

    public TextViewStyleHelper(TextView textView) {
        this.textView = textView;
        autoSizeHelper = new AutoSizeHelper(textView);
    }

    /**
     * Looks up the drawable's tint list while holding the manager's lock and wraps it in a
     * TintInfo flagged as having a list; returns null when the id has none, which leaves the
     * matching field null.
     */
    public static TintInfo createTintInfo(Context context,
                                          AppCompatDrawableManager drawableManager, int drawableId) {
        final ColorStateList tintList;
        synchronized (drawableManager) {
            tintList = drawableManager.resourceManager.getTintList(context, drawableId);
        }
        if (tintList != null) {
            final TintInfo tintInfo = new TintInfo();
            tintInfo.hasTintList = true;
            tintInfo.tintList = tintList;
            return tintInfo;
        }
        return null;
    }

    /**
     * Does nothing if either argument is null; otherwise tints with the view's current drawable
     * state so state-dependent colors match.
     */
    public final void applyCompoundTint(Drawable drawable, TintInfo tintInfo) {
        if (drawable != null && tintInfo != null) {
            AppCompatDrawableManager.tintDrawable(drawable, tintInfo, textView.getDrawableState());
        }
    }

    /**
     * Fetches each drawable array only when one of its tints is set: in the absolute array slots 0
     * to 3 are left, top, right and bottom, and in the relative array slot 0 is start and slot 2
     * is end.
     */
    public final void applyCompoundDrawablesTint() {
        if ((compoundTintList != null)
                || (topTintList != null)
                || (endTintList != null)
                || (bottomTintList != null)) {

            final Drawable[] compoundDrawables = textView.getCompoundDrawables();

            applyCompoundTint(compoundDrawables[0], compoundTintList);
            applyCompoundTint(compoundDrawables[1], topTintList);
            applyCompoundTint(compoundDrawables[2], endTintList);
            applyCompoundTint(compoundDrawables[3], bottomTintList);
        }

        if ((startTintList != null)
                || (endTintList2 != null)) {
            final Drawable[] compoundDrawables =
                    TextViewCompoundDrawables.getRelative(textView);
            applyCompoundTint(compoundDrawables[0], startTintList);
            applyCompoundTint(compoundDrawables[2], endTintList2);
        }
    }

    /**
     * Full inflation pass, where the order of steps sets which source wins: helper tints, then the
     * text appearance, then the view's own appearance attrs, then auto-size, compound drawables
     * and spacing.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        final Context context = textView.getContext();
        PorterDuff.Mode defaultTintMode = AppCompatDrawableManager.DEFAULT_MODE;
        final AppCompatDrawableManager drawableManager;
        // The shared drawable manager is created lazily under the class lock, so concurrent first
        // calls get one instance.
        synchronized (AppCompatDrawableManager.class) {
            if (AppCompatDrawableManager.instance == null) {
                AppCompatDrawableManager.createInstance();
            }
            drawableManager = AppCompatDrawableManager.instance;
        }

        final int[] helperAttrs = AppCompatTextViewStyleables.textHelperAttrs;
        TypedArrayWrapper a = TypedArrayWrapper.obtain(context, attrs, helperAttrs, defStyleAttr);
        ViewAttributeHelper.saveAttributeData(
                textView, textView.getContext(), helperAttrs,
                attrs, (TypedArray) a.typedArray, defStyleAttr);
        TypedArray array = (TypedArray) a.typedArray;

        // Text appearance resource id, or -1 when none is set; kept after this array is recycled.
        final int ap = array.getResourceId(0, -1);
        if (array.hasValue(3)) {
            compoundTintList = createTintInfo(context, drawableManager, array.getResourceId(3, 0));
        }
        if (array.hasValue(1)) {
            topTintList = createTintInfo(context, drawableManager, array.getResourceId(1, 0));
        }
        if (array.hasValue(4)) {
            endTintList = createTintInfo(context, drawableManager, array.getResourceId(4, 0));
        }
        if (array.hasValue(2)) {
            bottomTintList = createTintInfo(context, drawableManager, array.getResourceId(2, 0));
        }
        if (array.hasValue(5)) {
            startTintList = createTintInfo(context, drawableManager, array.getResourceId(5, 0));
        }
        if (array.hasValue(6)) {
            endTintList2 = createTintInfo(context, drawableManager, array.getResourceId(6, 0));
        }

        a.recycle();

        // With a password transformation in place, textAllCaps is ignored, since setAllCaps would
        // replace that transformation.
        final boolean hasPwdTm = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        boolean allCaps = false;

        String fontVariationSettings = null;
        String textLocale = null;

        // allCapsSet records whether any source gave textAllCaps, so an absent attr leaves the
        // view's current setting alone.
        boolean allCapsSet = false;

        final int[] appearanceAttrs = AppCompatTextViewStyleables.textAppearanceAttrs;
        // The appearance is read first, and the same attrs read again below from the view override
        // it; for example, a textLocale on the view replaces the appearance's one.
        if (ap != -1) {
            array = context.obtainStyledAttributes(ap, appearanceAttrs);
            a = new TypedArrayWrapper(context, array);
            if (!hasPwdTm && array.hasValue(14)) {
                allCapsSet = true;
                allCaps = array.getBoolean(14, false);
            }
            // Font attrs are applied twice, appearance first; since fontStyle defaults to its
            // previous value, a view that sets only a family keeps the appearance's style.
            applyFontAttributes(context, a);

            if (array.hasValue(15)) {
                textLocale = array.getString(15);
            }

            if (array.hasValue(13)) {
                fontVariationSettings = array.getString(13);
            }

            a.recycle();
        }

        array = context.obtainStyledAttributes(attrs, appearanceAttrs, defStyleAttr, 0);
        a = new TypedArrayWrapper(context, array);
        if (!hasPwdTm && array.hasValue(14)) {
            allCapsSet = true;
            allCaps = array.getBoolean(14, false);
        }
        if (array.hasValue(15)) {
            textLocale = array.getString(15);
        }
        if (array.hasValue(13)) {
            fontVariationSettings = array.getString(13);
        }
        // Only an explicit 0 reaches setTextSize here, and only on API 28 and up; other sizes are
        // not applied in this method.
        if (Build.VERSION.SDK_INT >= 28
                && array.hasValue(0)
                && array.getDimensionPixelSize(0, -1) == 0) {
            // An explicit zero text size from the style is applied as is.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
        }

        applyFontAttributes(context, a);

        a.recycle();

        if (!hasPwdTm && allCapsSet) {
            textView.setAllCaps(allCaps);
        }

        // When a weight is set, the typeface is applied without a style argument; otherwise the
        // stored fontStyle goes with it.
        if (fontTypeface != null) {
            if (fontWeight == -1) {
                textView.setTypeface(fontTypeface, fontStyle);
            } else {
                textView.setTypeface(fontTypeface);
            }
        }

        if (fontVariationSettings != null) {
            TextViewAutoSize.setFontVariationSettings(textView, fontVariationSettings);
        }
        if (textLocale != null) {
            TextViewFontFamily.setTextLocales(textView, TextViewFontFamily.parseLocales(textLocale));
        }

        // Auto-size attrs are 5 type, 4 step granularity, 2 min, 1 max and 3 preset array; -1f
        // marks an unset dimension.
        final int[] viewAttrs = AppCompatTextViewStyleables.textViewAttrs;
        array = autoSizeHelper.context.obtainStyledAttributes(
                attrs, viewAttrs,
                defStyleAttr, 0);
        ViewAttributeHelper.saveAttributeData(
                autoSizeHelper.view,
                autoSizeHelper.view.getContext(), viewAttrs, attrs, array, defStyleAttr);

        if (array.hasValue(5)) {
            autoSizeHelper.autoSizeTextType = array.getInt(5, 0);
        }
        final float autoSizeStepGranularity;
        if (array.hasValue(4)) {
            autoSizeStepGranularity = array.getDimension(4, -1f);
        } else {
            autoSizeStepGranularity = -1f;
        }
        final float autoSizeMinTextSize;
        if (array.hasValue(2)) {
            autoSizeMinTextSize = array.getDimension(2, -1f);
        } else {
            autoSizeMinTextSize = -1f;
        }
        final float autoSizeMaxTextSize;
        if (array.hasValue(1)) {
            autoSizeMaxTextSize = array.getDimension(1, -1f);
        } else {
            autoSizeMaxTextSize = -1f;
        }
        if (array.hasValue(3)) {
            final int autoSizePresetSizesRes = array.getResourceId(3, 0);
            // Entries are read as pixel sizes, with -1 for an entry that has no value; an empty
            // array leaves the preset fields untouched.
            if (autoSizePresetSizesRes > 0) {
                final TypedArray autoSizePreDefTextSizes =
                        array.getResources().obtainTypedArray(autoSizePresetSizesRes);
                final int autoSizePreDefTextSizesCount = autoSizePreDefTextSizes.length();
                final int[] presetSizes = new int[autoSizePreDefTextSizesCount];
                if (autoSizePreDefTextSizesCount > 0) {
                    for (int id = 0; id < autoSizePreDefTextSizesCount; id++) {
                        presetSizes[id] = autoSizePreDefTextSizes.getDimensionPixelSize(id, -1);
                    }
                    autoSizeHelper.autoSizeTextSizesInPx = AutoSizeHelper.cleanupPresetSizes(presetSizes);
                    autoSizeHelper.setupPresetSizes();
                }
                autoSizePreDefTextSizes.recycle();
            }
        }
        array.recycle();
        // Uniform auto-size without presets falls back to a 12sp min, a 112sp max and a 1px step;
        // where one sp is 2px, that gives a range of 24px to 224px.
        if (autoSizeHelper.autoSizeTextType
                == TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM) {
            if (!autoSizeHelper.hasPresetAutoSizeValues) {
                final DisplayMetrics displayMetrics =
                        autoSizeHelper.context.getResources().getDisplayMetrics();
                final float autoSizeMinTextSizeInPx =
                        (autoSizeMinTextSize == -1f)
                                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                                12f, displayMetrics) : autoSizeMinTextSize;
                final float autoSizeMaxTextSizeInPx =
                        (autoSizeMaxTextSize == -1f)
                                ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                                112f, displayMetrics) : autoSizeMaxTextSize;
                final float autoSizeStepGranularityInPx =
                        (autoSizeStepGranularity == -1f)
                                ? 1f : autoSizeStepGranularity;
                autoSizeHelper.setUniformConfiguration(
                        autoSizeMinTextSizeInPx, autoSizeMaxTextSizeInPx, autoSizeStepGranularityInPx);
            }
            // Runs for the uniform type whether or not presets came from the attrs.
            autoSizeHelper.setupAutoSize();
        }
        // On O_MR1 and later the computed sizes are also handed to the view through
        // TextViewAutoSize in pixels (unit 0 is COMPLEX_UNIT_PX); a granularity other than -1
        // selects the uniform form, otherwise the preset list is passed.
        if (FeatureFlags.IS_O_MR1_OR_LATER) {
            if (autoSizeHelper.autoSizeTextType != TextView.AUTO_SIZE_TEXT_TYPE_NONE) {
                final int[] autoSizeTextSizesInPx = autoSizeHelper.autoSizeTextSizesInPx;
                if (autoSizeTextSizesInPx.length > 0) {
                    if (TextViewAutoSize.getAutoSizeStepGranularity(textView) != -1f) {
                        // A step granularity is set, so the uniform configuration is applied.
                        TextViewAutoSize.setAutoSizeUniformConfiguration(textView,
                                Math.round(autoSizeHelper.autoSizeMinTextSizeInPx),
                                Math.round(autoSizeHelper.autoSizeMaxTextSizeInPx),
                                Math.round(autoSizeHelper.autoSizeStepGranularityInPx), 0 /* unit */);
                    } else {
                        TextViewAutoSize.setAutoSizePresetSizes(textView, autoSizeTextSizesInPx,
                                0 /* unit */);
                    }
                }
            }
        }

        // Read without defStyleAttr, so the drawables, tints and spacing below come only from the
        // XML attrs and the theme, not from the default style.
        final TypedArray compoundDrawableA = context
                .obtainStyledAttributes(attrs, viewAttrs);

        // Attr indices are 8 left, 13 top, 9 right, 6 bottom, 10 start and 7 end; -1 means absent
        // and skips loading.
        final int left = compoundDrawableA.getResourceId(8, -1);
        final Drawable drawableLeftResource = left != -1
                ? drawableManager.getDrawable(context, left) : null;
        final int top = compoundDrawableA.getResourceId(13, -1);
        final Drawable drawableTopResource = top != -1
                ? drawableManager.getDrawable(context, top) : null;
        final int right = compoundDrawableA.getResourceId(9, -1);
        final Drawable drawableRightResource = right != -1
                ? drawableManager.getDrawable(context, right) : null;
        final int bottom = compoundDrawableA.getResourceId(6, -1);
        final Drawable drawableBottomResource = bottom != -1
                ? drawableManager.getDrawable(context, bottom) : null;
        final int start = compoundDrawableA.getResourceId(10, -1);
        final Drawable drawableStartResource = start != -1
                ? drawableManager.getDrawable(context, start) : null;
        final int end = compoundDrawableA.getResourceId(7, -1);
        final Drawable drawableEndResource = end != -1
                ? drawableManager.getDrawable(context, end) : null;

        // Start or end wins: when either is given, left and right from the attrs are ignored and
        // the relative setter is used.
        if (drawableStartResource != null || drawableEndResource != null) {
            final Drawable[] compoundDrawables =
                    TextViewCompoundDrawables.getRelative(textView);
            // Keep the current drawables where no replacement is given
            TextViewCompoundDrawables.setRelativeWithIntrinsicBounds(textView,
                    drawableStartResource != null ? drawableStartResource : compoundDrawables[0],
                    drawableTopResource != null ? drawableTopResource : compoundDrawables[1],
                    drawableEndResource != null ? drawableEndResource : compoundDrawables[2],
                    drawableBottomResource != null ? drawableBottomResource : compoundDrawables[3]);
        } else if (drawableLeftResource != null || drawableTopResource != null
                || drawableRightResource != null || drawableBottomResource != null) {
            final Drawable[] compoundDrawables =
                    TextViewCompoundDrawables.getRelative(textView);
            Drawable compoundDrawableStart = compoundDrawables[0];
            // Left and right replacements apply only when the view has no relative start or end
            // drawable.
            if (compoundDrawableStart == null && compoundDrawables[2] == null) {
                final Drawable[] compoundDrawablesAbsolute =
                        textView.getCompoundDrawables();
                // Keep the current drawables where no replacement is given
                textView.setCompoundDrawablesWithIntrinsicBounds(
                        drawableLeftResource != null ? drawableLeftResource : compoundDrawablesAbsolute[0],
                        drawableTopResource != null ? drawableTopResource : compoundDrawablesAbsolute[1],
                        drawableRightResource != null ? drawableRightResource : compoundDrawablesAbsolute[2],
                        drawableBottomResource != null ? drawableBottomResource : compoundDrawablesAbsolute[3]);
            } else {
                // Relative start/end drawables are set, so only top and bottom are replaced
                TextViewCompoundDrawables.setRelativeWithIntrinsicBounds(textView,
                        compoundDrawableStart,
                        drawableTopResource != null ? drawableTopResource : compoundDrawables[1],
                        compoundDrawables[2],
                        drawableBottomResource != null ? drawableBottomResource : compoundDrawables[3]);
            }
        }

        // The tint is tried first as a color-state-list resource and, when that yields nothing,
        // read as an inline color value.
        if (compoundDrawableA.hasValue(11)) {
            ColorStateList tint = null;
            if (compoundDrawableA.hasValue(11)) {
                int tintId = compoundDrawableA.getResourceId(11, 0);
                if (tintId != 0) {
                    tint = ColorStateListLoader.load(context, tintId);
                }
            }
            if (tint == null) {
                tint = compoundDrawableA.getColorStateList(11);
            }

            textView.setCompoundDrawableTintList(tint);
        }
        // The mode int defaults to -1 when absent, and the parser is given null as its fallback.
        if (compoundDrawableA.hasValue(12)) {
            textView.setCompoundDrawableTintMode(TintModeParser.parse(
                    compoundDrawableA.getInt(12, -1),
                    null));
        }

        // Indices 15, 18 and 19 are read in pixels, with -1 meaning unset, before the array is
        // recycled.
        final int firstBaselineToTopHeight =
                compoundDrawableA.getDimensionPixelSize(15, -1);
        final int lastBaselineToBottomHeight =
                compoundDrawableA.getDimensionPixelSize(18, -1);
        final int lineHeight =
                compoundDrawableA.getDimensionPixelSize(19, -1);
        compoundDrawableA.recycle();

        if (firstBaselineToTopHeight != -1) {
            TextViewSpacing.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
        }
        if (lastBaselineToBottomHeight != -1) {
            TextViewSpacing.setLastBaselineToBottomHeight(textView, lastBaselineToBottomHeight);
        }
        if (lineHeight != -1) {
            // Any other negative value throws, since -1 alone is the unset marker.
            if (lineHeight < 0) {
                throw new IllegalArgumentException();
            }

            // The line height is applied as extra spacing over the font's own height.
            int currentLineHeight = textView.getPaint().getFontMetricsInt(null);

            if (lineHeight != currentLineHeight) {
                // Example: a 60px line height over a 50px font height sets 10px of extra spacing
                // with multiplier 1; equal heights change nothing.
                textView.setLineSpacing(lineHeight - currentLineHeight, 1f);
            }
        }
    }

    /**
     * Applies one text appearance at runtime: all-caps, an explicit zero size, font attrs and
     * variation settings; fontStyle is always passed with the typeface, even when a weight is set.
     */
    public final void applyTextAppearance(Context context, int resId) {
        final TypedArray array = context.obtainStyledAttributes(resId, AppCompatTextViewStyleables.textAppearanceAttrs);
        TypedArrayWrapper a = new TypedArrayWrapper(context, array);
        if (array.hasValue(14)) {
            textView.setAllCaps(array.getBoolean(14, false));
        }
        if (array.hasValue(0)
                && array.getDimensionPixelSize(0, -1) == 0) {
            // An explicit zero text size from the style is applied as is.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
        }
        applyFontAttributes(context, a);

        if (array.hasValue(13)) {
            String fontVariationSettings = array.getString(13);
            if (fontVariationSettings != null) {
                TextViewAutoSize.setFontVariationSettings(textView, fontVariationSettings);
            }
        }

        a.recycle();

        if (fontTypeface != null) {
            textView.setTypeface(fontTypeface, fontStyle);
        }
    }

    public final void applyFontAttributes(Context context, TypedArrayWrapper wrapper) {
        final TypedArray array = (TypedArray) wrapper.typedArray;
        // Defaults to the current fontStyle, so a missing style attr keeps the previous call's
        // value.
        fontStyle = array.getInt(2, fontStyle);
        // The assignment runs only on API 28 and up, where it also resets the weight to -1 when
        // the attr is absent; for example, bold-italic (3) with weight 700 leaves fontStyle at 2,
        // italic.
        if (Build.VERSION.SDK_INT >= 28 && (fontWeight = array.getInt(11, -1)) != -1) {
            // Font weight was specified: keep only the italic part of the style.
            fontStyle &= Typeface.ITALIC;
        }

        // Family attr 12 is preferred over 10; a set family resets the typeface so that an earlier
        // one cannot survive a failed load.
        if (array.hasValue(10)
                || array.hasValue(12)) {
            fontTypeface = null;
            final int fontFamilyId;
            if (array.hasValue(12)) {
                fontFamilyId = 12;
            } else {
                fontFamilyId = 10;
            }

            // Snapshots of the weight and style for this request, passed to the callback and used
            // by the name fallback.
            final int fontWeight = this.fontWeight;
            final int fontStyle = this.fontStyle;

            // Restricted contexts skip the resource lookup and go straight to the family-name
            // fallback.
            if (!context.isRestricted()) {
                final WeakReference<TextView> textViewWeak = new WeakReference<>(textView);
                final TypefaceCallback replyCallback =
                        new TypefaceCallback(this, fontWeight, fontStyle, textViewWeak);

                try {
                    // A null result leaves fontTypeface null, so fontNeedsFetch is set below.
                    final Typeface typeface = wrapper.getFont(fontFamilyId, fontStyle,
                            replyCallback);
                    if (typeface != null) {
                        if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                            // With a weight, the style is first cleared from the loaded face,
                            // which is then rebuilt at that weight keeping only the italic bit.
                            Typeface plainTypeface = Typeface.create(
                                    typeface, 0);
                            int newWeight = this.fontWeight;
                            int newStyle = this.fontStyle & Typeface.ITALIC;
                            this.fontTypeface = FontVariationHelper.createWithWeight(plainTypeface,
                                    newWeight,
                                    (newStyle & Typeface.ITALIC) != 0);
                        } else {
                            fontTypeface = typeface;
                        }
                    }
                    fontNeedsFetch = fontTypeface == null;
                } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
                    // Fall back to the family name below.
                }
            }
            if (fontTypeface == null) {
                // The same attr is read as a plain family name string and built with the weight
                // when one is set on API 28 and up.
                String familyName = array.getString(fontFamilyId);
                if (familyName != null) {
                    if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
                        Typeface typeface = Typeface.create(familyName, 0);
                        int newWeight = fontWeight;
                        int newStyle = fontStyle & Typeface.ITALIC;
                        fontTypeface = FontVariationHelper.createWithWeight(typeface,
                                newWeight,
                                (newStyle & Typeface.ITALIC) != 0);
                    } else {
                        fontTypeface = Typeface.create(familyName, fontStyle);
                    }
                }
            }
        } else if (array.hasValue(1)) {
            // With no family, attr 1 picks a system face (1 sans serif, 2 serif, 3 monospace) and
            // clears fontNeedsFetch; any other value leaves fontTypeface as it was.
            fontNeedsFetch = false;
            int typefaceIndex = array.getInt(1, 1);
            switch (typefaceIndex) {
                case 1:
                    fontTypeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    fontTypeface = Typeface.SERIF;
                    break;
                case 3:
                    fontTypeface = Typeface.MONOSPACE;
                    break;
            }
        }
    }

}
