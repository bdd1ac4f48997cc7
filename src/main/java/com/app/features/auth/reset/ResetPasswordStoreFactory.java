package com.app.features.auth.reset;

import java.util.List;
import java.util.Map;

import evvilix.CartMapper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import reducer.Graph;

/**
 * Builds the reset-password store that both password screens run (sending the reset code and
 * choosing the new password): Init, Sending and EmailSentSuccessfully, as ResetPasswordStoreConfig
 * defines them.
 */
public final class ResetPasswordStoreFactory {
    private ResetPasswordStoreFactory() {
    }

    public static CartMapper buildAuthRequest() {
        // The config block casts its receiver to oc.f_2, the builder's name in the config files.
        oc.f_2 builder = new oc.f_2();
        ResetPasswordStoreConfig.INSTANCE.invoke(builder);
        // The config always sets Init first; a missing initial state is a broken config.
        Object initialState = builder.initialState;
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map definitions = MapsKt.toMap(builder.stateDefinitions);
        List listeners = CollectionsKt.toList(builder.onTransitionListeners);
        return new CartMapper(new Graph(initialState, definitions, listeners));
    }
}
