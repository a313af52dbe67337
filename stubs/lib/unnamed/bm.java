package unnamed;

/** Another name for Composer under its minified name. */
public interface bm extends Composer {
}
