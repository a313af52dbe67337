/*
 * EditTextDelegate that keeps an EditTextView's transformation method and input filters in step
 * with one masked flag, which starts true. When the flag is on, the current transformation is
 * wrapped in MaskTransformation and this helper's MaskFilter is appended. When it is off, the
 * transformation is unwrapped and every MaskFilter is stripped. setSuggestionsEnabled changes the
 * flag and reapplies both.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;

public final class PasswordVisibilityHelper extends EditTextDelegate {
    public final EditTextView textView;
    public boolean masked;
    public final MaskFilter maskFilter;

    public PasswordVisibilityHelper(EditTextView textView) {
        this.textView = textView;
        this.masked = true;
        this.maskFilter = new MaskFilter(textView);
    }

    @Override
    public final InputFilter[] withFilters(InputFilter[] filters) {
        // Unmasked: records the index of each MaskFilter, any instance and not only this helper's,
        // then copies the rest in order. For example, [A, M, B] becomes [A, B], and an array with
        // no MaskFilter is returned as is.
        if (!this.masked) {
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof MaskFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() != 0) {
                int length = filters.length;
                InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
                int j = 0;
                for (int i = 0; i < length; i++) {
                    if (sparseArray.indexOfKey(i) < 0) {
                        remaining[j] = filters[i];
                        j++;
                    }
                }
                filters = remaining;
            }
            return filters;
        }
        // Masked: scans by identity for this helper's maskFilter and returns the array unchanged
        // if it is found. Otherwise it returns a new array one longer with the filter appended, so
        // [A] becomes [A, maskFilter].
        int length2 = filters.length;
        int i2 = 0;
        while (true) {
            MaskFilter maskFilter = this.maskFilter;
            if (i2 >= length2) {
                InputFilter[] inputFilterArr = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, inputFilterArr, 0, length2);
                inputFilterArr[length2] = maskFilter;
                filters = inputFilterArr;
                break;
            }
            if (filters[i2] == maskFilter) {
                break;
            }
            i2++;
        }
        return filters;
    }

    @Override
    public final void setPasswordMode(boolean z) {
        // Only a true argument reapplies the transformation; false leaves the flag and the view
        // untouched.
        if (z) {
            updateTransformation();
        }
    }

    @Override
    public final void setSuggestionsEnabled(boolean z) {
        // The flag takes the argument directly, so true masks. The transformation is updated
        // before the filters are rebuilt from the view's current array.
        this.masked = z;
        updateTransformation();
        EditTextView editTextView = this.textView;
        editTextView.setFilters(withFilters(editTextView.getFilters()));
    }

    public final void updateTransformation() {
        EditTextView editTextView = this.textView;
        TransformationMethod transformationMethod = editTextView.getTransformationMethod();
        if (this.masked) {
            // A PasswordTransformationMethod or an existing MaskTransformation is left in place,
            // so wrapping never stacks.
            if (!(transformationMethod instanceof MaskTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new MaskTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof MaskTransformation) {
            // Unmasking puts back the method held in the MaskTransformation's delegate field.
            transformationMethod = ((MaskTransformation) transformationMethod).delegate;
        }
        // setTransformationMethod is called even when the method did not change.
        editTextView.setTransformationMethod(transformationMethod);
    }
}
