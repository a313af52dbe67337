package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stands in for kotlin's sequence-builder iterator(): the elements of a sequence, lazily. */
public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static <T> Iterator<T> iterator(Sequence<T> sequence) {
        return sequence.iterator();
    }
}
