/*
 * Holds the session config, use-case config, stream spec and capture types fixed at construction,
 * plus two flags that can change later; toString prints all six.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    /**
     * The only mutable fields; both start false, and nothing in this class writes them again.
     */
    public boolean attached = false;
    public boolean active = false;
    public final SessionConfig sessionConfig;
    public final UseCaseConfig useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.streamSpec = streamSpec;
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.captureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder());
        builder.append("UseCaseAttachInfo{mSessionConfig=").append(this.sessionConfig).append(", mUseCaseConfig=").append(this.useCaseConfig).append(", mStreamSpec=").append(this.streamSpec).append(", mCaptureTypes=").append(this.captureTypes).append(", mAttached=").append(this.attached).append(", mActive=").append(this.active).append('}');
        return builder.toString();
    }
}
