/*
 * Filter input with four Optional fields, of which only isInSlider and name come from the caller,
 * while isShownInHomepage and urlKey are both set to the shared AbsentValue.INSTANCE. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import kotlin.jvm.internal.Intrinsics;

public final class BrandAttributeFilterInput {
    public final Optional isInSlider;
    public final Optional isShownInHomepage;
    public final Optional name;
    public final Optional urlKey;

    public BrandAttributeFilterInput(Optional isInSlider, Optional name) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        this.isInSlider = isInSlider;
        this.isShownInHomepage = absentValue;
        this.name = name;
        // Reads back the value just stored in isShownInHomepage, so urlKey holds the same absent
        // instance; swapping the two preceding assignments would leave urlKey reading null.
        this.urlKey = this.isShownInHomepage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandAttributeFilterInput)) {
            return false;
        }
        BrandAttributeFilterInput brandAttributeFilterInput = (BrandAttributeFilterInput) obj;
        return Intrinsics.areEqual(this.isInSlider, brandAttributeFilterInput.isInSlider) && Intrinsics.areEqual(this.isShownInHomepage, brandAttributeFilterInput.isShownInHomepage) && Intrinsics.areEqual(this.name, brandAttributeFilterInput.name) && Intrinsics.areEqual(this.urlKey, brandAttributeFilterInput.urlKey);
    }

    public final int hashCode() {
        // Each field's hash is folded in as (hash + result) * 31 except the last, which is only
        // added; for field hashes a, b, c, d this gives ((a * 31 + b) * 31 + c) * 31 + d.
        int result = this.isInSlider.hashCode() * 31;
        result = (this.isShownInHomepage.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        return this.urlKey.hashCode() + result;
    }

    public final String toString() {
        Optional isInSlider = this.isInSlider;
        Optional isShownInHomepage = this.isShownInHomepage;
        Optional name = this.name;
        Optional urlKey = this.urlKey;
        StringBuilder sb = new StringBuilder("BrandAttributeFilterInput(is_in_slider=");
        sb.append(isInSlider);
        sb.append(", is_shown_in_homepage=");
        sb.append(isShownInHomepage);
        sb.append(", name=");
        sb.append(name);
        sb.append(", url_key=");
        sb.append(urlKey);
        sb.append(")");
        return sb.toString();
    }
}
