// Stand-in for the state value a SettingsSnapshot copies (library unclear).
package unnamed;

public class SettingsState {
}
