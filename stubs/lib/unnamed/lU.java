package unnamed;

/** Stands in for Compose's Placeable under its minified name: J is its width, K its height. */
public class lU {
    public int J;
    public int K;
}
