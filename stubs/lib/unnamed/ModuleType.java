package unnamed;

/** Stand-in for ML Kit's module type: the bundled (thick) or Play services (thin) model. */
public enum ModuleType {
    TYPE_THIN,
    TYPE_THICK
}
