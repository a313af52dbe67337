package unnamed;

/**
 * Stands in for Material3's type-scale tokens: for each of the fifteen styles (body, display,
 * headline, label and title; large, medium and small) its font family, line height, size,
 * tracking and weight, in that order. Values are the published Material 3 type scale, in sp; they
 * only feed typography, which this stand-in keeps as data.
 */
public final class zd0 {
    private static final Uz SANS_SERIF = new FontFamily2("sans-serif");

    // body large
    public static final Uz a = SANS_SERIF;
    public static final long b = TextUnits.sp(24f), c = TextUnits.sp(16f), d = TextUnits.sp(0.5f);
    public static final Ty e = FontWeight.Normal;
    // body medium
    public static final Uz f = SANS_SERIF;
    public static final long g = TextUnits.sp(20f), h = TextUnits.sp(14f), i = TextUnits.sp(0.25f);
    public static final Ty j = FontWeight.Normal;
    // body small
    public static final Uz k = SANS_SERIF;
    public static final long l = TextUnits.sp(16f), m = TextUnits.sp(12f), n = TextUnits.sp(0.4f);
    public static final Ty o = FontWeight.Normal;
    // display large
    public static final Uz p = SANS_SERIF;
    public static final long q = TextUnits.sp(64f), r = TextUnits.sp(57f), s = TextUnits.sp(-0.25f);
    public static final Ty t = FontWeight.Normal;
    // display medium
    public static final Uz u = SANS_SERIF;
    public static final long v = TextUnits.sp(52f), w = TextUnits.sp(45f), x = TextUnits.sp(0f);
    public static final Ty y = FontWeight.Normal;
    // display small
    public static final Uz z = SANS_SERIF;
    public static final long A = TextUnits.sp(44f), B = TextUnits.sp(36f), C = TextUnits.sp(0f);
    public static final Ty D = FontWeight.Normal;
    // headline large
    public static final Uz E = SANS_SERIF;
    public static final long F = TextUnits.sp(40f), G = TextUnits.sp(32f), H = TextUnits.sp(0f);
    public static final Ty I = FontWeight.Normal;
    // headline medium
    public static final Uz J = SANS_SERIF;
    public static final long K = TextUnits.sp(36f), L = TextUnits.sp(28f), M = TextUnits.sp(0f);
    public static final Ty N = FontWeight.Normal;
    // headline small
    public static final Uz O = SANS_SERIF;
    public static final long P = TextUnits.sp(32f), Q = TextUnits.sp(24f), R = TextUnits.sp(0f);
    public static final Ty S = FontWeight.Normal;
    // label large
    public static final Uz T = SANS_SERIF;
    public static final long U = TextUnits.sp(20f), V = TextUnits.sp(14f), W = TextUnits.sp(0.1f);
    public static final Ty X = FontWeight.Medium;
    // label medium
    public static final Uz Y = SANS_SERIF;
    public static final long Z = TextUnits.sp(16f), a0 = TextUnits.sp(12f), b0 = TextUnits.sp(0.5f);
    public static final Ty c0 = FontWeight.Medium;
    // label small
    public static final Uz d0 = SANS_SERIF;
    public static final long e0 = TextUnits.sp(16f), f0 = TextUnits.sp(11f), g0 = TextUnits.sp(0.5f);
    public static final Ty h0 = FontWeight.Medium;
    // title large
    public static final Uz i0 = SANS_SERIF;
    public static final long j0 = TextUnits.sp(28f), k0 = TextUnits.sp(22f), l0 = TextUnits.sp(0f);
    public static final Ty m0 = FontWeight.Normal;
    // title medium
    public static final Uz n0 = SANS_SERIF;
    public static final long o0 = TextUnits.sp(24f), p0 = TextUnits.sp(16f), q0 = TextUnits.sp(0.15f);
    public static final Ty r0 = FontWeight.Medium;
    // title small
    public static final Uz s0 = SANS_SERIF;
    public static final long t0 = TextUnits.sp(20f), u0 = TextUnits.sp(14f), v0 = TextUnits.sp(0.1f);
    public static final Ty w0 = FontWeight.Medium;

    private zd0() {
    }
}
