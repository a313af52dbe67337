package unnamed;

/** Another name for ImageVector under its minified name. */
public interface PD {
}
