package unnamed;

/** Stand-in for Play services' BaseGmsClient: its scopes (w), failure listener holder (o), and getRemoteService (m). */
public abstract class z40 {
    public Object w;
    public sY o;

    public abstract void m(Object accountAccessor, Object scopes);
}
