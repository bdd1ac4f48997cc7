package loginflow;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;
import com.app.features.auth.login.LoginEventRegistrar;
import com.app.features.auth.login.LoginNoopStateInit;
import com.app.features.auth.login.LoginOnStartRegistrar;
import com.app.features.auth.login.LoginState;
import evvilix.CartMapper;

import java.util.List;
import java.util.Map;

import md.CollectionsKt;
import md.MapsKt;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;

/**
 * View model of the sign-in screen. Its graph starts in Init; OnStart moves it to LoggingIn, from
 * where a failed login or an unverified user goes back to Init and a successful one ends in
 * LoginSuccessful, which LoginStateObserver turns into navigation by the route's LoginMode.
 */
public class LoginViewModel extends BaseViewModel {

    public final CartMapper store;

    public LoginViewModel(AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);

        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();
        stateMachineBuilder.setInitialState(LoginState.Init.INSTANCE);

        // Init only answers OnStart; LoggingIn answers the three outcomes of a login request.
        stateMachineBuilder.defineState(new TypeFilter(LoginState.Init.class), LoginOnStartRegistrar.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(LoginState.LoggingIn.class), LoginEventRegistrar.INSTANCE);
        // LoginSuccessful is final: the fragment navigates away from it.
        stateMachineBuilder.defineState(new TypeFilter(LoginState.LoginSuccessful.class), LoginNoopStateInit.INSTANCE);

        Object initialState = stateMachineBuilder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map definitions = MapsKt.Z(stateMachineBuilder.stateDefinitions);
        List listeners = CollectionsKt.r1(stateMachineBuilder.onTransitionListeners);
        store = new CartMapper(new Graph(initialState, definitions, listeners));
    }

    /**
     * The first commit's login.ProductListLoader (this view model under the name LoginFragment resolves) hands
     * six collaborators here; only the analytics tracker has a body, so the others are not kept.
     */
    public LoginViewModel(reviews.ReviewHistoryRecorder reviewHistoryRecorder, install.AppInstallIdHolder appInstallIdHolder, domain.ProductHelper productHelper, domain.PaymentCardPayloadBuilder paymentCardPayloadBuilder, AnalyticsTracker analyticsTracker, domain.RtuManager rtuManager) {
        this(analyticsTracker);
    }

    @Override
    public final CartMapper getStateMachine() {
        return store;
    }
}
