package com.google.android.gms.common.internal;

import android.os.IInterface;

/**
 * Stand-in for Play services' BaseGmsClient: a client bound to a remote service; q gives the
 * service's interface once connected.
 */
public abstract class a {
    public IInterface service;

    public IInterface q() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
