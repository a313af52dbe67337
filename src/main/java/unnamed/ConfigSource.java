package unnamed;

/**
 * Contract to validate values, build ConfigEntry objects and look up values by string.
 */
public interface ConfigSource {
    boolean isValid(Object obj);

    ConfigEntry createEntry(String str, ClickHandler handler);

    Object lookup(String str);
}
