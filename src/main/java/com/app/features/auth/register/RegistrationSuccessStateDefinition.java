/*
 * Defines RegistrationSuccess with no event handlers, so this definition sets up no way out of a
 * successful registration.
 */
package com.app.features.auth.register;

import ld.Unit;

import reducer.StateBuilder;

import zd.Intrinsics;
import zd.Lambda;

import kotlin.jvm.functions.Function1;

public final class RegistrationSuccessStateDefinition extends Lambda implements Function1 {

    public static final RegistrationSuccessStateDefinition INSTANCE = new RegistrationSuccessStateDefinition(1);

    public RegistrationSuccessStateDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder is only cast and checked, and nothing is registered on it.
        Intrinsics.i((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
