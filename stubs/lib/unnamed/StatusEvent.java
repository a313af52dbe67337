// Stand-in for the Play services sign-in status event (a status code).
package unnamed;

public class StatusEvent {
    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }
}
