/*
 * Continuation frame for ScopeHolder.launch. invokeSuspend keeps the result, sets the sign bit in
 * stateFlags and calls launch again with 0, null and this frame.
 */
package unnamed;

public final class SuspendedContinuation extends ContinuationBase {
   public final ScopeHolder owner;
   public Object result;
   public int stateFlags;
   public StateToken cursor;

   public SuspendedContinuation(ScopeHolder owner, CompletionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.launch(0L, null, this);
   }
}
