package unnamed;

/** Stands in for kotlin.coroutines.Continuation under another name; an alias of Un. */
public interface StepContinuation extends Un {
}
