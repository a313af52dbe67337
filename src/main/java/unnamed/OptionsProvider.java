/*
 * Single-method interface that supplies an Options object to callers.
 */
package unnamed;

public interface OptionsProvider {
    Options getOptions();
}
