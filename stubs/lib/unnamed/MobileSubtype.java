package unnamed;

/** Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype. */
public enum MobileSubtype {
    UNKNOWN_MOBILE_SUBTYPE,
    LTE,
    NR
}
