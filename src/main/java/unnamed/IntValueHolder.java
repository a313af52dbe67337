/*
 * Integer-valued ScannerOptions whose equality and hash depend only on the wrapped value.
 */
package unnamed;

import java.util.Arrays;

public final class IntValueHolder implements ScannerOptions {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntValueHolder)) {
            return false;
        }
        int i = ((IntValueHolder) obj).value;
        // The ObjectEquals terms compare constant nulls, so value is the only input that differs
        // between instances.
        return this.value == i && ObjectEquals.equal(null, null) && ObjectEquals.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes value together with the constants false, null and null, so equal values always
        // give equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), false, null, null});
    }
}
