package unnamed;

/** Another name for FontWeight: its type and its constants. */
public interface TextWeight {
    FontWeight BOLD = FontWeight.Bold;
    FontWeight Bold = FontWeight.Bold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight medium = FontWeight.Medium;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight normal = FontWeight.Normal;
}
