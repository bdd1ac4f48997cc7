/*
 * Callback that stores a new form-field value in userState and then sets flagState from it, with
 * the rule for the flag chosen by kind. Kind 0 always clears the flag, and kinds 1 to 3 set it
 * from t_2.Y applied to the string at a_2.a. Any other kind sets it to whether that string, after
 * l_2.M0, matches Patterns.EMAIL_ADDRESS.
 */
package app.clarity.pipeline;

import Pe.t_2;

import Pe.l_2;

import android.util.Patterns;

import b1.u;

import h0.T_2;

import ld.v_2;

import yd.k_2;

import zd.m_2;

import zd.o;

public final class StateUpdateLambda extends o implements k_2 {
    public final int kind;
    public final T_2 userState;
    public final T_2 flagState;

    /**
     * The int argument becomes kind. Every call writes userState first and then flagState.
     */
    public StateUpdateLambda(T_2 mutableState, T_2 mutableState2, int i) {
        super(1);
        this.kind = i;
        this.userState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u formFieldValue = (u) obj;
                m_2.i(formFieldValue, "it");
                this.userState.setValue(formFieldValue);
                this.flagState.setValue(Boolean.FALSE);
                return v_2.a;
            }
            case 1:
            case 2:
            case 3: {
                u formFieldValue = (u) obj;
                m_2.i(formFieldValue, "it");
                this.userState.setValue(formFieldValue);
                Boolean boolValueOf = t_2.Y(formFieldValue.a_2.a);
                this.flagState.setValue(boolValueOf);
                return v_2.a;
            }
            default: {
                u formFieldValue2 = (u) obj;
                m_2.i(formFieldValue2, "it");
                this.userState.setValue(formFieldValue2);
                String str = formFieldValue2.a_2.a;
                // A null string yields false without reaching the matcher. Otherwise matches()
                // requires the whole result of l_2.M0(str) to fit the pattern, not just a part of
                // it.
                Boolean boolValueOf2 = str == null ? false : Patterns.EMAIL_ADDRESS.matcher(l_2.M0(str).toString()).matches();
                this.flagState.setValue(boolValueOf2);
                return v_2.a;
            }
        }
    }
}
