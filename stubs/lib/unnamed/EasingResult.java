package unnamed;

/** Stands in for the fling spline's result pair: the distance coefficient and its slope (velocity). */
public final class EasingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public EasingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
