/*
 * Continuation frame for a suspending call on ResumeTarget. invokeSuspend stores the result, sets
 * the sign bit in stateFlags, and passes this frame back to owner.resume so the call continues
 * from the saved fields.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public final ResumeTarget owner;
   public Function2 function;
   public Object result;
   public int stateFlags;
   public FrameState frame;
   public ResumeTarget target;

   public ResumeContinuation(ResumeTarget owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
