// Stand-in for Play services' WakeLock wrapper: a reference-counted hold with a timeout release.
package unnamed;

public class WakeLockHolder {
    public final Object lock = new Object();
    public final String tag;
    public int referenceCount;
    public int releaseCount;

    public WakeLockHolder(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        return this.referenceCount > 0;
    }

    public void forceRelease() {
        this.referenceCount = 0;
    }

    public void onReleased() {
        this.referenceCount = 0;
        this.releaseCount++;
    }
}
