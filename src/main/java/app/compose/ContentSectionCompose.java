/*
 * Re-invokes BrandComposables.showContentSection with arguments captured at construction, in the
 * same order they were given. The incoming integer is read but unused. The flags passed on come
 * from p_2.Q applied to changed with its lowest bit set.
 */
package app.compose;

import app.brand.BrandComposables;

import h0.Composer;
import h0.p_2;

import ld.Unit;

import t0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zd.Lambda;

public final class ContentSectionCompose extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean isSelected;
    public final String title;
    public final int count;
    public final boolean isLoading;
    public final Modifier modifier;
    public final int changed;

    /**
     * Each field is stored as given. Invoke passes all of them through unchanged, so the
     * constructor order must match the order showContentSection expects.
     */
    public ContentSectionCompose(boolean z, Function0 function0, Function0 function02, boolean z2, String str, int i, boolean z3, Modifier modifier, int i2) {
        super(2);
        this.isEnabled = z;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.isSelected = z2;
        this.title = str;
        this.count = i;
        this.isLoading = z3;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before calling p_2.Q means the forwarded flags are never built from
        // changed with that bit clear.
        int iUpdateChangedFlags = p_2.Q(this.changed | 1);
        String str = this.title;
        int i = this.count;
        BrandComposables.showContentSection(this.isEnabled, this.onPrimaryClick, this.onSecondaryClick, this.isSelected, str, i, this.isLoading, this.modifier, composer, iUpdateChangedFlags);
        return Unit.a;
    }
}
