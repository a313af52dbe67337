/*
 * Holds three single-argument callbacks bound to one Ob0 node, selected by kind. Kind 0 tries to
 * build a Bb0 from the node's MS cache and appends it to the given list. Kind 1 stores substituted
 * text in the node's Mb0 holder, resetting or creating that holder's cache. Any other kind sets a
 * boolean on the holder. Kind 1, and the last kind when a holder exists, then call sr0.b, yB0.a
 * and az0.a on the node and return TRUE.
 */
package unnamed;

import java.util.List;

public final class TextNodeSemanticsLambda extends IH implements lz {
    /**
     * 0 selects the list-filling branch and 1 the substitution branch; every other value goes to
     * the boolean branch.
     */
    public final int kind;
    public final Ob0 owner;

    public TextNodeSemanticsLambda(Ob0 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    List results = (List) arg;
                    Ob0 node = this.owner;
                    MS cache = node.E0();
                    Pb0 style = node.X;
                    pk colorProducer = node.d0;
                    // The color handed to Pb0.e is the producer's current a() value, or lk.g when
                    // the node has no producer.
                    Pb0 resolvedStyle = Pb0.e(style, colorProducer != null ? colorProducer.a() : lk.g, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    LayoutDirection direction = cache.o;
                    Bb0 result;
                    // A result is built only when cache.o, cache.i, cache.j and cache.n are all
                    // non-null. If any is missing, nothing is appended and the callback returns
                    // false.
                    if (direction != null) {
                        fr density = cache.i;
                        if (density != null) {
                            z5 text = new z5(cache.a, null, 6);
                            if (cache.j != null && cache.n != null) {
                                // One constraints value, derived from cache.p, feeds both the Ab0
                                // and the NN so they are laid out against the same bounds.
                                long constraints = Pm.a(cache.p, 0, 0, 0, 0, 10);
                                xy fontResolver = cache.c;
                                result = new Bb0(new Ab0(text, resolvedStyle, Qu.J, cache.f, cache.e, cache.d, density, direction, fontResolver, constraints),
                                        new NN(new h9(text, resolvedStyle, Qu.J, density, fontResolver), constraints, cache.f, tu0.b(cache.d, 2)), cache.l);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        results.add(result);
                    } else {
                        result = null;
                    }
                    return result != null;
                }
            case 1:
                {
                    String substitution = ((z5) arg).J;
                    Ob0 node = this.owner;
                    Mb0 current = node.h0;
                    if (current != null) {
                        // When the text is unchanged, the holder and its cache stay untouched, but
                        // the three notifications below still run and TRUE is returned.
                        if (!vF.b(substitution, current.b)) {
                            current.b = substitution;
                            MS cache = current.d;
                            if (cache != null) {
                                Pb0 style = node.X;
                                xy fontResolver = node.Y;
                                int overflow = node.Z;
                                boolean softWrap = node.a0;
                                int maxLines = node.b0;
                                int minLines = node.c0;
                                // The existing cache is refilled from the node's current style,
                                // font, overflow, soft-wrap and line limits. j, n and o are
                                // cleared, q and r are set to -1, p and l are reset, and k is set
                                // to false.
                                cache.a = substitution;
                                cache.b = style;
                                cache.c = fontResolver;
                                cache.d = overflow;
                                cache.e = softWrap;
                                cache.f = maxLines;
                                cache.g = minLines;
                                cache.j = null;
                                cache.n = null;
                                cache.o = null;
                                cache.q = -1;
                                cache.r = -1;
                                cache.p = Vv0.i(0, 0, 0, 0);
                                cache.l = bB0.a(0, 0);
                                cache.k = false;
                                we0 unit = we0.a;
                            }
                        }
                    } else {
                        // The first substitution creates the holder with node.W and a fresh MS
                        // built from the node's current text settings. It hands that MS the i
                        // value of node.E0()'s cache before attaching it.
                        Mb0 created = new Mb0(node.W, substitution);
                        MS cache = new MS(substitution, node.X, node.Y, node.Z, node.a0, node.b0, node.c0);
                        cache.c(node.E0().i);
                        created.d = cache;
                        node.h0 = created;
                    }
                    // Runs after both the update path and the creation path, so every kind-1 call
                    // notifies the node.
                    sr0.b(node);
                    yB0.a(node);
                    az0.a(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean show = (Boolean) arg;
                    Ob0 node = this.owner;
                    Mb0 current = node.h0;
                    Boolean handled;
                    // Without a holder, the flag has nowhere to go, so FALSE is returned and the
                    // node is not notified.
                    if (current == null) {
                        handled = Boolean.FALSE;
                    } else {
                        current.c = show;
                        sr0.b(node);
                        yB0.a(node);
                        az0.a(node);
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }
}
