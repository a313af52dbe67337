/*
 * Places each entry of placeables through Ya.b, paired with the constraints entry at the same
 * index, plus the layout direction, both offsets' J and alignment.a.
 */
package unnamed

class PlaceChildrenLambda(
    @JvmField val placeables: Array<lU?>,
    @JvmField val constraints: List<*>,
    @JvmField val density: uM,
    @JvmField val xOffset: dY,
    @JvmField val yOffset: dY,
    @JvmField val alignment: bb
) : IH(1), lz {
    override fun invoke(p1: Any?): Any? {
        p1 as kU

        // constraints needs at least as many entries as placeables, and a null placeable fails the
        // cast.
        var i = 0
        for (u in placeables) {
            Ya.b(
                p1,
                u as lU,
                constraints[i++] as pM,
                density.layoutDirection,
                xOffset.J,
                yOffset.J,
                alignment.a
            )
        }

        return we0.a
    }
}
