package unnamed;

/** Another name for FontWeight: its type, its constants and getters under the names the screens use. */
public interface FontWeights {
    FontWeight bold = FontWeight.Bold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight medium = FontWeight.Medium;
    FontWeight normal = FontWeight.Normal;

    static FontWeight regular() {
        return FontWeight.Normal;
    }

    static FontWeight light() {
        return FontWeight.Light;
    }

    static FontWeight strong() {
        return FontWeight.Bold;
    }
}
