package unnamed;

/** Stand-in for the futures FutureCallback: told a future's value or failure. */
public interface FutureResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
