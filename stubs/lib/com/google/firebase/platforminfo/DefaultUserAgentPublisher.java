package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

/** Stand-in for Firebase's user-agent publisher: the SDK's user agent string. */
public final class DefaultUserAgentPublisher {
    public final String userAgent;

    public DefaultUserAgentPublisher(String userAgent) {
        this.userAgent = userAgent;
    }

    public static DefaultUserAgentPublisher a(ComponentContainer container) {
        return new DefaultUserAgentPublisher("fire-android/" + android.os.Build.VERSION.SDK_INT);
    }
}
