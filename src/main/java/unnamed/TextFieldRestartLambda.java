/*
 * Captures every argument of one Qa0.a text-field call, plus two change masks, so the call can be
 * replayed with a new composer. invoke reads but ignores its second argument and recomputes both
 * masks through Tp0.a. It then passes all stored values on, inserting the composer right after the
 * masks.
 */
package unnamed;

public final class TextFieldRestartLambda extends IH implements pz {
    public final String label;
    public final pz leadingIcon;
    public final Eg0 colors;
    public final pz placeholder;
    public final pz prefix;
    public final pz suffix;
    public final pz supportingText;
    public final pz trailingIcon;
    public final pz errorText;
    public final pz counter;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final WN state;
    public final zS options;
    public final Ba0 textStyle;
    public final pz container;
    /**
     * Both masks are kept exactly as given; any adjustment happens only inside invoke.
     */
    public final int changed;
    public final int changed1;

    public TextFieldRestartLambda(String label, pz leadingIcon, Eg0 colors, pz placeholder, pz prefix, pz suffix, pz supportingText, pz trailingIcon, pz errorText, pz counter, boolean enabled, boolean readOnly, boolean singleLine, WN state, zS options, Ba0 textStyle, pz container, int changed, int changed1) {
        // Passes 2 to IH, the same count as the parameters invoke takes.
        super(2);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.errorText = errorText;
        this.counter = counter;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.state = state;
        this.options = options;
        this.textStyle = textStyle;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bm composer = (bm) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets its low bit set before Tp0.a; the second passes through
        // unchanged. For example, changed 6 becomes Tp0.a(7), while changed1 6 becomes Tp0.a(6).
        int updatedChanged = Tp0.a(this.changed | 1);
        int updatedChanged1 = Tp0.a(this.changed1);
        WN state = this.state;
        zS options = this.options;
        String label = this.label;
        pz leadingIcon = this.leadingIcon;
        Eg0 colors = this.colors;
        pz placeholder = this.placeholder;
        pz prefix = this.prefix;
        pz suffix = this.suffix;
        pz supportingText = this.supportingText;
        pz trailingIcon = this.trailingIcon;
        pz errorText = this.errorText;
        pz counter = this.counter;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        // The parameter order here differs from the field order. Masks and composer come first,
        // then the eight pz slots, container, state, options, textStyle, colors and label, with
        // the three booleans last. Many slots share type pz, so a swapped position compiles but
        // passes the wrong slot.
        Qa0.a(updatedChanged, updatedChanged1, composer, leadingIcon, placeholder, prefix, suffix, supportingText, trailingIcon, errorText, counter, this.container, state, options, this.textStyle, colors, label, enabled, readOnly, singleLine);
        return we0.a;
    }
}
