/*
 * Immutable pairing of a full reward list with a list of tiers, compared and hashed by both lists.
 */
package app.wheel.model;

import kotlinx.collections.immutable.ImmutableList;

import zd.m_2;

public final class AppBriviLorTiers {
    public final ImmutableList allRewards;
    public final ImmutableList tiers;

    public AppBriviLorTiers(ImmutableList allRewards, ImmutableList tiers) {
        m_2.i(allRewards, "allRewards");
        m_2.i(tiers, "tiers");
        this.allRewards = allRewards;
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBriviLorTiers)) {
            return false;
        }
        AppBriviLorTiers appBriviLorTiers = (AppBriviLorTiers) obj;
        // Both lists must match for equality, so two values with the same tiers but different
        // allRewards are unequal.
        return m_2.d(this.allRewards, appBriviLorTiers.allRewards) && m_2.d(this.tiers, appBriviLorTiers.tiers);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the allRewards hash plus the tiers hash, consistent with the fields
        // equals checks.
        return this.tiers.hashCode() + (this.allRewards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppBriviLorTiers(allRewards=" + this.allRewards + ", tiers=" + this.tiers + ")";
    }
}
