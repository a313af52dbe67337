package unnamed;

import java.util.List;

/** Stand-in for CameraX's synchronized capture session: its surfaces, closer and repository. */
public final class CaptureSession {
    public final Object lock = new Object();
    public List surfaces;
    public final Closer closer;
    public final SharedState repository;

    public CaptureSession(Closer closer, SharedState repository) {
        this.closer = closer;
        this.repository = repository;
    }

    /** Stand-in for the session's closer: releases the session's camera resources. */
    public interface Closer {
        void release();
    }
}
