/*
 * Before each test it starts a fresh backend and puts its URL into a system property. After each
 * test it shuts that backend down and clears the property, so no test sees another test's data or
 * address.
 */
package com.dorsania.app;

import com.dorsania.app.host.BackendStandIn;

import org.junit.After;
import org.junit.Before;

/** A test against the backend stand-in, started for each test; the app is pointed at it. */
public abstract class BackendTestCase {
    protected BackendStandIn backend;
    protected String url;

    @Before
    public void startBackend() throws Exception {
        this.backend = new BackendStandIn();
        this.url = this.backend.start();
        System.setProperty("ayushcare.backend", this.url);
    }

    @After
    public void stopBackend() {
        this.backend.shutdown();
        System.clearProperty("ayushcare.backend");
    }
}
