// Stand-in for the float-to-float mapping interface FloatCurveMapper implements (library unclear).
package unnamed;

public interface FloatMapper {
    float map(float value);
}
