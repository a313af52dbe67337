package unnamed;

/**
 * Stands in for Compose's SpringSimulation: a damped spring towards target. solve gives the value
 * and velocity after a time, packed as two float bit patterns (value high, velocity low).
 */
public final class SpringSolver {
    public float target;
    /** Square root of the stiffness. */
    public double naturalFrequency;
    /**
     * Both are unchecked here, unlike Compose's spring, which rejects a negative damping ratio and
     * a stiffness that is not positive (a stiffness that would leave naturalFrequency at zero).
     */
    public float dampingRatio;
    /** Cleared when a parameter changes; the roots are worked out on each solve, so nothing is cached. */
    public boolean initialized;

    public long solve(float startValue, float startVelocity, long timeMillis) {
        double x0 = startValue - this.target;
        double v0 = startVelocity;
        double t = timeMillis / 1000.0;
        double w = this.naturalFrequency;
        double z = this.dampingRatio;
        double displacement;
        double velocity;
        if (z > 1.0) {
            // Overdamped: two real roots, x(t) = a e^(g1 t) + b e^(g2 t).
            double root = w * Math.sqrt(z * z - 1.0);
            double gammaPlus = -z * w + root;
            double gammaMinus = -z * w - root;
            double b = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            displacement = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            velocity = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (z == 1.0) {
            // Critically damped: x(t) = (a + b t) e^(-w t).
            double a = x0;
            double b = v0 + w * x0;
            double decay = Math.exp(-w * t);
            displacement = (a + b * t) * decay;
            velocity = (a + b * t) * decay * -w + b * decay;
        } else {
            // Underdamped: a decaying oscillation at the damped frequency.
            double dampedFrequency = w * Math.sqrt(1.0 - z * z);
            double cosCoefficient = x0;
            double sinCoefficient = (z * w * x0 + v0) / dampedFrequency;
            double decay = Math.exp(-z * w * t);
            double cos = Math.cos(dampedFrequency * t);
            double sin = Math.sin(dampedFrequency * t);
            displacement = decay * (cosCoefficient * cos + sinCoefficient * sin);
            velocity = displacement * -w * z + decay * dampedFrequency * (-cosCoefficient * sin + sinCoefficient * cos);
        }
        this.initialized = true;
        float value = (float) (displacement + this.target);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xffffffffL);
    }
}
