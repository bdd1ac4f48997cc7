/*
 * Forwards a captured item, float value and modifier to one of two composables. Variant 0 treats
 * the item as an AnnotatedString for showValidatedField, and any other variant treats it as a
 * ListItemModel for showListItem. The flags are p_2.Q of changed with bit 1 set, the same in both
 * branches.
 */
package app.compose;

import app.brand.BrandComposables;

import model.ListItemModel;

import androidx.compose.ui.text.AnnotatedString;

import app.settings.SettingsComposables;

import h0.Composer;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final int variant;
    public final Object item;
    public final float value;
    public final Modifier modifier;
    public final int changed;

    /**
     * Variant is the last argument. The item's runtime type must match it, or the cast in invoke
     * throws ClassCastException.
     */
    public ForwardingComposable(Object obj, float f, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.item = obj;
        this.value = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.variant;
        int iUpdateChangedFlags = p_2.Q(this.changed | 1);
        switch (i) {
            case 0:
                BrandComposables.showValidatedField((AnnotatedString) this.item, this.value, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                // This branch also casts the composer to h0.o, so it needs a composer of that
                // type.
                SettingsComposables.showListItem((ListItemModel) this.item, this.value, this.modifier, (h0.o) composer, iUpdateChangedFlags);
                break;
        }
        return Unit.a;
    }
}
