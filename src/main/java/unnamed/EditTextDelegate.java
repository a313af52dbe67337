/*
 * Abstract hooks a text field implementation fills in: wrapping input filters, password mode and
 * suggestions.
 */
package unnamed;

import android.text.InputFilter;

public abstract class EditTextDelegate {
    public abstract InputFilter[] withFilters(InputFilter[] filters);

    public abstract void setPasswordMode(boolean enabled);

    public abstract void setSuggestionsEnabled(boolean enabled);
}
