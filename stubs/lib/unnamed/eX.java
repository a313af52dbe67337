package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's Quirks: the faults that apply to a device or camera. */
public final class eX {
    public final List a;

    public eX(List quirks) {
        this.a = new ArrayList(quirks);
    }

    /** Whether a quirk of the given type (or a subtype) applies. */
    public boolean a(Class quirkClass) {
        return b(quirkClass) != null;
    }

    /** The first quirk of the given type (or a subtype), or null. */
    public aX b(Class quirkClass) {
        for (Object quirk : this.a) {
            if (quirkClass.isInstance(quirk)) {
                return (aX) quirk;
            }
        }
        return null;
    }
}
