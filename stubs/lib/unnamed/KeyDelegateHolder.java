package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the holder whose delegate map MapRemoveTask also drops the key from (the shape
 * that caller gave the name DelegatingSupplier, which another class holds).
 */
public final class KeyDelegateHolder {
    public final Map delegate = new LinkedHashMap();
}
