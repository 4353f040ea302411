/*
 * Contract for an operation that takes a parameter and reports a result or an error string through
 * a callback.
 */
package f.m.digikelar.Base;

import android.content.Context;

public interface UseCase<P,R> {

    void execute(P param, CallBack<R> callBack, Context mcontext);

    interface CallBack<R> {
        void onSuccess(R response);

        void onError(String error);
    }

}
