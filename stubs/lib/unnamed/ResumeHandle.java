package unnamed;

/** Stands in for kotlin.coroutines.Continuation under another name. */
public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
