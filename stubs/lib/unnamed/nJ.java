// Stand-in for the width/height value ValueFactory creates (library unclear).
package unnamed;

public class nJ {
    public final int width;
    public final int height;

    public nJ(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
