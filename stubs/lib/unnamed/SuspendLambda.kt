package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation as KContinuation

/**
 * Stands in for Kotlin's base of compiled suspend functions and lambdas
 * (kotlin.coroutines.jvm.internal.BaseContinuationImpl, ContinuationImpl and SuspendLambda).
 * A subclass is one frame of a state machine: invokeSuspend runs it from its label and returns a
 * value or the COROUTINE_SUSPENDED marker; resumeWith re-enters it with the value it waited for
 * and, when a frame completes, resumes the frame that called it (its completion) in the same
 * loop, as Kotlin's own does. h90, BaseSuspendLambda, SuspendLambdaBase, BaseSuspend2,
 * SuspendBlock, ContinuationBase and Xn are other names for it. Kotlin, not Java, so that both
 * the Java and the Kotlin subclasses see resumeWith implemented.
 */
abstract class SuspendLambda(
    private val arity: Int,
    private val completion: KContinuation<Any?>?
) : Continuation, TaskContinuation, ContinuationRef, StepContinuation {
    private var intercepted: Un? = null

    // A frame of a plain suspend function, not a lambda.
    constructor(completion: KContinuation<Any?>?) : this(-1, completion)

    abstract fun invokeSuspend(result: Any?): Any?

    fun getCompletion(): KContinuation<Any?>? = completion

    open fun getArity(): Int = arity

    // A frame runs in the context of the coroutine it belongs to.
    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        // The frames pass values in Kotlin's unboxed form: a failure is a Result.Failure object.
        var param: Any? = result.getOrElse { ResultKt.createFailure(it) }
        while (true) {
            val completion = checkNotNull(current.completion) { "Trying to resume a continuation without completion" }
            var outcome: Any?
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === No.COROUTINE_SUSPENDED) {
                    return
                }
            } catch (exception: Throwable) {
                outcome = ResultKt.createFailure(exception)
            }
            // A finished frame resumes its caller; a chain of frames unrolls in this loop, not
            // on the stack.
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
            } else {
                val failure = KotlinxBridge.failureOf(outcome)
                completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    /** This frame as its context's interceptor (dispatcher) resumes it, made once. */
    fun intercepted(): Un {
        return intercepted ?: (context[ContinuationInterceptor]
            ?.let { KotlinxBridge.continuation(it.interceptContinuation(this)) } ?: this)
            .also { intercepted = it }
    }

    // A subclass that can be started anew overrides the create its callers use.
    open fun create(completion: Un): Un =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Un): Un =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation): Continuation =
        create(value, completion as Un) as Continuation

    open fun create(value: Any?, completion: TaskContinuation): TaskContinuation =
        create(value, completion as Un) as TaskContinuation

    open fun create(value: Any?, completion: ContinuationRef): ContinuationRef =
        create(value, completion as Un) as ContinuationRef

    open fun create(value: Any?, completion: StepContinuation): StepContinuation =
        create(value, completion as Un) as StepContinuation

    override fun toString(): String = "Continuation at " + javaClass.name
}
