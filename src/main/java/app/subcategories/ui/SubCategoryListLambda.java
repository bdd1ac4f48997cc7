/*
 * Captures the arguments of one SubCategoryList call so the call can run again later with a new
 * composer. SubCategoryListKt creates an instance with switchingId 0 on the UnInitialized path and
 * 1 on every other path. Both switch cases make the same call, so the id does not change what
 * runs.
 */
package app.subcategories.ui;

import com.dalderel.subcategories.SubCategoryListState;

import h0.p_2;

import ld.v_2;

import app.categories.listeners.OnShopAllClick;
import app.categories.listeners.OnSubCategoryClick;

import t0.m_2;

import yd.n;

import zd.o;

public final class SubCategoryListLambda extends o implements n {
    /**
     * Holds the caller's original flags i, not the widened i2 that SubCategoryList computes
     * internally.
     */
    public final int $$changed;
    public final int switchingId;
    public final OnSubCategoryClick $itemClickListener;
    public final m_2 $modifier;
    public final OnShopAllClick $shopAllCategoriesClickListener;
    public final OnSubCategoryClick $subCategoryClickListener;
    public final SubCategoryListState $state;

    public SubCategoryListLambda(SubCategoryListState subCategoryListState, OnSubCategoryClick onSubCategoryClick, OnShopAllClick onShopAllClick, OnSubCategoryClick onSubCategoryClick2, m_2 modifier, int i, int i2) {
        super(2);
        this.switchingId = i2;
        this.$state = subCategoryListState;
        this.$subCategoryClickListener = onSubCategoryClick;
        this.$shopAllCategoriesClickListener = onShopAllClick;
        this.$itemClickListener = onSubCategoryClick2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is not read; only the composer is needed to repeat the call.
        h0.o composer = (h0.o) obj;
        switch (this.switchingId) {
            case 0:
                // p_2.Q receives the stored flags with bit 1 set, and its result becomes the flags
                // argument of the repeated call.
                SubCategoryListKt.SubCategoryList(this.$state, this.$subCategoryClickListener, this.$shopAllCategoriesClickListener, this.$itemClickListener, this.$modifier, composer, p_2.Q(this.$$changed | 1));
                return v_2.a;
            default:
                SubCategoryListKt.SubCategoryList(this.$state, this.$subCategoryClickListener, this.$shopAllCategoriesClickListener, this.$itemClickListener, this.$modifier, composer, p_2.Q(this.$$changed | 1));
                return v_2.a;
        }
    }
}
