package rewards;

/**
 * Where the shopper's points stand against the tier thresholds: whether a tier is reached, the
 * one-based current and next tier numbers, the points still missing, the threshold aimed at and
 * the filled ratio of the progress bar. Past the last tier the progress is complete and names the
 * last tier's reward.
 */
public final class TierProgress {
    public final boolean reached;
    public final int currentTier;
    public final int nextTier;
    public final double remainingPoints;
    public final double targetPoints;
    public final float progress;
    public final boolean completed;
    public final String rewardTitle;

    public TierProgress(boolean reached, int currentTier, int nextTier, double remainingPoints, double targetPoints,
            float progress, boolean completed, String rewardTitle) {
        this.reached = reached;
        this.currentTier = currentTier;
        this.nextTier = nextTier;
        this.remainingPoints = remainingPoints;
        this.targetPoints = targetPoints;
        this.progress = progress;
        this.completed = completed;
        this.rewardTitle = rewardTitle;
    }

    public TierProgress(boolean reached, int currentTier, int nextTier, double remainingPoints, double targetPoints,
            float progress) {
        this(reached, currentTier, nextTier, remainingPoints, targetPoints, progress, false, null);
    }
}
