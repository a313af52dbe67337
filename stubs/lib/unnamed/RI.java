package unnamed;

/** Another name for FlowOwner (Compose's ScrollingLogic), as the scrollable semantics node holds it. */
public abstract class RI extends FlowOwner {
}
