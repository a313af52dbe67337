package unnamed;

/** Stand-in for CameraX's session error listener slot of a SessionConfig (nothing reads its members). */
public final class Parameters {
}
