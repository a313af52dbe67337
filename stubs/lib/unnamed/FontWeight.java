package unnamed;

/** Stands in for Compose's FontWeight: a weight from 100 to 900, kept as data. */
public class FontWeight implements FontWeights, TextWeight, Ty {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight normal = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    /** The weight of a card title. */
    public static final FontWeight TITLE = Bold;
    /** The weight of a label. */
    public static final FontWeight LABEL = Medium;
    /** The weights FontWeightFactory hands out; only that factory reads them, so plain values. */
    public static final FontWeight hierarchy = Bold;
    public static final FontWeight relays = Medium;
    public static final FontWeight style = Normal;

    public final int weight;

    /**
     * There is no range check in this stub, while Compose's FontWeight throws
     * IllegalArgumentException for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
