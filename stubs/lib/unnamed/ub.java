package unnamed;

/** Stands in for Compose's graphics Brush: applies itself to a paint for a size and alpha. */
public abstract class ub extends Brush {
    public abstract void a(float alpha, long size, v3 paint);
}
