// Stands in for Compose's LayoutNode as SessionFactory makes it: an alias of LayoutNode that
// keeps its density and host and takes its measure policy at once.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public final DensitySource density;
    public final boolean virtual;
    public final LayoutHost host;

    public LayoutTreeNode(DensitySource density, boolean virtual, LayoutHost host, LayoutPolicy policy) {
        super("layout");
        this.density = density;
        this.virtual = virtual;
        this.host = host;
        policy.applyTo(this);
    }
}
