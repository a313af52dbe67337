package unnamed;

import java.util.List;

/** Stands in for Compose's Brush.verticalGradient and horizontalGradient (see GradientBrush). */
public interface Brushes {
    /** Offset(Infinity, Infinity), Offset(0, Infinity) and Offset(Infinity, 0), packed. */
    long INFINITE = 0x7F8000007F800000L;
    long BOTTOM = 0x000000007F800000L;
    long END = 0x7F80000000000000L;

    static GradientBrush verticalGradient(List<?> colors) {
        return new GradientBrush(colors, 0L, BOTTOM, 0);
    }

    static GradientBrush horizontalGradient(List<?> colors) {
        return new GradientBrush(colors, 0L, END, 0);
    }
}
