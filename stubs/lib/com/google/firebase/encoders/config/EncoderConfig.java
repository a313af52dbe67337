package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

/** Stand-in for Firebase's EncoderConfig: where a configurator registers each type's encoder. */
public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
