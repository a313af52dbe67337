/*
 * Reports a fixed maximum capacity of 1073741823, which is 2^30 - 1.
 */
package unnamed;

public final class SizeLimits {
    public int getMaxCapacity() {
        return 1073741823;
    }
}
