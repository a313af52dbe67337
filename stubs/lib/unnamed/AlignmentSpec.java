package unnamed;

/** Stands in for Compose's Alignment as the image composable takes it; the layout tokens are ones. */
public interface AlignmentSpec {
}
