package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; an alias of No. */
public final class CoroutineSingletons extends No {
}
