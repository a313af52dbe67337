package unnamed;

/** Stand-in for a settings holder: two positions and a flag word. */
public final class B40 {
    public Object a;
    public Object b;
    public int c;
}
