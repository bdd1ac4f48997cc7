/*
 * Review submission holding nickname, sku, summary, text and an ArrayList of ratings, with the
 * four strings null-checked on construction. A second constructor accepts any List and copies it,
 * and equals, hashCode and toString include the ratings list alongside the strings.
 */
package app.graphql.type;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CreateProductReviewInput {
    public final String nickname;
    public final ArrayList ratings;
    public final String sku;
    public final String summary;
    public final String text;

    public CreateProductReviewInput(String nickname, ArrayList ratings, String sku, String summary, String text) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(text, "text");
        this.nickname = nickname;
        this.ratings = ratings;
        this.sku = sku;
        this.summary = summary;
        this.text = text;
    }

    /** The same input from any list of ratings (Kotlin callers hand a List); they are copied into an ArrayList. */
    public CreateProductReviewInput(String nickname, java.util.List ratings, String sku, String summary, String text) {
        // new ArrayList copies the element references, so later additions to or removals from the
        // caller's list leave this input unchanged, while the rating objects themselves are
        // shared.
        this(nickname, new ArrayList(ratings), sku, summary, text);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProductReviewInput)) {
            return false;
        }
        CreateProductReviewInput createProductReviewInput = (CreateProductReviewInput) obj;
        // ArrayList equality is element-wise and order-sensitive, so the same ratings in a
        // different order make two reviews unequal.
        return Intrinsics.areEqual(this.nickname, createProductReviewInput.nickname) && this.ratings.equals(createProductReviewInput.ratings) && Intrinsics.areEqual(this.sku, createProductReviewInput.sku) && Intrinsics.areEqual(this.summary, createProductReviewInput.summary) && Intrinsics.areEqual(this.text, createProductReviewInput.text);
    }

    public final int hashCode() {
        // ratings is hashed second, after nickname, matching its place in equals; the remaining
        // three strings follow with the usual multiplier 31.
        int result = (this.ratings.hashCode() + (this.nickname.hashCode() * 31)) * 31;
        result = (result + this.sku.hashCode()) * 31;
        result = (result + this.summary.hashCode()) * 31;
        return this.text.hashCode() + result;
    }

    public final String toString() {
        String nickname = this.nickname;
        ArrayList ratings = this.ratings;
        String sku = this.sku;
        String summary = this.summary;
        String text = this.text;
        StringBuilder sb = new StringBuilder("CreateProductReviewInput(nickname=");
        sb.append(nickname);
        sb.append(", ratings=");
        // The list prints through ArrayList's toString as [a, b, ...], each element by its own
        // toString.
        sb.append(ratings);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
