/*
 * Static accessors that return three shared FontWeight instances kept as static fields on
 * FontWeight.
 */
package unnamed;

public abstract class FontWeightFactory {
    public static final FontWeight getHierarchy() {
        return FontWeight.hierarchy;
    }

    public static final FontWeight getRelays() {
        return FontWeight.relays;
    }

    public static final FontWeight getStyle() {
        return FontWeight.style;
    }
}
