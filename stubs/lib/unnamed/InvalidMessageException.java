// Stand-in for protobuf's InvalidProtocolBufferException: malformed input while parsing.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
