package unnamed;

/** Another name for PackedRect, the button colours (container, content, disabled container, disabled content). */
public interface ButtonColors {
}
