/*
 * Builds fifteen text styles once, when the class is initialised, each derived from the same base
 * Od0.a through Pb0.a. Each call takes a font size, weight, family, one further zd0 value and a
 * line height, all read from zd0. Every call passes the same leading 0L, the two nulls and the
 * mask 16645977. The styles therefore differ only in which group of five zd0 fields they read.
 */
package unnamed;

public abstract class TextStyles {
    public static final Pb0 largeTitleStyle;
    public static final Pb0 titleStyle;
    public static final Pb0 headlineStyle;
    public static final Pb0 bodyLargeStyle;
    public static final Pb0 bodyStyle;
    public static final Pb0 captionStyle;
    public static final Pb0 labelStyle;
    public static final Pb0 smallLabelStyle;
    public static final Pb0 overlineStyle;
    public static final Pb0 subtitleStyle;
    public static final Pb0 monoStyle;
    public static final Pb0 numericStyle;
    public static final Pb0 valueStyle;
    public static final Pb0 unitStyle;
    public static final Pb0 footnoteStyle;

    static {
        // All fifteen styles share this one base, so a change to Od0.a shifts every style at once.
        Pb0 baseStyle = Od0.a;
        Uz fontFamily = zd0.a;
        Ty fontWeight = zd0.e;
        long fontSize = zd0.c;
        long lineHeight = zd0.b;
        // Within each group of five consecutive zd0 fields, the first is the family, the second
        // the line height, the third the size, the fourth the extra value and the fifth the
        // weight. Here a to e, and f to j for the title style.
        largeTitleStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.d, lineHeight, null, null, 16645977);
        // The four locals are reused, so each one must be reassigned before the next Pb0.a call,
        // or the previous style's value carries over.
        fontFamily = zd0.f;
        fontWeight = zd0.j;
        fontSize = zd0.h;
        lineHeight = zd0.g;
        titleStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.i, lineHeight, null, null, 16645977);
        fontFamily = zd0.k;
        fontWeight = zd0.o;
        fontSize = zd0.m;
        lineHeight = zd0.l;
        headlineStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.n, lineHeight, null, null, 16645977);
        fontFamily = zd0.p;
        fontWeight = zd0.t;
        fontSize = zd0.r;
        lineHeight = zd0.q;
        bodyLargeStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.s, lineHeight, null, null, 16645977);
        fontFamily = zd0.u;
        fontWeight = zd0.y;
        fontSize = zd0.w;
        lineHeight = zd0.v;
        bodyStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.x, lineHeight, null, null, 16645977);
        fontFamily = zd0.z;
        fontWeight = zd0.D;
        fontSize = zd0.B;
        lineHeight = zd0.A;
        captionStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.C, lineHeight, null, null, 16645977);
        fontFamily = zd0.E;
        fontWeight = zd0.I;
        fontSize = zd0.G;
        lineHeight = zd0.F;
        labelStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.H, lineHeight, null, null, 16645977);
        fontFamily = zd0.J;
        fontWeight = zd0.N;
        fontSize = zd0.L;
        lineHeight = zd0.K;
        smallLabelStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.M, lineHeight, null, null, 16645977);
        fontFamily = zd0.O;
        fontWeight = zd0.S;
        fontSize = zd0.Q;
        lineHeight = zd0.P;
        overlineStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.R, lineHeight, null, null, 16645977);
        fontFamily = zd0.T;
        fontWeight = zd0.X;
        fontSize = zd0.V;
        lineHeight = zd0.U;
        subtitleStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.W, lineHeight, null, null, 16645977);
        fontFamily = zd0.Y;
        fontWeight = zd0.c0;
        fontSize = zd0.a0;
        lineHeight = zd0.Z;
        monoStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.b0, lineHeight, null, null, 16645977);
        fontFamily = zd0.d0;
        fontWeight = zd0.h0;
        fontSize = zd0.f0;
        lineHeight = zd0.e0;
        numericStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.g0, lineHeight, null, null, 16645977);
        fontFamily = zd0.i0;
        fontWeight = zd0.m0;
        fontSize = zd0.k0;
        lineHeight = zd0.j0;
        valueStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.l0, lineHeight, null, null, 16645977);
        fontFamily = zd0.n0;
        fontWeight = zd0.r0;
        fontSize = zd0.p0;
        lineHeight = zd0.o0;
        unitStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.q0, lineHeight, null, null, 16645977);
        fontFamily = zd0.s0;
        fontWeight = zd0.w0;
        fontSize = zd0.u0;
        lineHeight = zd0.t0;
        // The last group, s0 to w0, follows the same family, line height, size, extra, weight
        // order as every earlier group.
        footnoteStyle = Pb0.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, zd0.v0, lineHeight, null, null, 16645977);
    }
}
