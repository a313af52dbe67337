package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's ComposeView: a FrameLayout that hosts a composition in an activity.
 * Nothing is drawn; the composition's node tree is what the screen shows. For the device stand-in
 * and the tests it gives three calls: screenLines (the screen as indented text), tap (click the
 * node showing a text) and type (enter text into the field with a label or placeholder).
 */
public class ComposeView extends FrameLayout {
    private final UiComposerImpl composer = new ComposerImpl();
    private Function2<Object, Object, Object> content;
    private boolean detached;

    public ComposeView(Context context) {
        super(context);
    }

    /** A parent composition would pass its locals down; the app passes none. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content now; state writes recompose it on the main looper. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        // Only these two locals are provided here, while Compose UI's ComposeView also provides
        // others, such as LocalConfiguration and LocalLifecycleOwner.
        ProvidedValue<?>[] rootValues = new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.b.provides(getContext()),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
        };
        // The root locals start from EMPTY because setParentCompositionContext keeps nothing here,
        // whereas Compose UI's ComposeView composes under the parent context it is given and
        // inherits that context's locals.
        this.composer.setRootLocals(LocalValueMap.EMPTY.plus(rootValues));
        this.composer.setContent(content);
    }

    public UiComposerImpl getComposer() {
        return this.composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view detached and attached again starts its composition afresh.
        if (this.detached && this.content != null) {
            this.detached = false;
            setContent(this.content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.detached = true;
        this.composer.dispose();
    }

    /** The screen: one line per node (kind, text, [click], [field: value]), indented by depth. */
    public List<String> screenLines() {
        ArrayList<String> lines = new ArrayList<String>();
        for (UiNode child : this.composer.getRoot().children) {
            addLines(child, 0, lines);
        }
        return lines;
    }

    private static void addLines(UiNode node, int depth, List<String> lines) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        lines.add(line.append(node.describe()).toString());
        for (UiNode child : node.children) {
            addLines(child, depth + 1, lines);
        }
    }

    /**
     * Clicks the node showing the text (exactly, else as its content description, else as part of
     * its text), or its nearest clickable ancestor; "#N" is the N-th node the screen marks [click],
     * in the order it prints them. False when that node is disabled.
     */
    public boolean tap(String text) {
        UiNode shown = text.matches("#\\d+")
                ? nthClickable(this.composer.getRoot(), new int[] {Integer.parseInt(text.substring(1))})
                : find(this.composer.getRoot(), text, 0);
        if (shown == null) {
            shown = find(this.composer.getRoot(), text, 1);
        }
        if (shown == null) {
            shown = find(this.composer.getRoot(), text, 2);
        }
        if (shown == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\"");
        }
        for (UiNode node = shown; node != null; node = node.parent) {
            if (node.onClick != null || node.onToggle != null) {
                if (!node.enabled) {
                    return false;
                }
                node.click();
                return true;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable");
    }

    /** Sets the text of the field whose label or placeholder is the given text. */
    public void type(String labelOrPlaceholder, String text) {
        UiNode field = findField(this.composer.getRoot(), labelOrPlaceholder);
        if (field == null) {
            throw new IllegalArgumentException("No field labelled \"" + labelOrPlaceholder + "\"");
        }
        field.onValueChange.accept(text);
    }

    /** match 0: text equals; 1: content description equals; 2: text contains. */
    private static UiNode find(UiNode node, String text, int match) {
        boolean found;
        if (match == 0) {
            found = text.equals(node.text);
        } else if (match == 1) {
            found = text.equals(node.semantics.get("contentDescription"));
        } else {
            found = node.text != null && node.text.contains(text);
        }
        if (found) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode inChild = find(child, text, match);
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }

    /** The node that is the left[0]-th marked [click], counting down left[0] through the tree. */
    private static UiNode nthClickable(UiNode node, int[] left) {
        if (node.onClick != null && --left[0] == 0) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode inChild = nthClickable(child, left);
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }

    private static UiNode findField(UiNode node, String label) {
        if (node.onValueChange != null
                && (label.equals(node.semantics.get("label")) || label.equals(node.semantics.get("placeholder"))
                        || find(node, label, 0) != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode inChild = findField(child, label);
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }
}
