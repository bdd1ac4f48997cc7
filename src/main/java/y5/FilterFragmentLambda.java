/*
 * Supplier for the filter fragment, chosen by variant. Variant 0 parses the fragment's argument
 * Bundle into FilterFragmentArgs, variant 1 returns the fragment itself, and any other variant
 * builds Koin parameters from the args held in the fragment's lazyDelegate.
 */
package y5;

import android.os.Bundle;

import com.app.features.filter.FilterFragment;

import md.m_2;


import org.koin.core.parameter.ParametersHolderKt;

import kotlin.jvm.functions.Function0;

import zd.Lambda;

public final class FilterFragmentLambda extends Lambda implements Function0 {
    public final int variant;
    public final FilterFragment fragment;

    public FilterFragmentLambda(FilterFragment filterFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = filterFragment;
    }

    @Override
    public final Object invoke() {
        FilterFragment filterFragment = this.fragment;
        // Variant 1 hands back the fragment itself.
        Object result = filterFragment;
        switch (this.variant) {
            case 0:
                Bundle bundle = filterFragment.getArguments();
                if (bundle != null) {
                    return FilterFragmentArgs.fromBundle(bundle);
                }
                // Reached only when getArguments() returns null, because this variant cannot work
                // without arguments.
                throw new IllegalStateException("Fragment " + filterFragment + " does not have any arguments.");
            case 1:
                break;
            default:
                // Reads lazyDelegate twice, passing the filters first and the count second to
                // parametersOf.
                result = ParametersHolderKt.parametersOf(((FilterFragmentArgs) filterFragment.lazyDelegate.getValue()).productsFilters, ((FilterFragmentArgs) filterFragment.lazyDelegate.getValue()).totalProductsCount);
                break;
        }
        return result;
    }
}
