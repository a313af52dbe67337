package com.google.firebase.encoders;

import java.io.IOException;

/**
 * Stand-in for Firebase's ObjectEncoder: writes one value's fields into an encoder context.
 */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
