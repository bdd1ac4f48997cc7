/*
 * Immutable bundle of wheel data, the full reward list and an optional current tier, with value
 * equality over all three. wheelData and allRewards are dereferenced in equals and hashCode, while
 * currentTier may be null and is handled as such.
 */
package app.wheel.model;

import model.ResultImage;
import model.ValueHolder;

import kotlinx.collections.immutable.ImmutableList;

import zd.m_2;

public final class AppSpinRewardsAndWheelData {
    public final ValueHolder wheelData;
    public final ImmutableList allRewards;
    public final ResultImage currentTier;

    public AppSpinRewardsAndWheelData(ValueHolder wheelData, ImmutableList allRewards, ResultImage resultImage) {
        m_2.i(allRewards, "allRewards");
        this.wheelData = wheelData;
        this.allRewards = allRewards;
        this.currentTier = resultImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSpinRewardsAndWheelData)) {
            return false;
        }
        AppSpinRewardsAndWheelData appSpinRewardsAndWheelData = (AppSpinRewardsAndWheelData) obj;
        // wheelData.equals is called on this instance's field, so a null wheelData here throws;
        // the other two fields go through m_2.d instead.
        return this.wheelData.equals(appSpinRewardsAndWheelData.wheelData) && m_2.d(this.allRewards, appSpinRewardsAndWheelData.allRewards) && m_2.d(this.currentTier, appSpinRewardsAndWheelData.currentTier);
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.allRewards.hashCode() + (this.wheelData.hashCode() * 31)) * 31;
        ResultImage resultImage = this.currentTier;
        // A null currentTier contributes 0, and the result is (31 times the wheelData hash plus
        // the allRewards hash) times 31, plus that term.
        return iHashCode + (resultImage == null ? 0 : resultImage.hashCode());
    }

    @Override
    public final String toString() {
        return "AppSpinRewardsAndWheelData(wheelData=" + this.wheelData + ", allRewards=" + this.allRewards + ", currentTier=" + this.currentTier + ")";
    }
}
