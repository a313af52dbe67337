/*
 * Dispatches a composable call on kind: target is cast to the type that kind expects and handed to
 * that content.
 */
package unnamed;

import com.dorsania.app.AppRootKt;
import com.dorsania.app.MainActivity;

/**
 * The activity's composable content, one class for several: kind picks the content and target
 * holds what it shows. Kind 1 is MainActivity's root.
 */
public final class MainContentLambda implements pz {
    public final Object target;
    public final int kind;

    public MainContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                AppRootKt.MainContent((MainActivity) this.target);
                return we0.a;
            default:
                // A kind with no case fails during composition with its number in the message,
                // instead of drawing nothing.
                throw new IllegalStateException("Unknown content kind " + this.kind);
        }
    }
}
