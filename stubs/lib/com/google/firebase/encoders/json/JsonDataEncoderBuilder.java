package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stand-in for Firebase's JSON data encoder builder: only its fallback encoder, used for values
 * whose type has no registered encoder.
 */
public final class JsonDataEncoderBuilder {
    public static void b(Object value, ObjectEncoderContext context) {
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
