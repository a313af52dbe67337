/*
 * Contract pairing a start call with a request listener setter and a response callback setter.
 */
package unnamed;

public interface DeviceListener {
    void start();

    void setListener(RequestListener requestListener);

    void setCallback(ResponseCallback responseCallback);
}
