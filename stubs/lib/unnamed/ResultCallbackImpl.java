package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * Stand-in for Play services' status callback: the binder the remote side answers on. A status
 * code of 0 completes the holder's task, any other fails it. kind tells the calls apart.
 */
public final class ResultCallbackImpl extends Binder {
    public final ResultHolder holder;
    public final int kind;

    public ResultCallbackImpl(ResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int statusCode = data.readInt();
        if (statusCode == 0) {
            this.holder.$result.setResult(null);
        } else {
            this.holder.$result.setException(new Exception("Remote call failed with status " + statusCode));
        }
        return true;
    }
}
