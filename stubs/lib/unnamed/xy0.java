package unnamed;

import android.content.ServiceConnection;

/** Stand-in for Play services' own service connection, which is never tracked. */
public interface xy0 extends ServiceConnection {
}
