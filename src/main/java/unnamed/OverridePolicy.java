/*
 * Four override policies, in ordinal order from ALWAYS_OVERRIDE first to OPTIONAL last.
 */
package unnamed;

public enum OverridePolicy {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;

    OverridePolicy() {
    }
}
