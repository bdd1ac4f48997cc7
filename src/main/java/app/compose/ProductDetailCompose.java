/*
 * Replays one of two composables with arguments captured when the instance was built. Variant 0
 * calls TierHeader.TierProgressHeader with strings, an int, a float fraction and a modifier.
 * Variant 1 calls q_2.a with a g_2 value, two Function1 callbacks and further one- and two-letter
 * typed values. The Object slots first to sixth carry Strings in variant 0 and different types in
 * variant 1, so each constructor must fill them in the order its branch reads them. In both cases
 * the flags are p_2.Q of changed with bit 1 set.
 */
package app.compose;

import promo.TierHeader;

import h0.Composer;
import h0.p_2;

import j3.q_2;

import ld.Unit;

import t3.g_2;

import M0.j_2;

import z0.k_2;

import t0.Modifier;
import t0.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ProductDetailCompose extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final float fraction;
    public final Object sixth;
    public final Modifier modifier;
    public final int changed;

    /**
     * Fixes variant 0. The int follows the first string, and fraction comes after the fifth
     * string.
     */
    public ProductDetailCompose(String str, int i, String str2, String str3, String str4, String str5, float f, String str6, Modifier modifier, int i2) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.number = i;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.fraction = f;
        this.sixth = str6;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = p_2.Q(this.changed | 1);
                String str = (String) this.fifth;
                float f = this.fraction;
                String str2 = (String) this.fourth;
                // Fifth is passed before fraction and fourth before fifth, so the slots follow the
                // constructor's argument order rather than their names.
                TierHeader.TierProgressHeader((String) this.first, this.number, (String) this.second, (String) this.third, str2, str, f, (String) this.sixth, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = p_2.Q(this.changed | 1);
                q_2.a((g_2) this.first, this.modifier, (Function1) this.second, (Function1) this.third, (d_2) this.fourth, (j_2) this.fifth, this.fraction, (k_2) this.sixth, this.number, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.a;
    }

    /**
     * Fixes variant 1. Here the int argument comes just before changed, and invoke passes it after
     * the sixth slot.
     */
    public ProductDetailCompose(g_2 tabState, Modifier modifier, Function1 function1, Function1 function12, d_2 d_2Var, j_2 j_2Var, float f, k_2 k_2Var, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = tabState;
        this.modifier = modifier;
        this.second = function1;
        this.third = function12;
        this.fourth = d_2Var;
        this.fifth = j_2Var;
        this.fraction = f;
        this.sixth = k_2Var;
        this.number = i;
        this.changed = i2;
    }
}
