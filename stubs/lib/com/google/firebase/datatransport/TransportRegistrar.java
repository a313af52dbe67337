package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase datatransport's registrar: the transport factory for each of its three
 * destinations (a: default, b: legacy, c: CCT).
 */
public final class TransportRegistrar {
    public final String destination;

    private TransportRegistrar(String destination) {
        this.destination = destination;
    }

    public static TransportRegistrar a(ComponentContainer container) {
        return new TransportRegistrar("default");
    }

    public static TransportRegistrar b(ComponentContainer container) {
        return new TransportRegistrar("legacy");
    }

    public static TransportRegistrar c(ComponentContainer container) {
        return new TransportRegistrar("cct");
    }
}
