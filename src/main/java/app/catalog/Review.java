/*
 * Immutable review record that exposes its date, nickname, body, title and rating through
 * ReviewInfo getters. Its sole constructor sets firstName and lastName to null, yet equals,
 * hashCode and toString still include them alongside the five supplied fields. Any field may be
 * null; equality and hashing treat null as a matching value that hashes to 0.
 */
package app.catalog;

import app.catalog.ReviewInfo;

import lang.Checks;

public final class Review implements ReviewInfo {
    public final String date;
    /**
     * No getter in this class returns it, and the constructor leaves it and lastName null.
     */
    public final String firstName;
    public final String lastName;
    public final String nickname;
    public final String reviewBody;
    public final String reviewTitle;
    /**
     * The rating is a boxed Integer, so a review can carry no rating at all.
     */
    public final Integer value;

    public Review(String date, String nickname, String reviewBody, String reviewTitle, Integer value) {
        this.date = date;
        this.firstName = null;
        this.lastName = null;
        this.nickname = nickname;
        this.reviewBody = reviewBody;
        this.reviewTitle = reviewTitle;
        this.value = value;
    }

    /**
     * Compares field by field in declaration order through Checks.areEqual and stops at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Review)) {
            return false;
        } else {
            Review that = (Review)other;
            if (!Checks.areEqual(this.date, that.date)) {
                return false;
            } else if (!Checks.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Checks.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Checks.areEqual(this.nickname, that.nickname)) {
                return false;
            } else if (!Checks.areEqual(this.reviewBody, that.reviewBody)) {
                return false;
            } else if (!Checks.areEqual(this.reviewTitle, that.reviewTitle)) {
                return false;
            } else {
                return Checks.areEqual(this.value, that.value);
            }
        }
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getNickname() {
        return this.nickname;
    }

    @Override
    public String getReviewBody() {
        return this.reviewBody;
    }

    @Override
    public String getReviewTitle() {
        return this.reviewTitle;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    /**
     * Each field hashes to 0 when null and to its own hashCode otherwise. The seven results are
     * then folded with multiplier 31 in declaration order.
     */
    public int hashCode() {
        String dateText = this.date;
        int valueHash = 0;
        int dateHash;
        if (dateText == null) {
            dateHash = 0;
        } else {
            dateHash = dateText.hashCode();
        }

        // This applies the first multiply-by-31 step early, so the final expression only adds
        // firstNameHash before its next multiply.
        dateHash *= 31;
        String text = this.firstName;
        int firstNameHash;
        if (text == null) {
            firstNameHash = 0;
        } else {
            firstNameHash = text.hashCode();
        }

        text = this.lastName;
        int lastNameHash;
        if (text == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = text.hashCode();
        }

        text = this.nickname;
        int nicknameHash;
        if (text == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = text.hashCode();
        }

        text = this.reviewBody;
        int bodyHash;
        if (text == null) {
            bodyHash = 0;
        } else {
            bodyHash = text.hashCode();
        }

        text = this.reviewTitle;
        int titleHash;
        if (text == null) {
            titleHash = 0;
        } else {
            titleHash = text.hashCode();
        }

        Integer rating = this.value;
        if (rating != null) {
            valueHash = rating.hashCode();
        }

        // Example: with every field null except value = 5, every partial term is 0 and the result
        // is 5, since Integer.hashCode returns the wrapped int.
        return (((((dateHash + firstNameHash) * 31 + lastNameHash) * 31 + nicknameHash) * 31 + bodyHash) * 31 + titleHash) * 31 + valueHash;
    }

    /**
     * Produces text like Review(date=..., firstName=null, ...). StringBuilder prints null fields
     * as the word null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Review(date=");
        builder.append(this.date);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", reviewBody=");
        builder.append(this.reviewBody);
        builder.append(", reviewTitle=");
        builder.append(this.reviewTitle);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
