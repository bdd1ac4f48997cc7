/*
 * Sort input whose sliderSortOrder comes from the caller and whose name is set to
 * AbsentValue.INSTANCE; equals, hashCode and toString use both fields.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import kotlin.jvm.internal.Intrinsics;

public final class BrandsSortInput {
    public final Optional name;
    public final Optional sliderSortOrder;

    public BrandsSortInput(Optional sliderSortOrder) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // With no parameter for name, two sort inputs are equal exactly when their sliderSortOrder
        // values are equal under areEqual.
        this.name = absentValue;
        this.sliderSortOrder = sliderSortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsSortInput)) {
            return false;
        }
        BrandsSortInput brandsSortInput = (BrandsSortInput) obj;
        return Intrinsics.areEqual(this.name, brandsSortInput.name) && Intrinsics.areEqual(this.sliderSortOrder, brandsSortInput.sliderSortOrder);
    }

    public final int hashCode() {
        // Same as name.hashCode() * 31 + sliderSortOrder.hashCode(), with name first as in equals.
        return this.sliderSortOrder.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        Optional name = this.name;
        Optional sliderSortOrder = this.sliderSortOrder;
        StringBuilder sb = new StringBuilder("BrandsSortInput(name=");
        sb.append(name);
        sb.append(", slider_sort_order=");
        sb.append(sliderSortOrder);
        sb.append(")");
        return sb.toString();
    }
}
