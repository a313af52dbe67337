package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stands in for Compose's layout node (LayoutNode / ComposeUiNode). Nothing is measured or drawn:
 * a node keeps its kind, the text it shows, the data its modifier and policy give it (click,
 * toggle, value change, enabled, semantics) and its children. Widgets fill these through their
 * measure policy (a Part) and their modifier elements (UiModifier.applyTo).
 */
public class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    /** What a measure policy or widget tells the node about itself. */
    public interface Part {
        void applyTo(UiNode node);
    }

    private static int lastId;

    /** Unique per node, as platform services (translation, accessibility) name nodes. */
    public final int id;
    /** "root", "layout", "box", "column", "row", "text", "image", "field", "button"... */
    public String kind;
    /** The text the node shows, or null. */
    public String text;
    /** For a field, the text typed so far. */
    public String value;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** For a toggle: its state, and what happens when it is flipped. */
    public Boolean checked;
    public Consumer<Boolean> onToggle;
    public boolean enabled = true;
    /** Labels, placeholders, content descriptions, roles. */
    public final Map<String, Object> semantics = new LinkedHashMap<String, Object>();
    /** The semantics properties and actions by key, as semantics nodes give them to platform services. */
    public final T20 config = new T20();
    public Object measurePolicy;
    public LocalValueMap locals;
    public int compositeKeyHash;
    public UiModifier modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<UiNode>();

    public UiNode(String kind) {
        this.kind = kind;
        synchronized (UiNode.class) {
            this.id = ++lastId;
        }
    }

    /**
     * Compose's LayoutNode only stores the policy and uses it when measuring later, while this
     * stub calls a Part at once so that it fills the node.
     */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof Part) {
            ((Part) policy).applyTo(this);
        }
    }

    /** Modifier data is rebuilt from the modifier of each pass. */
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        this.onClick = null;
        this.onValueChange = null;
        this.onToggle = null;
        this.checked = null;
        this.enabled = true;
        this.semantics.clear();
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    /** True when a tap here does something: a click or a toggle, and enabled. */
    public boolean isClickable() {
        return this.enabled && (this.onClick != null || this.onToggle != null);
    }

    /** A tap: the click handler, else flipping the toggle. */
    public void click() {
        if (this.onClick != null) {
            this.onClick.run();
        } else if (this.onToggle != null) {
            this.onToggle.accept(this.checked == null || !this.checked);
        }
    }

    /** The node's line on the screen: kind, text, [click], [field: value], [on]/[off]. */
    public String describe() {
        StringBuilder line = new StringBuilder(this.kind);
        if (this.text != null) {
            line.append(" \"").append(this.text).append('"');
        }
        Object label = this.semantics.get("label");
        if (label != null && this.text == null) {
            line.append(" (").append(label).append(')');
        }
        if (this.onValueChange != null) {
            line.append(" [field: ").append(this.value == null ? "" : this.value).append(']');
        }
        if (this.checked != null) {
            line.append(this.checked ? " [on]" : " [off]");
        }
        if (this.onClick != null) {
            line.append(" [click]");
        }
        if (!this.enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }
}
