// The key of one option row in the filter panel's list (FilterListLambda kind 0): the group's key
// with the option's value, so equal values in different groups get different keys.
package app.ui.compose;

import com.app.ui.models.FilterOption;

import filter.FilterItem;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptionKeyLambda extends Lambda implements Function1 {
    public final FilterItem group;
    public final int kind;

    public OptionKeyLambda(FilterItem group, int kind) {
        super(1);
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return Arrays.asList(this.group.key, ((FilterOption) option).getOptionValue());
    }
}
