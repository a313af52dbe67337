package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's DrawScope under its minified name. Nothing is drawn: each rectangle (c0),
 * line (L) and image (G) is kept as data in drawn, in the scope's size (e) and density (x turns dp to px).
 */
public abstract class bt {
    /** One drawn shape: its kind, colour, and two packed points (a rectangle's top left and size, a line's ends). */
    public static final class Drawn {
        public final String kind;
        public final long color;
        public final long first;
        public final long second;
        public final float strokeWidth;

        Drawn(String kind, long color, long first, long second, float strokeWidth) {
            this.kind = kind;
            this.color = color;
            this.first = first;
            this.second = second;
            this.strokeWidth = strokeWidth;
        }
    }

    public final List<Drawn> drawn = new ArrayList<>();

    /** The size of the area drawn in, packed as Xr0 packs it. */
    public abstract long e();

    /** dp in pixels. */
    public abstract float x(float dp);

    /** drawRect with its default-argument mask: bit 1 the top left (the origin), bit 2 the size (the rest of the area). */
    public static void c0(bt scope, long color, long topLeft, long size, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = Sj0.a(0.0f, 0.0f);
        }
        if ((defaults & 4) != 0) {
            long area = scope.e();
            float left = Float.intBitsToFloat((int) (topLeft >>> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            size = Xr0.a(H40.d(area) - left, H40.b(area) - top);
        }
        scope.drawn.add(new Drawn("rect", color, topLeft, size, 0.0f));
    }

    /** drawLine from start to end; the cap and the rest the mask leaves at their defaults are not kept. */
    public static void L(bt scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawn.add(new Drawn("line", color, start, end, strokeWidth));
    }

    /** drawImage with a colour filter: kept as an "image" over the whole area, in the filter's tint colour if it has one. */
    public static void G(bt scope, i3 image, sa colorFilter) {
        long color = colorFilter instanceof BlendModeTint ? ((BlendModeTint) colorFilter).color : 0L;
        scope.drawn.add(new Drawn("image", color, Sj0.a(0.0f, 0.0f), scope.e(), 0.0f));
    }
}
