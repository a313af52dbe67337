/*
 * Activity hosting the Compose UI. onCreate applies system bar styling before super.onCreate,
 * turns the launch intent into a CallState on the incomingCall flow, then installs the content in
 * a ComposeView. onNewIntent repeats the intent handling, so an already-running activity picks up
 * new call extras. An order id stored through setPendingOrderId is consumed by the next onResume,
 * which launches ResumeCoroutine when the id is non-empty.
 */
package com.dorsania.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dorsania.app.fcm.IncomingCallNotifier;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityCoroutineContext;
import unnamed.Callback;
import unnamed.CallState;
import unnamed.ComponentActivity;
import unnamed.ComposeView;
import unnamed.ContentBlock;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.DispatcherType;
import unnamed.EdgeToEdgeApi;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.MainContentLambda;
import unnamed.MutableStatusHolder;
import unnamed.ResumeCoroutine;
import unnamed.ScopeFactory;
import unnamed.StateFlowKt;
import unnamed.StatusFlow;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarScrims;
import unnamed.SystemBarStyle;
import unnamed.ViewDefaults;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * Starts with no call, empty reason and context, and timestamp 0. Each handled intent replaces
     * it with a new CallState.
     */
    public final StatusFlow incomingCall = StateFlowKt.MutableStateFlow(new CallState(false, "", "", 0L));
    /**
     * set and getAndSet are atomic, so each stored id is taken by at most one onResume.
     */
    private final AtomicReference<String> _pendingOrderId = new AtomicReference<String>(null);

    private final void handleIntent(Intent intent) {
        // A null intent reads as auto_call false, with empty reason and context. When auto_call is
        // true, the incoming-call notification is cancelled.
        boolean autoCall = intent != null ? intent.getBooleanExtra("auto_call", false) : false;
        if (autoCall) {
            IncomingCallNotifier.INSTANCE.cancel(this);
        }
        String reason = intent != null ? intent.getStringExtra("reason") : null;
        if (reason == null) {
            reason = "";
        }
        String context = intent != null ? intent.getStringExtra("context") : null;
        if (context == null) {
            context = "";
        }
        // The current time is included, so successive states differ even when two intents carry
        // identical extras.
        CallState callState = new CallState(autoCall, reason, context, System.currentTimeMillis());
        MutableStatusHolder statusHolder = (MutableStatusHolder) this.incomingCall;
        statusHolder.updateState(null, callState);
    }

    public final String getPendingOrderId() {
        return this._pendingOrderId.get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unusedScrim = SystemBarScrims.lightScrim;
        Callback detectDarkMode = SystemBarDefaults.DetectDarkMode;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = SystemBarScrims.lightScrim;
        int darkScrim = SystemBarScrims.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // The detector runs on the decor view's resources once for each bar, and both results go
        // to applyStyles.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        EdgeToEdgeApi edgeToEdgeImpl;
        // Picks the window-styling implementation by SDK level: 30 and above, 29, 28, or the base
        // class for anything older.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeApi();
        }
        Window window = getWindow();
        edgeToEdgeImpl.applyStyles(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        // Both styling steps run before super.onCreate and before any content is set.
        edgeToEdgeImpl.configureWindow(window2);
        super.onCreate(bundle);
        handleIntent(getIntent());
        MainContentLambda mainContent = new MainContentLambda(this, 1);
        ContentBlock content = new ContentBlock(-270280971, mainContent, true);
        ViewGroup.LayoutParams unusedLayoutParams = ViewDefaults.MatchParent;
        // If the first child of android.R.id.content is already a ComposeView, only its content is
        // replaced; otherwise a new ComposeView is created and set as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three owners (lifecycle, ViewModel store, saved state) is set on the
            // decor view only when missing, so any owner already present is kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ViewDefaults.MatchParent);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // getAndSet clears the id, so it is handled once, and a later resume does nothing until a
        // new id is set. An empty string counts as no id: "" is dropped, while "A1" launches
        // ResumeCoroutine with "A1".
        String orderId = this._pendingOrderId.getAndSet(null);
        if (orderId != null) {
            String nonEmptyOrderId = orderId.length() > 0 ? orderId : null;
            if (nonEmptyOrderId != null) {
                DispatcherType dispatcher = DispatcherHolder.DEFAULT;
                CoroutineBuilders.launch(ScopeFactory.createScope(ActivityCoroutineContext.INSTANCE), null, null, new ResumeCoroutine(this, nonEmptyOrderId, null), 3);
            }
        }
    }

    /**
     * The id waits for the next onResume; a second call before then overwrites the first.
     */
    public final void setPendingOrderId(String orderId) {
        this._pendingOrderId.set(orderId);
    }
}
