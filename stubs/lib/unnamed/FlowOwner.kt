package unnamed

// Stands in for Compose's ScrollingLogic as the fling steps use it: the scroll scope a fling runs
// in, the nested-scroll scope handed to the fling behaviour, the nested-scroll dispatcher, and the
// fling itself (perform), which a scrollable supplies.
abstract class FlowOwner {
    @JvmField var currentScope: ActionScope? = null
    @JvmField var innerScope: Any? = null
    @JvmField val dispatcher = Dispatcher()

    abstract suspend fun perform(available: PixelVelocity): PixelVelocity

    // Stands in for Compose's NestedScrollDispatcher. There is no nested-scroll parent here, so the
    // parent takes nothing before or after the fling.
    class Dispatcher {
        suspend fun preConsume(available: PixelVelocity): PixelVelocity = PixelVelocity(0L)

        suspend fun postConsume(consumed: PixelVelocity, available: PixelVelocity): PixelVelocity = PixelVelocity(0L)
    }
}

// Stands in for Compose's ScrollScope: what a fling scrolls by.
interface ActionScope

// Stands in for Compose's Velocity.minus operator on the boxed velocity.
operator fun PixelVelocity.minus(other: PixelVelocity): PixelVelocity =
    PixelVelocity(PixelVelocity.minus(packedValue, other.packedValue))
