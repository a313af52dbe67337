package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt's suspension marker. */
public class No {
    // The real marker, so kotlinx.coroutines and the decompiled bodies agree on it.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
