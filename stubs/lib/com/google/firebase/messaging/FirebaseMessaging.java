package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import unnamed.TaskImpl;
import unnamed.TokenTask;

/**
 * Stand-in for Firebase Cloud Messaging: hands out this install's push token. The token is
 * generated on first use and kept in the app's preferences, so it stays the same until the app's
 * data is cleared.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final Application application;

    private FirebaseMessaging(Application application) {
        this.application = application;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null || instance.application != ActivityThread.currentApplication()) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    public TokenTask<String> getToken() {
        TokenTask<String> task = new TaskImpl<>();
        try {
            task.setResult(installToken());
        } catch (RuntimeException e) {
            task.setException(e);
        }
        return task;
    }

    private synchronized String installToken() {
        SharedPreferences prefs = this.application.getSharedPreferences("firebase_messaging_install", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString("token", token).commit();
        }
        return token;
    }
}
