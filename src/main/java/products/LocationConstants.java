/*
 * Holds fixed lookup values: two two-letter codes, the default ascending sort order, and four city
 * names, two of them written as Unicode escapes.
 */
package products;

import kotlin.collections.CollectionsKt;
import app.graphql.type.Visibility2;

import java.util.List;

public abstract class LocationConstants {

    public static final List<String> countryCodes =
            CollectionsKt.< String >listOf("CA", "GZ");

    public static final Visibility2 defaultSortOrder = Visibility2.ASC;

    public static final List<String> cityNames =
            CollectionsKt.< String >listOf("cairo", "giza", "\u0627\u0644\u0642\u0627\u0647\u0631\u0629", "\u0627\u0644\u062c\u064a\u0632\u0629");
}
