package unnamed;

/** Stands in for Compose's ImageVector: an icon. Nothing is drawn, so it is kept as a reference. */
public class IconVector implements VectorIcon, Painter, PD {
}
