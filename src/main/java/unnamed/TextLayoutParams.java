/*
 * Holds the text layout values a to j, where the int mask passed to the constructor picks which
 * arguments are replaced by defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j;

    public TextLayoutParams(String a, float b, float c, float d, float e, float f, float g, float h, List list, int i) {
        // Bits 1, 2, 4 and 8 default a to an empty string and b, c and d to 0. Bits 16 and 32
        // default e and f to 1, and bits 64 and 128 default g and h to 0. A mask of 48 thus keeps
        // every argument except e and f.
        String str = (i & 1) != 0 ? "" : a;
        float f2 = (i & 2) != 0 ? 0.0f : b;
        float f3 = (i & 4) != 0 ? 0.0f : c;
        float f4 = (i & 8) != 0 ? 0.0f : d;
        float f5 = (i & 16) != 0 ? 1.0f : e;
        float f6 = (i & 32) != 0 ? 1.0f : f;
        float f7 = (i & 64) != 0 ? 0.0f : g;
        float f8 = (i & 128) != 0 ? 0.0f : h;
        List listEmptyList = list;
        // Bit 256 swaps the list for EmptyItemList.INSTANCE, and j is always a new empty ArrayList
        // whatever the mask.
        if ((i & 256) != 0) {
            int marker = ListDefaults.marker;
            listEmptyList = EmptyItemList.INSTANCE;
        }
        this.a = str;
        this.b = f2;
        this.c = f3;
        this.d = f4;
        this.e = f5;
        this.f = f6;
        this.g = f7;
        this.h = f8;
        this.i = listEmptyList;
        this.j = new ArrayList();
    }
}
