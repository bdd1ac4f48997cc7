package app.spinwheel;

import rewards.Reward;

// Returns the reward unchanged; the second value is only read as a number
public final class RewardPassThrough implements Rc.b_2 {
    public static final RewardPassThrough instance = new RewardPassThrough();

    @Override
    public final Object v(Object reward, Object rewardExpiry) {
        Reward typedReward = (Reward) reward;
        ((Number) rewardExpiry).longValue();
        return typedReward;
    }
}
