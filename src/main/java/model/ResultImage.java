/*
 * Holds one promotion tier ready for display; its getters only read, and equals, hashCode and
 * toString cover all eight fields.
 */
package model;

/**
 * The promotion tier a cart has reached: the cart's promotion card and the spin wheel's game card
 * both show it. threshold and remaining are amounts already formatted for display. currentCount
 * is the number of the reached step and targetCount the number of steps; progress runs from 0 to
 * 1 towards the next step. giftName is null when the reached step carries no gift.
 */
public final class ResultImage {
    public final String threshold;
    public final String remaining;
    public final int currentCount;
    public final int targetCount;
    public final boolean unlocked;
    public final boolean hasGift;
    public final String giftName;
    /**
     * A float, compared in equals with Float.compare and hashed with floatToIntBits, so the two
     * agree.
     */
    public final float progress;

    /**
     * Nothing is checked here: counts and progress are stored as given, so whoever builds it keeps
     * progress between 0 and 1.
     */
    public ResultImage(String threshold, String remaining, int currentCount, int targetCount, boolean unlocked, boolean hasGift, String giftName, float progress) {
        this.threshold = threshold;
        this.remaining = remaining;
        this.currentCount = currentCount;
        this.targetCount = targetCount;
        this.unlocked = unlocked;
        this.hasGift = hasGift;
        this.giftName = giftName;
        this.progress = progress;
    }

    public final String getThreshold() {
        return this.threshold;
    }

    public final String getRemaining() {
        return this.remaining;
    }

    public final int getCurrentCount() {
        return this.currentCount;
    }

    public final int getTargetCount() {
        return this.targetCount;
    }

    public final boolean getUnlocked() {
        return this.unlocked;
    }

    public final boolean getHasGift() {
        return this.hasGift;
    }

    public final String getGiftName() {
        return this.giftName;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultImage)) {
            return false;
        }
        ResultImage that = (ResultImage) other;
        // Strings go through Objects.equals, so null matches null; ints and booleans are compared
        // with ==, and progress with Float.compare, so NaN matches NaN and 0f differs from -0f.
        return java.util.Objects.equals(this.threshold, that.threshold) && java.util.Objects.equals(this.remaining, that.remaining) && this.currentCount == that.currentCount && this.targetCount == that.targetCount && this.unlocked == that.unlocked && this.hasGift == that.hasGift && java.util.Objects.equals(this.giftName, that.giftName) && Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field: a null string adds 0, a boolean adds
        // 1 or 0.
        int result = this.threshold == null ? 0 : this.threshold.hashCode();
        result = (result * 31) + (this.remaining == null ? 0 : this.remaining.hashCode());
        result = (result * 31) + this.currentCount;
        result = (result * 31) + this.targetCount;
        result = (result * 31) + (this.unlocked ? 1 : 0);
        result = (result * 31) + (this.hasGift ? 1 : 0);
        result = (result * 31) + (this.giftName == null ? 0 : this.giftName.hashCode());
        // progress adds its bit pattern: if every other field is null, zero or false, progress 0f
        // gives 0 and progress 1f gives 1065353216.
        return (result * 31) + Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null strings print as "null".
        return "ResultImage(threshold=" + this.threshold + ", remaining=" + this.remaining + ", currentCount=" + this.currentCount + ", targetCount=" + this.targetCount + ", unlocked=" + this.unlocked + ", hasGift=" + this.hasGift + ", giftName=" + this.giftName + ", progress=" + this.progress + ")";
    }
}
