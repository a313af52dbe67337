package unnamed;

/** Another name for ActionScope (Compose's ScrollScope), as a fling frame receives it. */
public interface c20 extends ActionScope {
}
