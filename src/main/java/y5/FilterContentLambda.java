/*
 * Holds two composable bodies in one class, chosen by variant. Variant 0 renders FiltersContent
 * with the captured FiltersState, the fragment's helper and its lazily obtained
 * ProductsFiltersViewModel. Any other variant calls LoadingIndicator.show with a flag and a nested
 * variant-0 lambda wrapped by f_2.b, so the filter content is drawn inside it. Both bodies skip
 * their work when the change flags and composer.A() allow it.
 */
package y5;

import V6.LoadingIndicator;

import com.app.features.filter.FilterFragment;
import com.app.features.filter.FiltersState;
import com.app.features.filter.ProductsFiltersViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import N1.ComposerHelpers;

import p0.f_2;

import kotlin.jvm.functions.Function2;

import filters.FiltersScreenKt;

import zd.Intrinsics;
import zd.Lambda;

public final class FilterContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final FilterFragment fragment;
    public final FiltersState state;

    public FilterContentLambda(FiltersState filtersState, FilterFragment filterFragment, int i) {
        super(2);
        this.variant = i;
        this.state = filtersState;
        this.fragment = filterFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        FilterFragment filterFragment = this.fragment;
        FiltersState filtersState = this.state;
        h0.o composer;
        h0.o composer2;
        switch (i) {
            case 0:
                composer = (h0.o) obj;
                intValue = ((Number) obj2).intValue();
                // Skip rule: when the changed bits masked with 11 equal 2 and composer.A() is
                // true, nothing is emitted and only N() runs; otherwise the content is drawn.
                if (!((intValue & 11) == 2 && composer.A())) {
                    Intrinsics.h(filtersState, "$state");
                    FiltersScreenKt.FiltersContent(filtersState, filterFragment.helper, (ProductsFiltersViewModel) ((Lazy) filterFragment.viewModelLazy).getValue(), null, composer, 512);
                    break;
                }
                composer.N();
                return unit;
            default:
                composer2 = (h0.o) obj;
                intValue2 = ((Number) obj2).intValue();
                if (!((intValue2 & 11) == 2 && composer2.A())) {
                    // The flag is false only when isLanguage matches "ar"; key -1824713586
                    // identifies the wrapped variant-0 lambda to f_2.b.
                    LoadingIndicator.show(!ComposerHelpers.isLanguage("getLanguage(...)", "ar"), f_2.b(composer2, -1824713586, new FilterContentLambda(filtersState, filterFragment, 0)), composer2, 48);
                    break;
                }
                composer2.N();
                return unit;
        }
        return unit;
    }
}
