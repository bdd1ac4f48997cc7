/*
 * Holds one category entry of five strings (uid, name, url key, image and children count).
 * Equality covers all five, and the text form lists each under its GraphQL field name.
 */
package app.graphql;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem2 {
    public final String uid;
    public final String name;
    public final String urlKey;
    public final String image;
    public final String childrenCount;

    public CategoryItem2(String uid, String name, String urlKey, String image, String childrenCount) {
        this.uid = uid;
        this.name = name;
        this.urlKey = urlKey;
        this.image = image;
        this.childrenCount = childrenCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryItem2)) return false;

        CategoryItem2 other = (CategoryItem2) obj;

        String str = other.uid;

        if (!Intrinsics.areEqual(this.uid, str)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.urlKey, other.urlKey)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.childrenCount, other.childrenCount)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain from the uid, then folds in name and urlKey through
        // StringUtils.hashCombine. The uid must be non-null at this point.
        int hashCombine = StringUtils.hashCombine(StringUtils.hashCombine(this.uid.hashCode() * 31, 31, this.name), 31, this.urlKey);

        String str = this.image;

        // Image and childrenCount may be null and then count as 0. With both null, the result is
        // just hashCombine times 31.
        int hashCode = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.childrenCount;

        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item1(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url_key=");
        sb.append(this.urlKey);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", children_count=");

        // Adds childrenCount and the closing parenthesis, then returns the finished string.
        return StringUtils.appendAndClose(sb, this.childrenCount, ")");
    }
}
