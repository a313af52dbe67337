// Stand-in for the library exception taking two strings that StringPairException extends:
// the first is the message, the second a detail kept beside it.
package unnamed;

public class StringPairBase extends Exception {
    public final String detail;

    public StringPairBase(String message, String detail) {
        super(message);
        this.detail = detail;
    }
}
