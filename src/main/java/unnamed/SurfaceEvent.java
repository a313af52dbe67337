/*
 * Value object around a non-null Q80: the constructor rejects null, equality and hashing follow
 * surfaceOutput, and toString always reports event code 0.
 */
package unnamed;

public final class SurfaceEvent {
    public final Q80 surfaceOutput;

    public SurfaceEvent(Q80 surfaceOutput) {
        if (surfaceOutput == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceEvent) {
            return this.surfaceOutput.equals(((SurfaceEvent) obj).surfaceOutput);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash consistent with equals, because equal outputs
        // give equal hashes.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput="
                + this.surfaceOutput
                + "}";
    }
}
