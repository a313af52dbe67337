package unnamed;

/**
 * Stands in for Compose's MeasurePolicy. Nothing is measured: a policy tells its node what it is
 * (a row, a column, a box) and keeps its arrangement and alignment as data.
 */
public interface MeasurePolicy extends UiNode.Part {
}
