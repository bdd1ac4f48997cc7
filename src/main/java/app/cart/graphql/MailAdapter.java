/*
 * Static read and write helpers for the five mail fields of the item type readMail returns, every
 * one a nullable string. readMail loops over selectName, stores each value in the local matching
 * its index, and builds the item when a result outside 0 to 4 arrives. writeMail emits all five
 * names in the list's order. The index of each name in mailFieldNames is what the if-chain tests,
 * so the list, the locals and the constructor arguments must stay in the same order.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.context.Adapter;
import java.util.List;
import md.ArrayAsListKt;
import zd.Intrinsics;

public abstract class MailAdapter {
    public static final List mailFieldNames = ArrayAsListKt.asList(new String[]{"mail_from", "mail_to", "mail_to_email", "mail_message", "mail_delivery_date"});

    public static OnMageWorxGiftCardsCartItem readMail(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String mailFrom = null;
        String mailTo = null;
        String mailToEmail = null;
        String mailMessage = null;
        // No field is required: any of the five locals that is never matched stays null, so an
        // empty object gives an item with all five fields null.
        String mailDeliveryDate = null;
        while (true) {
            int selectName = jsonReader.selectName(mailFieldNames);
            if (selectName == 0) {
                mailFrom = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                mailTo = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                mailToEmail = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                mailMessage = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                return new OnMageWorxGiftCardsCartItem(mailFrom, mailTo, mailToEmail, mailMessage, mailDeliveryDate);
            } else {
                mailDeliveryDate = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeMail(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnMageWorxGiftCardsCartItem onMageWorxGiftCardsCartItem) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onMageWorxGiftCardsCartItem, "value");
        jsonWriter.name("mail_from");
        // One nullable string adapter serves all five writes, and null fields are passed to it as
        // they are, so each of the five names is written on every call.
        NullableScalarAdapter scalarAdapter = Adapters.nullableStringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onMageWorxGiftCardsCartItem.mailFrom);
        jsonWriter.name("mail_to");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onMageWorxGiftCardsCartItem.mailTo);
        jsonWriter.name("mail_to_email");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onMageWorxGiftCardsCartItem.mailToEmail);
        jsonWriter.name("mail_message");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onMageWorxGiftCardsCartItem.mailMessage);
        jsonWriter.name("mail_delivery_date");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, onMageWorxGiftCardsCartItem.mailDeliveryDate);
    }

    /** writeMail under the name other adapters call it by. */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMageWorxGiftCardsCartItem value) {
        writeMail(writer, customScalarAdapters, value);
    }
}
