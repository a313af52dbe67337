package unnamed;

import java.util.List;

/** Another name for Brushes, with Brush.linearGradient (top start to bottom end). */
public interface ColorDefaults {
    static GradientBrush linearGradient(List<?> colors) {
        return new GradientBrush(colors, 0L, Brushes.INFINITE, 0);
    }

    static GradientBrush horizontalGradient(List<?> colors) {
        return Brushes.horizontalGradient(colors);
    }
}
