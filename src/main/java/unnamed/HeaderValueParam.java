/*
 * An immutable name/value pair for a header parameter whose equality ignores letter case in both
 * parts, with a hash computed from lowercased text so that equal instances hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        Intrinsics.f(name, "name");
        Intrinsics.f(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            if (IntParser.equalsIgnoreCase(headerValueParam.name, this.name) && IntParser.equalsIgnoreCase(headerValueParam.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Locale.ROOT keeps lowercasing independent of the device locale, so the hash is the same
        // under every locale.
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        Intrinsics.e(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        int nameHash = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        Intrinsics.e(lowerValue, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The result is valueHash + 32 * nameHash; for name "a" (hash 97) that adds 3104, and "A"
        // lowercases to the same string, so it adds the same amount.
        return lowerValue.hashCode() + (nameHash * 31) + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderValueParam(name=");
        sb.append(this.name);
        sb.append(", value=");
        // toString reports escapeValue=false as fixed text, not from any field.
        return StringHelper.build(sb, this.value, ", escapeValue=false)");
    }
}
