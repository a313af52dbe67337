package unnamed;

/**
 * Draw callback that runs scope.a(), then draws drawContent with layerSettings only when condition
 * returns true, either mirrored or directly depending on useLayer.
 */
public final class LayerDrawAction extends IH implements lz {
    public final ClickHandler $condition;
    public final boolean $useLayer;
    public final i3 $drawContent;
    public final sa $layerSettings;

    public LayerDrawAction(ClickHandler condition, boolean useLayer, i3 drawContent, sa layerSettings) {
        super(1);
        this.$condition = condition;
        this.$useLayer = useLayer;
        this.$drawContent = drawContent;
        this.$layerSettings = layerSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        eI scope = (eI) obj;
        scope.a();
        if (((Boolean) this.$condition.invoke()).booleanValue()) {
            boolean useLayer = this.$useLayer;
            sa layerSettings = this.$layerSettings;
            i3 drawContent = this.$drawContent;
            // The mirrored path reads the pivot and the current size before transforming. The
            // finally block passes that saved size to Yf.s, so it runs even when drawing throws.
            if (useLayer) {
                Rh rh = scope.J;
                long pivot = rh.S();
                DrawContext drawContext = rh.K;
                long savedSize = drawContext.F();
                drawContext.s().n();
                try {
                    // Mirrors the content horizontally around the pivot.
                    ((DrawTransform) drawContext.K).U(-1.0f, 1.0f, pivot);
                    bt.G(scope, drawContent, layerSettings);
                } finally {
                    Yf.s(drawContext, savedSize);
                }
            } else {
                bt.G(scope, drawContent, layerSettings);
            }
        }
        // Returns we0.a whether or not anything was drawn.
        return we0.a;
    }
}
