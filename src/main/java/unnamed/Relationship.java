/*
 * Two roles, each carrying the lowercase text stored for it: Parent stores "parent" and Self
 * stores "self".
 */
package unnamed;

/** Whom the account is set up for, picked on the role step; stored with the profile. */
public enum Relationship {
    Parent("parent"),
    Self("self");

    /** The value the profile stores. */
    public final String value;

    Relationship(String value) {
        this.value = value;
    }
}
