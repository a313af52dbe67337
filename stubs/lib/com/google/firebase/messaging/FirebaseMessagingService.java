package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Cloud Messaging's messaging service: the base of the app's service that
 * the manifest registers for com.google.firebase.MESSAGING_EVENT. A message that arrives is
 * handed to onMessageReceived (the device stand-in's `push` delivers it).
 */
public class FirebaseMessagingService extends Service {
    /** Called on the arrival of each message; the base does nothing with it. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
