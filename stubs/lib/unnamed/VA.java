package unnamed;

import java.io.Serializable;

/** Stand-in for a listener told a code and a serializable value. */
public interface VA {
    void h(int code, Serializable value);
}
