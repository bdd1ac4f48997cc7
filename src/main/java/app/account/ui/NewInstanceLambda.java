package app.account.ui;

import livedata.OnceLiveData;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class NewInstanceLambda extends Lambda implements Function0 {
    /**
     * Shared stateless instance; every invoke still returns a new OnceLiveData.
     */
    public static final NewInstanceLambda INSTANCE = new NewInstanceLambda(0);

    @Override
    public final Object invoke() {
        return new OnceLiveData();
    }

    public NewInstanceLambda(int i) {
        super(i);
    }
}
