package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

import java.util.UUID;

/** Stand-in for Firebase installations' registrar: the installation component, an id per process. */
public final class FirebaseInstallationsRegistrar {
    public final String installationId;

    private FirebaseInstallationsRegistrar(String installationId) {
        this.installationId = installationId;
    }

    public static FirebaseInstallationsRegistrar a(ComponentContainer container) {
        return new FirebaseInstallationsRegistrar(UUID.randomUUID().toString());
    }
}
