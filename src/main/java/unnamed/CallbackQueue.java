/*
 * Holds a CallbackHandler fixed at construction, together with a new, empty list named pending.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackQueue {
    public final CallbackHandler handler;
    public final ArrayList pending = new ArrayList();

    public CallbackQueue(CallbackHandler callbackHandler) {
        this.handler = callbackHandler;
    }
}
