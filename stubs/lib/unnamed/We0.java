package unnamed;

/** Stand-in for CameraX's UseCaseConfig options: C is the surface occupancy priority. */
public final class We0 {
    public static final CaptureOption C = new CaptureOption("camerax.core.useCase.surfaceOccupancyPriority", Integer.TYPE, null);
}
