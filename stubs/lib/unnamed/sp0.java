package unnamed;

/** Another name for EmptySentinel under its minified name. */
public interface sp0 {
}
