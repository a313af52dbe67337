// Stand-in for a holder of an owner and a resource that TaskRunnable releases (library unclear).
package unnamed;

public class Releasable {
    public Object owner;
    public Object resource;
}
