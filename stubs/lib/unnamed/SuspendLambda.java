package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Kotlin's base of compiled suspend functions and lambdas
 * (kotlin.coroutines.jvm.internal.BaseContinuationImpl, ContinuationImpl and SuspendLambda).
 * A subclass is one frame of a state machine: invokeSuspend runs it from its label and returns a
 * value or the COROUTINE_SUSPENDED marker; resumeWith re-enters it with the value it waited for
 * and, when a frame completes, resumes the frame that called it (its completion) in the same
 * loop, as Kotlin's own does. h90, BaseSuspendLambda, SuspendLambdaBase, BaseSuspend2,
 * SuspendBlock, ContinuationBase, Xn and V9 are other names for it.
 */
public abstract class SuspendLambda implements Continuation, TaskContinuation, ContinuationRef, StepContinuation {
    private final int arity;
    private final Un completion;
    private Un intercepted;

    public SuspendLambda(int arity, Un completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // A frame of a plain suspend function, not a lambda.
    public SuspendLambda(Un completion) {
        this(-1, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public final Un getCompletion() {
        return this.completion;
    }

    public int getArity() {
        return this.arity;
    }

    // A frame runs in the context of the coroutine it belongs to.
    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendLambda current = this;
        Object param = result;
        while (true) {
            Un completion = current.completion;
            if (completion == null) {
                // Kotlin's base fails here too, but with a NullPointerException rather than this
                // exception.
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == No.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            // A finished frame resumes its caller; a chain of frames unrolls in this loop, not
            // on the stack.
            if (completion instanceof SuspendLambda) {
                // Kotlin's base gives a finished frame's intercepted continuation back to its
                // dispatcher before going on; this loop never does, so intercepted stays set.
                current = (SuspendLambda) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    /** This frame as its context's interceptor (dispatcher) resumes it, made once. */
    public final Un intercepted() {
        Un result = this.intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            result = interceptor == null ? this
                    : KotlinxBridge.continuation(interceptor.interceptContinuation(KotlinxBridge.kotlinContinuation(this)));
            this.intercepted = result;
        }
        return result;
    }

    // A subclass that can be started anew overrides the create its callers use.
    public Un create(Un completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Un create(Object value, Un completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (Un) completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return (TaskContinuation) create(value, (Un) completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) create(value, (Un) completion);
    }

    public StepContinuation create(Object value, StepContinuation completion) {
        return (StepContinuation) create(value, (Un) completion);
    }

    @Override
    public String toString() {
        // Always the class name; Kotlin's puts the frame's source position here when its debug
        // metadata has one.
        return "Continuation at " + getClass().getName();
    }
}
