// Stand-in for the collecting block (minified s3) the coroutine t3 runs in its scope: with
// nothing to collect here it waits until its scope is cancelled, as a collector of an endless
// flow does.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class s3 extends h90 implements pz {
    public final CoroutineScope scope;
    public final l1 first;
    public final u3 second;
    public final xJ third;
    public int label;

    public s3(CoroutineScope scope, l1 first, u3 second, xJ third, Un completion) {
        super(2, completion);
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Un create(Object receiver, Un completion) {
        return new s3((CoroutineScope) receiver, this.first, this.second, this.third, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((s3) create(receiver, (Un) completion)).invokeSuspend(we0.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            iq0.throwOnFailure(result);
            this.label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.awaitCancellation(KotlinxBridge.frame(this));
            if (outcome == No.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        iq0.throwOnFailure(result);
        throw new Zk();
    }
}
