package unnamed;

/** Stands in for Compose's LinkInteractionListener: told when a link is clicked. */
public interface InteractionListener {
    void onClick(LinkAnnotation link);
}
