/*
 * Value object for one flash sale offer: a title and start and end times, all held as nullable
 * strings. Equality, hash and text form cover all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class FlashSaleOffer {
    public final String title;

    /**
     * The start time is kept as text; nothing here parses or checks it.
     */
    public final String flashSaleStartTimeTimezoneAdjusted;

    public final String flashSaleEndTimeTimezoneAdjusted;

    public FlashSaleOffer(String title, String flashSaleStartTimeTimezoneAdjusted, String flashSaleEndTimeTimezoneAdjusted) {
        this.title = title;
        this.flashSaleStartTimeTimezoneAdjusted = flashSaleStartTimeTimezoneAdjusted;
        this.flashSaleEndTimeTimezoneAdjusted = flashSaleEndTimeTimezoneAdjusted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashSaleOffer)) {
            return false;
        }
        FlashSaleOffer flashSaleOffer = (FlashSaleOffer) obj;
        if (!Intrinsics.areEqual(this.title, flashSaleOffer.title)) {
            return false;
        }
        // Fields are compared in the order title, start, end, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.flashSaleStartTimeTimezoneAdjusted, flashSaleOffer.flashSaleStartTimeTimezoneAdjusted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashSaleEndTimeTimezoneAdjusted, flashSaleOffer.flashSaleEndTimeTimezoneAdjusted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // Each null field contributes 0. Example: title "a" (hash 97) with both times null gives
        // 97*31 = 3007, then 3007*31 = 93217, then 93217 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.flashSaleStartTimeTimezoneAdjusted;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.flashSaleEndTimeTimezoneAdjusted;
        return hashCode2 + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        // Labels use the GraphQL snake_case names, and the prefix is Flashsale_offer, not the Java
        // class name.
        StringBuilder sb = new StringBuilder("Flashsale_offer(title=");
        sb.append(this.title);
        sb.append(", flash_sale_start_time_timezone_adjusted=");
        sb.append(this.flashSaleStartTimeTimezoneAdjusted);
        sb.append(", flash_sale_end_time_timezone_adjusted=");
        return StringUtils.appendValueAndClose(sb, this.flashSaleEndTimeTimezoneAdjusted, ")");
    }
}
