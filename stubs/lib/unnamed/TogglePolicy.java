// Stand-in for the toggle policy type Toggleable reports (its library is unclear).
package unnamed;

public class TogglePolicy {
}
