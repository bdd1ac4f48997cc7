/*
 * Drives the account edit screen through the update-info states and sends email and password
 * changes to the server. The constructor builds the state graph from UpdateInfoStateSpec, then
 * dispatches OnStart and, depending on whether the session holds a user, a load success or
 * failure. Each change request dispatches OnStartUpdate, runs the mutation on an IO thread and
 * dispatches the outcome on the main thread, first writing the new email into the session user
 * when an email change succeeds.
 */
package com.app.features.accountSettings.edit;

import app.analytics.AnalyticsTracker;

import com.app.core.models.AppUser;

import app.checkout2.ApiHolder;
import app.checkout2.CheckoutHolder;
import app.checkout2.ProfileHolder;
import app.checkout2.SettingsHolder;

import evvilix.w_2;

import java.util.List;
import java.util.Map;

import md.C_2;

import reducer.c_2;
import reducer.f_2;

import app.cart2.UserSessionManager;

import app.viewmodel.BaseViewModel;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.core.network.NetworkError;
import app.core.network.ValidationError;
import app.graphql.ChangeEmailMutation;
import app.graphql.ChangePasswordMutation;
import app.graphql.context.GraphQLError;
import app.graphql.context.Operation;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class UpdateInfoViewModel extends BaseViewModel {

    /**
     * Source of the ApiClient that each change request runs on.
     */
    public final ApiHolder dataSource;
    public final ProfileHolder preferences;
    public final w_2 store;
    /**
     * Session holder, read at start and on email change and updated with the new email.
     */
    public final UserSessionManager users;

    public UpdateInfoViewModel(AnalyticsTracker analyticsTracker, ApiHolder apiHolder, SettingsHolder settingsHolder, ProfileHolder profileHolder, CheckoutHolder checkoutHolder, UserSessionManager userSessionManager) {
        super(analyticsTracker);
        this.dataSource = apiHolder;
        this.preferences = profileHolder;
        this.users = userSessionManager;
        UpdateInfoStateSpec updateInfoStateSpec = UpdateInfoStateSpec.INSTANCE;
        f_2 stateMachineBuilder = new f_2();
        // Running the spec fills in the builder's initial state and state definitions, which are
        // read back below.
        updateInfoStateSpec.invoke(stateMachineBuilder);
        Object obj = stateMachineBuilder.initialState;
        if (obj != null) {
            Map stateDefinitions = C_2.Z(stateMachineBuilder.stateDefinitions);
            List transitionListeners = md.o.r1(stateMachineBuilder.onTransitionListeners);
            c_2 graph = new c_2(obj, stateDefinitions, transitionListeners);
            // The store is assigned before the first dispatchEvent, so getStateMachine returns it
            // from then on.
            this.store = new w_2(graph);
            dispatchEvent(UpdateInfoEvent.OnStart.INSTANCE);
            // Load the current user right away; without one the data load fails
            AppUser user = userSessionManager.getUser();
            if (user != null) {
                // With a user, the flow goes UnInitialized, LoadingData, then LoadingDataSuccess
                // holding that user.
                dispatchEvent(new UpdateInfoEvent.OnLoadingDataSuccess(user));
            } else {
                dispatchEvent(new UpdateInfoEvent.OnLoadingDataFailed());
            }
        } else {
            // Reached when UpdateInfoStateSpec set no initial state; no store exists then.
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    @Override
    public final w_2 getStateMachine() {
        return this.store;
    }

    /** The email form's submit: the new email, confirmed with the current password. */
    public final void updateEmail(String email, String password) {
        // The email goes both into the mutation and in as newEmail, so only this path changes the
        // session user.
        submitChange(new ChangeEmailMutation(email, password), email);
    }

    /** The password form's submit: the current password, then the new one. */
    public final void updatePassword(String currentPassword, String newPassword) {
        // A null newEmail leaves the session user untouched on success.
        submitChange(new ChangePasswordMutation(currentPassword, newPassword), null);
    }

    /**
     * Sends one account change. OnStartUpdate goes first (the form shows its progress), then
     * OnUpdateSuccess (a new email also goes into the session's user, as a new name does), or
     * OnUpdateFailed with the server's message when the reply carries GraphQL errors, or a
     * NetworkError when the server could not be reached.
     */
    private void submitChange(Operation operation, String newEmail) {
        dispatchEvent(UpdateInfoEvent.OnStartUpdate.INSTANCE);
        ApiClient client = this.dataSource.api.remoteRepository.body.getClient();
        // The request runs on an IO thread and its result is handled on the Android main thread,
        // so events are dispatched there.
        Disposable request = new ApiRequest(client, operation).toSingle()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List<GraphQLError> errors = response.errors;
                    // A null error list and an empty one both count as success.
                    if (errors == null || errors.isEmpty()) {
                        // If the session holds no user, nothing is copied, but OnUpdateSuccess is
                        // still dispatched.
                        AppUser user = newEmail != null ? users.getUser() : null;
                        if (user != null) {
                            users.updateUser(user.copy(user.getFirstName(), user.getLastName(), newEmail, user.getWishListId(),
                                    user.getPhoneNumber(), user.getCurrentBalance(), user.getShippingAddresses(), user.getBirthDate()));
                        }
                        dispatchEvent(UpdateInfoEvent.OnUpdateSuccess.INSTANCE);
                    } else {
                        // Only the first error's message is kept; with two errors, the second is
                        // dropped.
                        dispatchEvent(new UpdateInfoEvent.OnUpdateFailed(new ValidationError(errors.get(0).message)));
                    }
                }, error -> dispatchEvent(new UpdateInfoEvent.OnUpdateFailed(new NetworkError(error.getMessage()))));
        // Added to the base view model's disposables alongside its other subscriptions.
        getDisposables().add(request);
    }
}
