package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity-compose's BackHandler: while this call stays in the composition
 * and enabled is true, the activity's back press runs onBack (the handler of the latest pass).
 */
public final class BackHandling {
    private BackHandling() {
    }

    /** The back callback of one handleBack call, registered with the activity while remembered. */
    static final class Registration implements RememberObserver {
        final ComponentActivity activity;
        final ComponentActivity.BackCallback callback = new ComponentActivity.BackCallback(false, null);

        Registration(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (this.activity != null) {
                // No lifecycle owner is passed, where BackHandler registers with the composition's
                // lifecycle owner so its callback is active only while started.
                this.activity.getOnBackPressedDispatcher().addCallback(this.callback);
            }
        }

        @Override
        public void onForgotten() {
            if (this.activity != null) {
                this.activity.getOnBackPressedDispatcher().removeCallback(this.callback);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void handleBack(final boolean enabled, final Object onBack, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Object slot = composerImpl.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            slot = new Registration(activityOf(context));
            composerImpl.updateRememberedValue(slot);
        }
        final Registration registration = (Registration) slot;
        registration.callback.onBack = new Runnable() {
            @Override
            public void run() {
                // The app's back handlers are function objects of no argument or of one.
                if (onBack instanceof Function0) {
                    ((Function0) onBack).invoke();
                } else {
                    ((Function1) onBack).invoke(Unit.INSTANCE);
                }
            }
        };
        composerImpl.recordSideEffect(new Runnable() {
            @Override
            public void run() {
                registration.callback.enabled = enabled;
            }
        });
        composerImpl.endRestartGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no activity in the context chain the call does nothing, where BackHandler throws
        // for a missing dispatcher owner.
        return null;
    }
}
