/*
 * Holds a typename string paired with an AboutBlockFragment. equals first checks that the other
 * object is an AboutBlock, then passes each field pair to zd.m_2.d. hashCode mixes the two field
 * hashes and toString prints both fields.
 */
package app.graphql;

import app.cart.graphql.AboutBlockFragment;

public final class AboutBlock {
    public final String typename;
    public final AboutBlockFragment fragmentAboutBlock;

    public AboutBlock(String typename, AboutBlockFragment fragmentAboutBlock) {
        this.typename = typename;
        this.fragmentAboutBlock = fragmentAboutBlock;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AboutBlock)) {
            return false;
        } else {
            AboutBlock that = (AboutBlock)other;
            if (!zd.m_2.d(this.typename, that.typename)) {
                return false;
            } else {
                return zd.m_2.d(this.fragmentAboutBlock, that.fragmentAboutBlock);
            }
        }
    }

    /**
     * Combines the hashes as typename*31 + fragment, so hashes 3 and 5 give 3*31+5 = 98. Both
     * fields are dereferenced, so a null in either throws NullPointerException.
     */
    public final int hashCode() {
        int result = this.typename.hashCode();
        return result * 31 + this.fragmentAboutBlock.hashCode();
    }

    public final String toString() {
        return "AboutBlock(__typename=" + this.typename + ", fragmentAboutBlock=" + this.fragmentAboutBlock + ')';
    }
}
