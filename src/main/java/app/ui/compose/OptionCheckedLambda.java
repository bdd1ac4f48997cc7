// An option row's check change in a filter group (ProductListItems), written from FeatureContentLambda's kind 1 (that
// class stays left out): (checked, option value) goes to the option-selected callback as (group key, checked, value).
// The callback is the filter list's onOptionSelected, a three-argument function, held under the type the callers
// name (androidx.compose.material3.n0_2).
package app.ui.compose;

import androidx.compose.material3.n0_2;

import filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OptionCheckedLambda extends Lambda implements Function2 {
    public final n0_2 handler;
    public final FilterItem group;

    public OptionCheckedLambda(n0_2 handler, FilterItem group) {
        super(2);
        this.handler = handler;
        this.group = group;
    }

    @Override
    public final Object invoke(Object checked, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        ((Function3) this.handler).invoke(this.group.key, (Boolean) checked, (String) value);
        return Unit.INSTANCE;
    }
}
