package com.google.firebase.encoders;

import java.io.IOException;

/**
 * Stand-in for Firebase's ObjectEncoderContext: the sink an ObjectEncoder adds named fields to.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
