package rewards;

/**
 * How the tier rewards are listed: every distinct reward once (locked until its tier is reached),
 * or one item per tier from the tier's first reward.
 */
public enum RewardMode {
    ALL_REWARDS,
    PER_TIER
}
