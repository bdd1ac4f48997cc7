/*
 * Converts category nodes between the reader/writer stream and CategoryNode. fromReader fills one
 * local per entry of FIELD_NAMES and builds the node once the reader call returns an index outside
 * the list; it requires uid, name, children_count, slug and path. toWriter goes the other way,
 * emitting all eleven keys in FIELD_NAMES order, and write forwards to it. responseNames is the
 * same list object as FIELD_NAMES, so both names see one ordering.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryParser {
    /**
     * Case n in fromReader reads the name at position n, e.g. "position" is at position 9 and case
     * 9 fills position. The list and the switch must change together.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"uid", "name", "image", "children_count", "slug", "product_count", "is_homepage_featured", "include_in_menu", "featured_order", "position", "path"});
    /** The same field names under the name other adapters read them by. */
    public static final List responseNames = FIELD_NAMES;

    public static CategoryNode fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals start null, so absent fields reach CategoryNode as null. The optional fields are
        // image, product_count, is_homepage_featured, include_in_menu, featured_order and
        // position.
        String uid = null;
        String name = null;
        String image = null;
        String childrenCount = null;
        String slug = null;
        Integer productCount = null;
        Integer isHomepageFeatured = null;
        Integer includeInMenu = null;
        String featuredOrder = null;
        Integer position = null;
        String path = null;
        while (true) {
            // A repeated field overwrites its earlier value. The loop ends only through the
            // default branch.
            switch (reader.J(FIELD_NAMES)) {
                case 0:
                    uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 3:
                    childrenCount = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 4:
                    slug = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 5:
                    productCount = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    break;
                case 6:
                    isHomepageFeatured = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    break;
                case 7:
                    includeInMenu = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    break;
                case 8:
                    featuredOrder = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 9:
                    position = (Integer) B3.d_2.h.A(reader, customScalarAdapters);
                    break;
                case 10:
                    path = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                default:
                    // Fails with an exception if any of these five required fields was missing
                    // from the input.
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(childrenCount);
                    Intrinsics.checkNotNull(slug);
                    Intrinsics.checkNotNull(path);
                    return new CategoryNode(uid, name, image, childrenCount, slug, productCount, isHomepageFeatured, includeInMenu, featuredOrder, position, path);
            }
        }
    }

    public static void toWriter(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("uid");
        // The adapter held here serves uid, name, children_count, slug and path, the same five
        // fields that fromReader reads through it and requires to be non-null.
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, value.uid);
        writer.U("name");
        stringAdapter.g(writer, customScalarAdapters, value.name);
        // image and featured_order go through the same adapter fromReader uses for them, keeping
        // the two directions symmetric.
        writer.U("image");
        B3.d_2.f.g(writer, customScalarAdapters, value.image);
        writer.U("children_count");
        stringAdapter.g(writer, customScalarAdapters, value.childrenCount);
        writer.U("slug");
        stringAdapter.g(writer, customScalarAdapters, value.slug);
        writer.U("product_count");
        // The four Integer fields share one adapter, both here and in fromReader.
        B3.d_2.h.g(writer, customScalarAdapters, value.productCount);
        writer.U("is_homepage_featured");
        B3.d_2.h.g(writer, customScalarAdapters, value.isHomepageFeatured);
        writer.U("include_in_menu");
        B3.d_2.h.g(writer, customScalarAdapters, value.includeInMenu);
        writer.U("featured_order");
        B3.d_2.f.g(writer, customScalarAdapters, value.featuredOrder);
        writer.U("position");
        B3.d_2.h.g(writer, customScalarAdapters, value.position);
        // path is written last, so the output key order matches FIELD_NAMES from start to end.
        writer.U("path");
        stringAdapter.g(writer, customScalarAdapters, value.path);
    }

    /** toWriter under the name other adapters call it by. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryNode value) {
        toWriter(writer, customScalarAdapters, value);
    }
}
