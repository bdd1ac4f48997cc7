/*
 * Immutable reward tier holding a subtotal and its list of rewards, with value equality over both
 * fields.
 */
package app.wheel.model;

import kotlinx.collections.immutable.ImmutableList;

import zd.m_2;

public final class AppBriviLorTier {
    public final double subtotal;
    public final ImmutableList rewards;

    public AppBriviLorTier(double subtotal, ImmutableList rewards) {
        m_2.i(rewards, "rewards");
        this.subtotal = subtotal;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBriviLorTier)) {
            return false;
        }
        AppBriviLorTier appBriviLorTier = (AppBriviLorTier) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator on doubles.
        return Double.compare(this.subtotal, appBriviLorTier.subtotal) == 0 && m_2.d(this.rewards, appBriviLorTier.rewards);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the subtotal's hash plus the rewards' hash, matching the fields that
        // equals compares.
        return this.rewards.hashCode() + (Double.hashCode(this.subtotal) * 31);
    }

    @Override
    public final String toString() {
        return "AppBriviLorTier(subtotal=" + this.subtotal + ", rewards=" + this.rewards + ")";
    }
}
