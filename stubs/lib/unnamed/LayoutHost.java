// Stand-in for the host a SessionFactory's layout nodes belong to (library unclear).
package unnamed;

public class LayoutHost {
}
