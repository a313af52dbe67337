package unnamed;

/** Another name for the Composer, as the scroll pieces cast their composer to it. */
public interface ComposeScope extends Composer {
}
