/*
 * Names three focus states: focused, or unfocused and either empty or not empty.
 */
package unnamed;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
