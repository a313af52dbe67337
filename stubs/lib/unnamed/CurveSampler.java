// Stand-in for the curve sampler a CurveState may carry (library unclear): ticks in, ticks out.
package unnamed;

public interface CurveSampler {
    long sample(long ticks, int mode, long limit);
}
