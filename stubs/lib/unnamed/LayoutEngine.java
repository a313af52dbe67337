package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactoryImpl interface: builds a StaticLayout from its parameters. */
public interface LayoutEngine {
    StaticLayout create(LayoutParams params);
}
