package unnamed;

import java.util.Set;

/**
 * Stand-in for CameraX's ImageCaptureConfig: a use case's options; N is its capture mode. kD is
 * another name for it.
 */
public class tD implements UseCaseConfig {
    public static final CaptureOption N = new CaptureOption("camerax.core.imageCapture.captureMode", Integer.class, null);
    public final OptionsBase config;

    public tD(OptionsBase config) {
        this.config = config;
    }

    @Override
    public Set keys() {
        return this.config.keys();
    }

    @Override
    public Set policiesFor(CaptureOption option) {
        return this.config.policiesFor(option);
    }

    @Override
    public Object valueFor(CaptureOption option, OverridePolicy policy) {
        return this.config.valueFor(option, policy);
    }
}
