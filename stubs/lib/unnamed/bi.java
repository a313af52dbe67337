package unnamed;

/** Stand-in for a CameraX use-case builder: its options (b), which start empty. lg is another name for it. */
public class bi {
    public final int kind;
    public final fO b = new fO();

    public bi(int kind) {
        this.kind = kind;
    }
}
