// Stand-in for androidx.core's FontsContractCompat.TypefaceResult: a typeface or a failure code
// (-1 provider not found, -3 font load error).
package unnamed;

import android.graphics.Typeface;

public class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(int result) {
        // The typeface is always null in this stub, while the library's result carries the loaded
        // typeface on success.
        this.typeface = null;
        this.result = result;
    }
}
