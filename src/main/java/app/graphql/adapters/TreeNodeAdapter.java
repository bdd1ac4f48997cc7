/*
 * Converts a tree node with uid, children_count and a nested children list into a CategoriesItem
 * and back. A fills locals by reader.J index and builds the node on any other index; g writes the
 * three fields in the same order. Each child is handled by CartDetailsAdapter.INSTANCE inside a
 * four-layer B3.d_2 chain (b around a around b around c, with the flag true), composed the same
 * way in both methods.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CategoriesItem;

import java.util.List;

public final class TreeNodeAdapter implements B3.a {
    public static final TreeNodeAdapter INSTANCE = new TreeNodeAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"uid", "children_count", "children"});

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(reader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        String childrenCount = null;
        List children = null;
        while (true) {
            int index = reader.J(RESPONSE_NAMES);
            if (index == 0) {
                uid = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index == 1) {
                // children_count is read as a String through the same adapter as uid, not as a
                // number.
                childrenCount = (String) B3.d_2.a.A(reader, customScalarAdapters);
            } else if (index != 2) {
                zd.m_2.f(uid);
                zd.m_2.f(childrenCount);
                return new CategoriesItem(uid, childrenCount, children);
            } else {
                // Unlike uid and childrenCount, children is never passed to zd.m_2.f, so a node
                // without the field is built with null children.
                children = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartDetailsAdapter.INSTANCE, true)))).A(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CategoriesItem node = (CategoriesItem) value;
        zd.m_2.i(writer, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(node, "value");
        writer.U("uid");
        B3.c_2 scalarAdapter = B3.d_2.a;
        scalarAdapter.g(writer, customScalarAdapters, node.uid);
        writer.U("children_count");
        scalarAdapter.g(writer, customScalarAdapters, node.childrenCount);
        writer.U("children");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(CartDetailsAdapter.INSTANCE, true)))).g(writer, customScalarAdapters, node.children);
    }
}
