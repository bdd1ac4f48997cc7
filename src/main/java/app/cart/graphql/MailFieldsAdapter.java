/*
 * Static read and write for the five gift-card mail keys, all optional strings handled through
 * B3.d_2.f. read loops until a result outside 0 to 4 turns up and returns a GiftCardCartItem
 * holding whatever was found; write emits all five keys in the list's order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

public abstract class MailFieldsAdapter {
    /**
     * Order matters: read maps results 0 to 4 to these keys in this order.
     */
    public static final List MAIL_FIELD_NAMES = md.p_2.o0(new String[]{"mail_from", "mail_to", "mail_to_email", "mail_message", "mail_delivery_date"});

    public static GiftCardCartItem read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        String mailFrom = null;
        String mailTo = null;
        String mailToEmail = null;
        String mailMessage = null;
        String mailDeliveryDate = null;
        // No field is required: any key missing from the input leaves its field null, and a
        // repeated key keeps its last value.
        while (true) {
            int selectName = jsonReader.J(MAIL_FIELD_NAMES);
            if (selectName == 0) {
                mailFrom = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                mailTo = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                mailToEmail = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                mailMessage = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                return new GiftCardCartItem(mailFrom, mailTo, mailToEmail, mailMessage, mailDeliveryDate);
            } else {
                mailDeliveryDate = (String) B3.d_2.f.A(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GiftCardCartItem giftCardCartItem) {
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(giftCardCartItem, "value");
        jsonWriter.U("mail_from");
        // One adapter reference serves all five writes, since every field uses the same string
        // handling.
        B3.t_2 nullableString = B3.d_2.f;
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailFrom);
        jsonWriter.U("mail_to");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailTo);
        jsonWriter.U("mail_to_email");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailToEmail);
        jsonWriter.U("mail_message");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailMessage);
        // Each key is written even when its field is null.
        jsonWriter.U("mail_delivery_date");
        nullableString.g(jsonWriter, customScalarAdapters, giftCardCartItem.mailDeliveryDate);
    }
}
