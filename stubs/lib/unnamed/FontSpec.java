// Stand-in for androidx.core's FontRequest: which provider to ask for which font query.
package unnamed;

import java.util.List;

public class FontSpec {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontSpec(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
