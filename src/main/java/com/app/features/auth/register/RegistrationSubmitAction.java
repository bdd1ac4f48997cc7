package com.app.features.auth.register;

import app.ui.lambdas.MultiActionLambda;

import yd.ItemContentRenderer;

import zd.Lambda;

/**
 * The registration form's submit callback (email, password, full name, phone number) in the shapes the form
 * (AppHelpers.FormFieldsList, a yd.p_2) and its check (FormValidationCheck, mode 1, an ItemContentRenderer Lambda)
 * require: it hands the four values to the first
 * commit's register step, MultiActionLambda kind 3 (RegisterUserMutation; success opens the code verification for
 * the number, a failure reaches the view model as OnRegistrationFailed).
 */
public final class RegistrationSubmitAction extends Lambda implements ItemContentRenderer, yd.p_2 {
    public final RegistrationFragment fragment;

    public RegistrationSubmitAction(RegistrationFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object email, Object password, Object name, Object phoneNumber) {
        return new MultiActionLambda(this.fragment, 3).invoke(email, password, name, phoneNumber);
    }

    @Override
    public final Object B(Object email, Object password, Object name, Object phoneNumber) {
        return invoke(email, password, name, phoneNumber);
    }
}
