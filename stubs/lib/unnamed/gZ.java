package unnamed;

/**
 * Stands in for Kotlin's RestrictedSuspendLambda under its minified name (a suspend lambda whose
 * receiver, such as a pointer event scope, limits what it may suspend on); an alias of SuspendLambda.
 */
public abstract class gZ extends SuspendLambda {
    public gZ(int arity, Un completion) {
        super(arity, completion);
    }
}
