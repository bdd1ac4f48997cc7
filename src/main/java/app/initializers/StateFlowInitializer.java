package app.initializers;

import kotlin.jvm.functions.Function0;

import livedata.OnceLiveData;

/**
 * Builds the notifications listing's side-effect stream on first use: a one-shot live data, so an
 * effect such as ShowError reaches its observer once.
 */
public final class StateFlowInitializer implements Function0<Object> {
    public static final StateFlowInitializer INSTANCE = new StateFlowInitializer();

    @Override
    public final Object invoke() {
        return new OnceLiveData();
    }
}
