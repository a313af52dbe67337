/*
 * Measurement node that forwards each h call to the settable measureBlock. It passes the scope,
 * the measurable and the long constraint wrapped in a Pm, then returns the block's result.
 * measureBlock must be set before h runs.
 */
package unnamed;

public final class MeasureModifier extends qN implements WH
{
    public qz measureBlock;
    
    @Override
    public final tM h(final uM measureScope, final pM measurable, final long n) {
        return (tM)this.measureBlock.invoke(measureScope, measurable, new Pm(n));
    }
    
    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + (Object)this.measureBlock + ")";
    }
}
