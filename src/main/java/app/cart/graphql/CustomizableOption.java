/*
 * Value holder for one customizable option: a label, an option uid and a list of option values.
 * Equality, hashing and text form are all taken from those three fields.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomizableOption {

    public final String label;

    public final String customizableOptionUid;

    public final ArrayList<CustomizableOptionValue> values;

    /**
     * The list reference is stored as given, so later changes the caller makes to that ArrayList
     * show through values and change the results of equals and hashCode.
     */
    public CustomizableOption(String label, String customizableOptionUid, ArrayList<CustomizableOptionValue> values) {
        this.label = label;
        this.customizableOptionUid = customizableOptionUid;
        this.values = values;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomizableOption)) {
            return false;
        }
        CustomizableOption option = (CustomizableOption) other;
        // equals is called directly on this object's fields, so label and customizableOptionUid
        // must be non-null here. values is then compared with ArrayList.equals, which checks the
        // elements one by one in order.
        if (!this.label.equals(option.label)) {
            return false;
        }
        if (!this.customizableOptionUid.equals(option.customizableOptionUid)) {
            return false;
        }
        return this.values.equals(option.values);
    }

    @Override
    public int hashCode() {
        // The label hash times 31 and the uid are combined through StringUtils.addHash, then the
        // list hash is added. ArrayList.hashCode depends on element order, as equals does.
        return this.values.hashCode() + StringUtils.addHash((this.label.hashCode()) * 31, 31, this.customizableOptionUid);
    }

    @NotNull
    @Override
    public String toString() {
        // The labels use snake_case names such as customizable_option_uid, and
        // StringUtils.closeWithObject appends values together with the closing parenthesis.
        return StringUtils.closeWithObject(new StringBuilder("CustomizableOption(label=").append(this.label).append(", customizable_option_uid=")
                .append(this.customizableOptionUid).append(", values="), this.values, ")");
    }
}
