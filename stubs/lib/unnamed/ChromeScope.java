package unnamed;

/** Stands in for Compose's ColumnScope as the onboarding chrome's content receives it. */
public interface ChromeScope extends ColumnScope {
}
