package unnamed;

/** Stand-in for CameraX's Observable.Observer: new data or an error from an observable. */
public interface DataObserver {
    void onNewData(Object value);

    void onError(Throwable error);
}
