package unnamed;

import java.util.Set;

/**
 * Stand-in for CameraX's Config: options, each with values under one or more override policies.
 * Fm and ImplementationOptions are other names for it.
 */
public interface OptionSnapshot {
    Set keys();

    Set policiesFor(CaptureOption option);

    Object valueFor(CaptureOption option, OverridePolicy policy);
}
