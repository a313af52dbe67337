package com.google.firebase.encoders.config;

/** Stand-in for Firebase's Configurator: registers a set of encoders on a config. */
public interface Configurator {
    void configure(EncoderConfig config);
}
