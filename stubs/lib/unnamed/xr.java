package unnamed;

/** Stand-in for a fragment: O is set once its view must have been created. */
public class xr {
    public boolean O;
}
