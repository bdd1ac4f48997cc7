/*
 * Zero-argument supplier for BrandsFragment with two cases: index 0 resolves a BrandsHelper from
 * the fragment's Koin scope, and any other index returns the fragment itself.
 */
package app.brands.ui;

import com.app.features.brands.BrandsFragment;

import di.BrandsHelper;

import kotlin.jvm.functions.Function0;

import internal.Lambda;
import internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class BrandsFragmentDependencyLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final BrandsFragment fragment;

    public BrandsFragmentDependencyLambda(BrandsFragment brandsFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = brandsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Resolved on every invocation, with a null qualifier and null parameters, so the
                // plain BrandsHelper definition of the scope is used.
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.factory.getOrCreateKotlinClass(BrandsHelper.class), null, null);
            default:
                return this.fragment;
        }
    }
}
