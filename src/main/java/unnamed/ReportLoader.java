/*
 * Holds a scope, a context, a key and two callbacks, and passes 2 and the completion to h90.
 * create copies these values with a new completion. invoke builds such a copy and runs
 * invokeSuspend on it directly. invokeSuspend calls iq0.b on the result, then hands a new
 * ReportFetcher built from the same values to G60.d on the stored scope with 3.
 */
package unnamed;

import android.content.Context;

public final class ReportLoader extends h90 implements pz {
    public final Mo scope;
    public final Context $context;
    public final String $key;
    public final rO $onSuccess;
    public final rO $onError;

    public ReportLoader(Mo scope, Context context, String key, rO onSuccess, rO onError, Un completion) {
        super(2, completion);
        this.scope = scope;
        this.$context = context;
        this.$key = key;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override
    public final Un create(Object value, Un completion) {
        return new ReportLoader(this.scope, this.$context, this.$key, this.$onSuccess, this.$onError, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call works on a fresh copy, reusing the stored fields but taking the completion
        // passed in.
        ReportLoader loader = (ReportLoader) this.create((Mo) p1, (Un) p2);
        we0 unit = we0.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        iq0.b(result);
        ReportFetcher fetcher = new ReportFetcher(this.$context, this.$key, this.$onSuccess, this.$onError, null);
        G60.d(this.scope, null, null, fetcher, 3);
        return we0.a;
    }
}
