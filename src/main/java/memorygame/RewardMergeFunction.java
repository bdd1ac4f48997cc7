/*
 * Zip combiner for MemoryGameInvoker index 0; because zip waits for both sources, the returned
 * reward is emitted no sooner than three seconds after subscription.
 */
package memorygame;

import io.reactivex.rxjava3.functions.BiFunction;

import rewards.Reward;

import zd.Intrinsics;

/* Keeps the reward and drops the timer's tick. */
public final class RewardMergeFunction implements BiFunction {
    public static final RewardMergeFunction INSTANCE = new RewardMergeFunction();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Reward reward = (Reward) obj;
        ((Number) obj2).longValue();
        Intrinsics.i(reward, "reward");
        return reward;
    }
}
