/*
 * Spring FloatSpec: position and velocity come from one SpringSolver whose target each call
 * overwrites, while the duration is estimated in closed form. getDurationNanos scales the offset
 * by threshold, takes the roots of the characteristic equation, and chooses an overdamped,
 * underdamped or critically damped formula for when the motion stays within one threshold of the
 * target, refining the over- and critically damped cases with Newton's method.
 */
package unnamed;

public final class SpringInterpolator implements FloatSpec {
    /**
     * Distance from the target counted as settled.
     */
    public final float threshold;

    public final SpringSolver solver;

    /**
     * The solver first gets target 1, natural frequency √50 and damping 1; a negative dampingRatio
     * throws, and otherwise the natural frequency ends as √stiffness, so stiffness 400 gives 20.
     */
    public SpringInterpolator(float dampingRatio, float stiffness, float threshold) {
        this.threshold = threshold;
        SpringSolver springSolver = new SpringSolver();
        springSolver.target = 1.0f;
        double naturalFrequency = Math.sqrt(50.0);
        springSolver.naturalFrequency = naturalFrequency;
        springSolver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        springSolver.initialized = false;
        // Validates the stiffness held before the new value is applied
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        springSolver.naturalFrequency = Math.sqrt(stiffness);
        springSolver.initialized = false;
        this.solver = springSolver;
    }

    @Override
    public final float getPosition(long playTimeNanos, float startValue, float targetValue, float startVelocity) {
        SpringInterpolator springInterpolator = this;
        long playTimeMillis = playTimeNanos / 1000000;
        springInterpolator.solver.target = targetValue;
        // solve packs both floats in one long; the high 32 bits carry the position's bits.
        return Float.intBitsToFloat((int) ((springInterpolator.solver.solve(startValue, startVelocity, playTimeMillis)) >> 32));
    }

    @Override
    public final float getVelocity(long playTimeNanos, float startValue, float targetValue, float startVelocity) {
        SpringInterpolator springInterpolator = this;
        long playTimeMillis = playTimeNanos / 1000000;
        springInterpolator.solver.target = targetValue;
        // The int cast keeps the low 32 bits, which hold the velocity's float bits.
        return Float.intBitsToFloat((int) ((springInterpolator.solver.solve(startValue, startVelocity, playTimeMillis)) & -1));
    }

    @Override
    public final float getInitialVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver solver = this.solver;
        double naturalFrequency = solver.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = solver.dampingRatio;
        float threshold = this.threshold;
        // Scaling makes the settle bound 1; e.g. initialValue 100, targetValue 0 and threshold 0.5
        // give displacement 200.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        // Zero damping yields 9,223,372,036,854 ms, the largest whole millisecond count whose
        // nanoseconds still fit in a long.
        long milliseconds;

        // An undamped spring never settles
        if (dampingRatio == 0.0f)
            milliseconds = 9223372036854L;
        else {
            double k = stiffness;
            double damping = dampingRatio;
            double vel = velocity;
            double pos = displacement;
            // Signed distance from rest at which the spring counts as settled
            double bound = 1.0f;
            // This is 2ζ√k, and omega1 is its discriminant (2ζ√k)² − 4k; e.g. ζ 0.5 and k 100 give
            // 10 and −300.
            double stiffnessTerm = damping * 2.0 * Math.sqrt(k);
            double omega1 = (stiffnessTerm * stiffnessTerm) - (k * 4.0);
            double negTerm = -stiffnessTerm;
            // Roots of the characteristic equation
            Complex rootA;
            if (omega1 < 0.0)
                rootA = new Complex(0.0, Math.sqrt(Math.abs(omega1)));
            else
                rootA = new Complex(Math.sqrt(omega1), 0.0);
            // rootA = (−2ζ√k + √disc)/2 and rootB = (−2ζ√k − √disc)/2, with a negative
            // discriminant giving imaginary parts; the example gives −5 ± 8.66i.
            rootA.real = (rootA.real + negTerm) * 0.5;
            rootA.imaginary *= 0.5;
            Complex rootB;
            if (omega1 < 0.0)
                rootB = new Complex(0.0, Math.sqrt(Math.abs(omega1)));
            else
                rootB = new Complex(Math.sqrt(omega1), 0.0);
            double realB = rootB.real;
            double sign = -1;
            double imaginaryB = rootB.imaginary * sign;
            rootB.real = (realB * sign + negTerm) * 0.5;
            rootB.imaginary = imaginaryB * 0.5;
            if (pos == 0.0 && vel == 0.0)
                milliseconds = 0L;
            else {
                // The equation is linear, so a negative offset is mirrored to a positive one
                // together with its velocity.
                if (pos < 0.0)
                    vel = -vel;
                pos = Math.abs(pos);
                double times;
                if (damping > 1.0) {
                    // Overdamped
                    double r1 = rootA.real;
                    double r2 = rootB.real;
                    double rootDiff = r1 - r2;
                    // Fits x(t) = min_t1·e^(r1 t) + max_t2·e^(r2 t) to x(0) = pos and x'(0) = vel;
                    // times are in seconds.
                    double max_t2 = (r1 * pos - vel) / rootDiff;
                    double min_t1 = pos - max_t2;
                    // First guesses: when each exponential alone falls to 1, keeping the larger
                    // finite one.
                    times = Math.log(Math.abs(bound / min_t1)) / r1;
                    double times_alt = Math.log(Math.abs(bound / max_t2)) / r2;
                    if (!Double.isInfinite(times) && !Double.isNaN(times)) {
                        if (!Double.isInfinite(times_alt) && !Double.isNaN(times_alt))
                            times = Math.max(times, times_alt);
                    } else
                        times = times_alt;
                    double slopeA = min_t1 * r1;
                    // Turning point, where the velocity is zero.
                    double mid_time = Math.log(slopeA / (-max_t2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(mid_time) && !(mid_time <= 0.0)) {
                        if (mid_time > 0.0) {
                            double termA = Math.exp(r1 * mid_time) * min_t1;
                            // If the turning point stays above −1, bound becomes −1 so Newton
                            // solves x(t) = 1; otherwise it solves x(t) = −1, starting where the
                            // second derivative is zero.
                            if (-(Math.exp(mid_time * r2) * max_t2 + termA) < bound) {
                                if (max_t2 > 0.0 && min_t1 < 0.0)
                                    times = 0.0;
                                bound = -bound;
                            } else {
                                times = Math.log(-(max_t2 * r2 * r2) / (slopeA * r1)) / rootDiff;
                            }
                        } else {
                            times = Math.log(-(max_t2 * r2 * r2) / (slopeA * r1)) / rootDiff;
                        }
                    } else {
                        // No turning point after time 0 means plain decay, so the goal is x(t) =
                        // 1.
                        bound = -bound;
                    }
                    double velocityA = Math.exp(r1 * times) * slopeA;
                    double slopeB = max_t2 * r2;
                    // Refine with Newton's method unless the velocity there is already near zero
                    if (!(Math.abs(Math.exp(r2 * times) * slopeB + velocityA) < 1.0E-4)) {
                        int iteration = 0;
                        double delta = Double.MAX_VALUE;
                        while (delta > 0.001 && iteration < 100) {
                            iteration++;
                            double exponentA = r1 * times;
                            double valueA = Math.exp(exponentA) * min_t1;
                            double exponentB = r2 * times;
                            double value = Math.exp(exponentB) * max_t2 + valueA + bound;
                            double derivativeA = Math.exp(exponentA) * slopeA;
                            double temp_times = times - value / (Math.exp(exponentB) * slopeB + derivativeA);
                            delta = Math.abs(times - temp_times);
                            times = temp_times;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped
                    double r = rootA.real;
                    double c2 = (vel - r * pos) / rootA.imaginary;
                    // Time the envelope √(c2² + pos²)·e^(rt) falls to 1; pos 200, vel 0, k 100 and
                    // ζ 0.5 give r −5, c2 ≈ 115.5, amplitude ≈ 230.9 and about 1.088 s, so 1088
                    // ms.
                    times = Math.log(bound / Math.sqrt(c2 * c2 + pos * pos)) / r;
                } else {
                    // Critically damped
                    double r = rootA.real;
                    double rPos = r * pos;
                    // Here x(t) = (pos + c·t)·e^(rt), with c fitted so x'(0) = vel.
                    double c = vel - rPos;
                    times = Math.log(Math.abs(bound / pos)) / r;
                    double logTerm;
                    // Six fixed-point rounds solve |c·t|·e^(rt) = 1, when the linear term alone
                    // falls to 1.
                    double logBase = logTerm = Math.log(Math.abs(bound / c));
                    for (int i = 0; i < 6; i++)
                        logTerm = logBase - Math.log(Math.abs(logTerm / r));
                    double times_alt = logTerm / r;
                    if (!Double.isInfinite(times) && !Double.isNaN(times)) {
                        if (!Double.isInfinite(times_alt) && !Double.isNaN(times_alt))
                            times = Math.max(times, times_alt);
                    } else
                        times = times_alt;
                    // Turning point, where x'(t) = e^(rt)·(c + r·pos + r·c·t) is zero; Y_mid is x
                    // there.
                    double mid_time = -(rPos + c) / (r * c);
                    double exponent = r * mid_time;
                    double posTerm = Math.exp(exponent) * pos;
                    double Y_mid = Math.exp(exponent) * (c * mid_time) + posTerm;
                    if (!Double.isNaN(mid_time) && !(mid_time <= 0.0)) {
                        if (mid_time > 0.0 && -Y_mid < bound) {
                            bound = -bound;
                            times = c < 0.0 && pos > 0.0 ? 0.0 : times;
                        } else {
                            // Starts where the second derivative is zero, t = −2/r − pos/c.
                            times = -(2.0 / r) - pos / c;
                        }
                    } else {
                        bound = -bound;
                    }
                    int iteration = 0;
                    double delta = Double.MAX_VALUE;
                    // Newton always runs here, with the same 0.001 s and 100-round limits.
                    while (delta > 0.001 && iteration < 100) {
                        iteration++;
                        double exponentT = r * times;
                        double temp_x = times
                                - (Math.exp(exponentT) * (c * times + pos) + bound) / (Math.exp(exponentT) * ((exponentT + 1) * c + rPos));
                        delta = Math.abs(times - temp_x);
                        times = temp_x;
                    }
                }
                // Truncates to whole milliseconds, so every result is a multiple of 1,000,000 ns.
                milliseconds = (long) (1000.0 * times);
            }
        }
        return milliseconds * 1000000L;
    }
}
