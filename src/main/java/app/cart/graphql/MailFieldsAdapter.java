package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

/**
 * Static reader and writer for the five gift-card mail fields. Every field is optional and stays
 * null when its key is missing.
 */
public abstract class MailFieldsAdapter {
    public static final List MAIL_FIELD_NAMES = md.p_2.o0(new String[]{"mail_from", "mail_to", "mail_to_email", "mail_message", "mail_delivery_date"});

    public static GiftCardCartItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = jsonReader.J(MAIL_FIELD_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                return new GiftCardCartItem(str, str2, str3, str4, str5);
            } else {
                str5 = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GiftCardCartItem giftCardCartItem) {
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(giftCardCartItem, "value");
        // All five keys are always written in list order, null values included.
        jsonWriter.U("mail_from");
        B3.t_2 nullableString = B3.d_2.f;
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailFrom);
        jsonWriter.U("mail_to");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailTo);
        jsonWriter.U("mail_to_email");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailToEmail);
        jsonWriter.U("mail_message");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailMessage);
        jsonWriter.U("mail_delivery_date");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailDeliveryDate);
    }
}
