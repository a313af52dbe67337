// Stand-in for the source value a SettingsSnapshot copies (library unclear).
package unnamed;

public class SettingsSource {
}
