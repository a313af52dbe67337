package unnamed;

/** Stands in for Compose's TextAlign under its minified name: the value (3 is Center), kept as data. */
public final class pa0 {
    public final int value;

    public pa0(int value) {
        this.value = value;
    }
}
