/*
 * Holds three fields that mirror the status, barcode and balance selected under mwGiftCardInfo by
 * getGiftCardInfo. equals passes status, barcode and balance in that order to zd.m_2.d and returns
 * false at the first pair that fails.
 */
package app.graphql;

public final class MwGiftCardInfo {
    public final String status;
    public final String barcode;
    public final Balance balance;

    public MwGiftCardInfo(String status, String barcode, Balance balance) {
        this.status = status;
        this.barcode = barcode;
        this.balance = balance;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MwGiftCardInfo)) {
            return false;
        } else {
            MwGiftCardInfo that = (MwGiftCardInfo)other;
            if (!zd.m_2.d(this.status, that.status)) {
                return false;
            } else if (!zd.m_2.d(this.barcode, that.barcode)) {
                return false;
            } else {
                return zd.m_2.d(this.balance, that.balance);
            }
        }
    }

    /**
     * status and balance may be null and then count as 0, while barcode is always dereferenced.
     * For hashes null, 5 and 2 the result is (0*31 + 5)*31 + 2 = 157.
     */
    public final int hashCode() {
        String status = this.status;
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        String barcode = this.barcode;
        int result = (statusHash + barcode.hashCode()) * 31;
        Balance balance = this.balance;
        return result + (balance == null ? 0 : balance.hashCode());
    }

    public final String toString() {
        String status = this.status;
        String barcode = this.barcode;
        Balance balance = this.balance;
        return "MwGiftCardInfo(status=" + status + ", barcode=" + barcode + ", balance=" + balance + ')';
    }
}
