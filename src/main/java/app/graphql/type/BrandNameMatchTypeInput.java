/*
 * Match-type input where only matchAlpha is supplied; match is set to AbsentValue.INSTANCE, and
 * equality, hash and string form use both fields.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import kotlin.jvm.internal.Intrinsics;

public final class BrandNameMatchTypeInput {
    public final Optional match;
    public final Optional matchAlpha;

    public BrandNameMatchTypeInput(Optional matchAlpha) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // match has no constructor parameter, so every instance carries the same absent value and
        // two inputs differ only through matchAlpha.
        this.match = absentValue;
        this.matchAlpha = matchAlpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandNameMatchTypeInput)) {
            return false;
        }
        BrandNameMatchTypeInput brandNameMatchTypeInput = (BrandNameMatchTypeInput) obj;
        return Intrinsics.areEqual(this.match, brandNameMatchTypeInput.match) && Intrinsics.areEqual(this.matchAlpha, brandNameMatchTypeInput.matchAlpha);
    }

    public final int hashCode() {
        return this.matchAlpha.hashCode() + (this.match.hashCode() * 31);
    }

    public final String toString() {
        Optional match = this.match;
        Optional matchAlpha = this.matchAlpha;
        StringBuilder sb = new StringBuilder("BrandNameMatchTypeInput(match=");
        // The Optional wrappers are printed themselves, so how present and absent values read
        // depends on their own toString.
        sb.append(match);
        sb.append(", matchAlpha=");
        sb.append(matchAlpha);
        sb.append(")");
        return sb.toString();
    }
}
