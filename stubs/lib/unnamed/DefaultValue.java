// Stand-in for the library default-value type that DefaultsHolder shares (its library is unclear).
package unnamed;

public class DefaultValue {
    public final int flags;

    public DefaultValue(int flags) {
        this.flags = flags;
    }
}
