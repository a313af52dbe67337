/*
 * Appends nodes to one mutable list in call order. The command methods each add one new command
 * object, except close, which adds the same shared object every time. addElement adds a JSON
 * element after a null check. The three-argument constructor instead fills the list with one tx
 * entry per source index, and get reads those back. Nothing is ever removed, so the list order is
 * exactly the order of calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.json.JsonElement;

public final class ElementListBuilder implements v5
{
    public final ArrayList nodes;

    /**
     * Kind 1 preallocates room for 32 nodes; any other value uses the default ArrayList capacity.
     */
    public ElementListBuilder(final int kind) {
        switch (kind) {
            case 1:
                this.nodes = new ArrayList<>(32);
                return;
            default:
                this.nodes = new ArrayList<>();
                return;
        }
    }

    /**
     * Walks the index range built from 0 and source.b(), wrapping each source element with the two
     * floats into a tx. The list is presized from that range.
     */
    public ElementListBuilder(final float f, final float f1, final u5 source) {
        final cF indices = Op0.k(0, source.b());
        final ArrayList list = new ArrayList<>(fk.k(indices, 10));
        final Iterator iterator = indices.iterator();
        while (((dF) iterator).L) {
            final int index = ((dF) iterator).a();
            list.add(new tx(f, f1, source.a(index)));
        }
        this.nodes = list;
    }
    
    public void addElement(final JsonElement element) {
        vF.f(element, "element");
        this.nodes.add(element);
    }
    
    public void close() {
        // Adds the single shared lT.c object rather than a new instance per call.
        this.nodes.add(lT.c);
    }
    
    public void curveTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.nodes.add(new mT(n, n2, n3, n4, n5, n6));
    }
    
    public void curveToRelative(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.nodes.add(new uT(n, n2, n3, n4, n5, n6));
    }
    
    public void horizontalLineTo(final float n) {
        this.nodes.add(new nT(n));
    }
    
    public void horizontalLineToRelative(final float n) {
        this.nodes.add(new vT(n));
    }

    public void moveTo(final float n, final float n2) {
        this.nodes.add(new oT(n, n2));
    }

    @Override
    public nx get(final int i) {
        // Casts the entry to tx. Reading an index that holds a command object or a JSON element
        // throws ClassCastException, so get only succeeds on entries made by the three-argument
        // constructor.
        return (tx) this.nodes.get(i);
    }
    
    public void lineToRelative(final float n, final float n2) {
        this.nodes.add(new wT(n, n2));
    }
    
    public void lineTo(final float n, final float n2) {
        this.nodes.add(new pT(n, n2));
    }
    
    public void quadTo(final float n, final float n2, final float n3, final float n4) {
        this.nodes.add(new rT(n, n2, n3, n4));
    }
    
    public void quadToRelative(final float n, final float n2, final float n3, final float n4) {
        this.nodes.add(new zT(n, n2, n3, n4));
    }
    
    public void verticalLineTo(final float n) {
        this.nodes.add(new CT(n));
    }
    
    public void verticalLineToRelative(final float n) {
        this.nodes.add(new BT(n));
    }
}
