/*
 * Reads and writes a CartPriceDiscountRules object as the three JSON fields conditions,
 * discount_amount and is_applied. read gathers values in a loop keyed by each name's position in
 * FIELD_NAMES, then builds the result from all three. write emits the same three keys in the same
 * order. Each element of conditions goes through DoubleValueAdapter6 in both directions, wrapped
 * in the same B3.d_2 chain.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class AppliedDiscountAdapter2 {
    /**
     * read ties index 0 to conditions, 1 to discount_amount and 2 to is_applied. Reordering this
     * list changes which branch reads which value.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"conditions", "discount_amount", "is_applied"});

    public static CartPriceDiscountRules read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        Double d = null;
        Boolean bool = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
        // other than 0, 1 or 2 ends the loop.
        while (true) {
            int selectName = jsonReader.J(FIELD_NAMES);
            if (selectName == 0) {
                arrayList = B3.d_2.a(B3.d_2.b(B3.d_2.c(DoubleValueAdapter6.INSTANCE, false))).A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) B3.d_2.c.A(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                bool = (Boolean) B3.d_2.d.A(jsonReader, customScalarAdapters);
            }
        }
        // Each value passes through zd.m_2.f before it is used. No default is substituted for a
        // key that never appeared, and d and bool are then unboxed to primitives.
        zd.m_2.f(arrayList);
        zd.m_2.f(d);
        double doubleValue = d;
        zd.m_2.f(bool);
        return new CartPriceDiscountRules(arrayList, doubleValue, bool.booleanValue());
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartPriceDiscountRules cartPriceDiscountRules) {
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartPriceDiscountRules, "value");
        // Keys are written in FIELD_NAMES order. The conditions list uses the same adapter chain
        // that read uses, so the output can be read back.
        jsonWriter.U("conditions");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(DoubleValueAdapter6.INSTANCE, false))).J(jsonWriter, customScalarAdapters, cartPriceDiscountRules.conditions);
        jsonWriter.U("discount_amount");
        B3.d_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(cartPriceDiscountRules.discountAmount));
        jsonWriter.U("is_applied");
        B3.d_2.d.g(jsonWriter, customScalarAdapters, Boolean.valueOf(cartPriceDiscountRules.isApplied));
    }
}
