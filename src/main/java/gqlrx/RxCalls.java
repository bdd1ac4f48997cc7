package gqlrx;

import app.api.ApiRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Rx entry point for GraphQL calls: toSingle sends the call when subscribed (on the io scheduler)
 * and emits its reply; mapErrors and mapResponse chain the usual error check and mapping.
 */
public final class RxCalls {
    private RxCalls() {
    }

    public static CallSingle toSingle(ApiRequest call) {
        return new CallSingle(call.toSingle().subscribeOn(Schedulers.io()));
    }

    /** A Single of a call's reply with the two chaining steps callers use. */
    public static final class CallSingle extends Single<Object> {
        private final Single source;

        CallSingle(Single source) {
            this.source = source;
        }

        /** errorMapper turns a reply into a Single: the reply itself, or an error for a failed one. */
        public CallSingle mapErrors(Function errorMapper) {
            return new CallSingle(this.source.flatMap(errorMapper));
        }

        public Single mapResponse(Function mapper) {
            return this.source.map(mapper);
        }

        @Override
        protected void subscribeActual(SingleObserver observer) {
            this.source.subscribe(observer);
        }
    }
}
