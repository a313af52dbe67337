package unnamed;

/** Stands in for Compose's LayoutModifierNode under the names the measure-block node uses: h is measure. */
public interface WH {
    tM h(uM measureScope, pM measurable, long constraints);
}
