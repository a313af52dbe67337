/*
 * A contract for objects that expose an on/off state together with the TogglePolicy governing it.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    TogglePolicy getPolicy();
}
