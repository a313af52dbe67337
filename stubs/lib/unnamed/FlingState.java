// Stand-in for AppCompat AutoScrollHelper's ClampedScroller: ramps from 0 to 1 over rampUp ms
// after start, back to 0 over duration ms after endTime.
package unnamed;

public class FlingState {
    public long startTime;
    public long endTime = -1L;
    public long lastTime;
    public float scale = 0.5f;
    public int duration = 500;
    public int rampUp = 500;
    public float velocityFactor;

    public float interpolate(long now) {
        if (now < this.startTime) {
            return 0f;
        }
        float up = Math.min(1f, (now - this.startTime) / (float) this.rampUp);
        if (this.endTime < 0 || now < this.endTime) {
            return up * this.scale;
        }
        float down = Math.min(1f, (now - this.endTime) / (float) this.duration);
        return this.scale * (1f - down);
    }
}
