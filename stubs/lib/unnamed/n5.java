package unnamed;

/** Stands in for Compose's DrawScope as a painter's draw block gets it: the size, alpha, filter and style to draw with. */
public class n5 {
    public long size;
    public float alpha = 1.0f;
    public k5 colorFilter;
    public p5 style;
}
