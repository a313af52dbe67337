/*
 * Each call to create builds a new LayoutTreeNode from the stored density and host, with false as
 * its flag and a new LayoutPolicy of its own.
 */
package unnamed;

public final class SessionFactory {

    public final LayoutHost host;
    public final DensitySource density;

    public SessionFactory(LayoutHost host, DensitySource density) {
        this.host = host;
        this.density = density;
    }

    public final LayoutTreeNode create() {
        LayoutPolicy policy = new LayoutPolicy();
        return new LayoutTreeNode(density, false, host, policy);
    }
}
