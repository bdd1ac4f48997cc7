/*
 * Wraps a CartItemInput with a present parent SKU, while customizableOptions and variantSku are
 * both set to AbsentValue.INSTANCE. Equality, hash and string form cover all four fields, using
 * the nested CartItemInput's own equals, hashCode and toString for data.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import app.graphql.context.PresentValue;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableProductCartItemInput {
    public final Optional customizableOptions;
    public final CartItemInput data;
    public final Optional parentSku;
    public final Optional variantSku;

    public ConfigurableProductCartItemInput(CartItemInput data, PresentValue parentSku) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        this.customizableOptions = absentValue;
        this.data = data;
        this.parentSku = parentSku;
        // Reads back the field assigned two lines above, so variantSku shares the absent instance;
        // this must stay after that assignment, because before it the field still reads as null.
        this.variantSku = this.customizableOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurableProductCartItemInput)) {
            return false;
        }
        ConfigurableProductCartItemInput configurableProductCartItemInput = (ConfigurableProductCartItemInput) obj;
        return Intrinsics.areEqual(this.customizableOptions, configurableProductCartItemInput.customizableOptions) && Intrinsics.areEqual(this.data, configurableProductCartItemInput.data) && Intrinsics.areEqual(this.parentSku, configurableProductCartItemInput.parentSku) && Intrinsics.areEqual(this.variantSku, configurableProductCartItemInput.variantSku);
    }

    public final int hashCode() {
        // The nested data hash is folded in second, after customizableOptions, so every
        // CartItemInput field feeds into this hash as well.
        int result = (this.data.hashCode() + (this.customizableOptions.hashCode() * 31)) * 31;
        result = (this.parentSku.hashCode() + result) * 31;
        return this.variantSku.hashCode() + result;
    }

    public final String toString() {
        Optional customizableOptions = this.customizableOptions;
        CartItemInput data = this.data;
        Optional parentSku = this.parentSku;
        Optional variantSku = this.variantSku;
        StringBuilder sb = new StringBuilder("ConfigurableProductCartItemInput(customizable_options=");
        sb.append(customizableOptions);
        sb.append(", data=");
        // The nested CartItemInput prints through its own toString, giving a CartItemInput(...)
        // text inside this one.
        sb.append(data);
        sb.append(", parent_sku=");
        sb.append(parentSku);
        sb.append(", variant_sku=");
        sb.append(variantSku);
        sb.append(")");
        return sb.toString();
    }
}
