/*
 * Extends FrameBase with two frame callbacks whose default bodies do nothing.
 */
package unnamed;

public interface FrameListener extends FrameBase {
    public default void onFrameStart(FrameInfo frameInfo) {
    }

    public default void onFrameTime(long nanotime) {
    }
}
