package unnamed;

/** Stands in for kotlin.UByte in its boxed form, which Java can't make: the unsigned byte's bits. */
public final class UByteBox {
    public final byte value;

    public UByteBox(byte value) {
        this.value = value;
    }
}
