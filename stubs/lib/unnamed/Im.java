// Stand-in for Play services' ConnectionResult (minified Im): K is the status code, 0 success.
package unnamed;

public class Im {
    public final int K;

    /**
     * Only the status code is kept, while Play services' ConnectionResult also carries a
     * resolution and an error message.
     */
    public Im(int code) {
        this.K = code;
    }
}
