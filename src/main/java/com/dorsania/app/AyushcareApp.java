/*
 * Application start-up. onCreate first fills static fields on SupabaseSession and loads the saved
 * session. It then launches a startup coroutine and requests the device token from Firebase
 * Messaging, attaching a success listener on the main-thread executor. onCreate$lambda$0 stores a
 * token in the fcm_prefs preferences and, only while a user id exists, launches FcmTokenCoroutine
 * with it. handleToken and invokeTokenCallback are static entry points to the two private lambdas.
 */
package com.dorsania.app;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;

import unnamed.AppCoroutineContext;
import unnamed.AppInfo;
import unnamed.Callback;
import unnamed.CallbackAdapter;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.DispatcherType;
import unnamed.ExecutorHolder;
import unnamed.FcmTokenCoroutine;
import unnamed.ScopeFactory;
import unnamed.StartupCoroutine;
import unnamed.StringUtils;
import unnamed.SuccessListenerAdapter;
import unnamed.SupabaseSession;
import unnamed.TaskImpl;
import unnamed.TokenTask;
import unnamed.Unit;

public final class AyushcareApp extends Application {
    public static final int $stable = 0;

    public static void invokeTokenCallback(CallbackAdapter callback, Object result) {
        onCreate$lambda$1(callback, result);
    }

    public static Unit handleToken(AyushcareApp app, String token) {
        return onCreate$lambda$0(app, token);
    }

    private static final Unit onCreate$lambda$0(AyushcareApp app, String token) {
        StringUtils.take(20, token);
        // The token is saved locally before the user check, so it is kept even when nobody is
        // signed in; apply writes asynchronously.
        app.getSharedPreferences("fcm_prefs", 0).edit().putString("fcm_token", token).apply();
        SupabaseSession config = SupabaseSession.INSTANCE;
        // Only push the token to the backend when a user is signed in
        if (SupabaseSession.getUserId(app) != null) {
            DispatcherType dispatcher = DispatcherHolder.DEFAULT;
            CoroutineBuilders.launch(ScopeFactory.createScope(AppCoroutineContext.INSTANCE), null, null, new FcmTokenCoroutine(app, token, null), 3);
        }
        return Unit.INSTANCE;
    }

    private static final void onCreate$lambda$1(Callback callback, Object result) {
        callback.invoke(result);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SupabaseSession config = SupabaseSession.INSTANCE;
        // These fields are set before loadSession and before the startup coroutine launched below.
        SupabaseSession.appContext = getApplicationContext();
        SupabaseSession.cachedAppVersion = AppInfo.versionName(this);
        SupabaseSession.cachedDeviceInfo = AppInfo.deviceInfo(this);
        SupabaseSession.loadSession(this);
        DispatcherType dispatcher = DispatcherHolder.DEFAULT;
        CoroutineBuilders.launch(ScopeFactory.createScope(AppCoroutineContext.INSTANCE), null, null, new StartupCoroutine(this, null), 3);
        TokenTask tokenTask = FirebaseMessaging.getInstance().getToken();
        CallbackAdapter callback = new CallbackAdapter(2, this);
        SuccessListenerAdapter listener = new SuccessListenerAdapter(1, callback);
        TaskImpl task = (TaskImpl) tokenTask;
        // The listener is attached to the task returned by getToken and is registered on the
        // main-thread executor.
        task.addOnSuccessListener(ExecutorHolder.MAIN_THREAD, listener);
    }
}
