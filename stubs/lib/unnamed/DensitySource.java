// Stand-in for the density a SessionFactory's layout nodes are made with (library unclear).
package unnamed;

public class DensitySource {
    public final float density;

    public DensitySource(float density) {
        this.density = density;
    }
}
