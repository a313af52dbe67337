package unnamed;

/** Another name for Composer, the type SubscriptionUi takes its composer as. */
public interface ComposerRef extends Composer {
}
