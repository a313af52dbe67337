package unnamed;

import java.util.Arrays;

/** Stand-in for Play services' certificate data: equal when the certificate bytes are. */
public class Zs0 {
    public final byte[] bytes;

    public Zs0(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Zs0 && Arrays.equals(((Zs0) obj).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
