package unnamed;

import androidx.compose.foundation.gestures.TapGesturesKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/** Stands in for Compose's TapGestureDetector under its minified name: d is waitForUpOrCancellation. */
public final class ea0 {
    private ea0() {
    }

    public static Object d(AwaitPointerEventScope scope, PU pass, Un continuation) {
        return TapGesturesKt.waitForUpOrCancellation(scope, pass, KotlinxBridge.frame(continuation));
    }
}
