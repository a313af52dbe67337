package unnamed;

/** Another name for ImageVector, the type of an icon. */
public interface VectorIcon {
}
