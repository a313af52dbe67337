package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stand-in for Firebase's protobuf encoder: only its builder's fallback encoder, used for values
 * whose type has no registered encoder.
 */
public final class ProtobufEncoder {
    public static final class Builder {
        public static void a(Object value, ObjectEncoderContext context) {
            throw new IllegalStateException("Couldn't find encoder for " + value.getClass());
        }
    }
}
