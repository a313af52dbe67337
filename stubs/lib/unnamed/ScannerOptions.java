package unnamed;

/** Stand-in for ML Kit's BarcodeScannerOptions type; IntValueHolder is the options value. */
public interface ScannerOptions {
}
