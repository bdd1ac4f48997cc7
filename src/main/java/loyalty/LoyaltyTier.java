package loyalty;

import java.util.List;

/**
 * One tier of the loyalty programme: the points threshold that reaches it, whether the shopper
 * has reached it, the rewards it unlocks, and for the shopper's current tier whether it is the top
 * one and how many points the next tier still needs.
 */
public final class LoyaltyTier {
    public final double threshold;
    public final boolean reached;
    public final List<LoyaltyReward> rewards;
    public final boolean isMaxTier;
    public final double pointsToNextTier;

    public LoyaltyTier(double threshold, boolean reached, List<LoyaltyReward> rewards, boolean isMaxTier,
            double pointsToNextTier) {
        this.threshold = threshold;
        this.reached = reached;
        this.rewards = rewards;
        this.isMaxTier = isMaxTier;
        this.pointsToNextTier = pointsToNextTier;
    }

    public double getThreshold() {
        return threshold;
    }

    public boolean getReached() {
        return reached;
    }

    public List<LoyaltyReward> getRewards() {
        return rewards;
    }
}
