package com.google.android.datatransport.cct;

import unnamed.J8;
import unnamed.ed0;

/**
 * Stand-in for datatransport's CCT backend factory: makes the backend for one creation context.
 */
public final class CctBackendFactory {
    public ed0 create(J8 creationContext) {
        return new ed0(creationContext);
    }
}
