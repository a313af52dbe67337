// Stand-in for the curve source FloatCurveMapper samples (library unclear).
package unnamed;

public class CurveSource {
    public final CurveState state;

    public CurveSource(CurveState state) {
        this.state = state;
    }
}
