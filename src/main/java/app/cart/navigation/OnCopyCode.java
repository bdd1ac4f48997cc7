/*
 * An event holding one code string, compared, hashed and printed by that string alone.
 */
package app.cart.navigation;

import app.util.StringUtils;

public final class OnCopyCode extends HomeEventNoOp {
    public final String code;

    public OnCopyCode(String code) {
        zd.m_2.i(code, "code");
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnCopyCode) {
            // Equality uses zd.m_2.d on the two code strings.
            return zd.m_2.d(this.code, ((OnCopyCode) obj).code);
        }
        return false;
    }

    public final int hashCode() {
        // code must be non-null, since its hashCode is called directly.
        return this.code.hashCode();
    }

    public final String toString() {
        return StringUtils.append(new StringBuilder("OnCopyCode(code="), this.code, ")");
    }
}
