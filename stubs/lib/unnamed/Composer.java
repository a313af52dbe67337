package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer under the name the screens cast their composer
 * to; an alias of UiComposer.
 */
public interface Composer extends UiComposer {
}
