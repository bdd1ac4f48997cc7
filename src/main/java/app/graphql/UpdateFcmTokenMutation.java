/*
 * Describes a mutation that sends one token string. a() passes UpdateFcmTokenAdapter.INSTANCE to
 * d_2.c, and b(), c() and name() return fixed strings. d() writes the token as the document's only
 * variable.
 */
package app.graphql;

import B3.d_2;
import app.graphql.context.CustomScalarAdapters;
import B3.s_2;
import B3.u;
import app.graphql.json.JsonWriter;
import app.graphql.adapters.UpdateFcmTokenAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFcmTokenMutation implements s_2 {
    public final String token;

    public UpdateFcmTokenMutation(String token) {
        // Rejects null, so every instance holds a token that hashCode can dereference.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    public static final String OPERATION_ID = "d220a1a12d93336fefb124e7320655988681b72f4e4f39e1bb3aa2ad52d1c19e";

    @Override
    public final u a() {
        return d_2.c(UpdateFcmTokenAdapter.INSTANCE, false);
    }

    /**
     * The channel is the literal ANDROID inside the document, not a variable. Changing it means
     * editing this text, not anything d() writes.
     */
    private final String OPERATION_DOCUMENT = "mutation updateFCMToken($token: String!) { updateFcmToken(channel: ANDROID, token: $token) }";
    private final String OPERATION_NAME = "updateFCMToken";

    @Override
    public final String b() {
        return OPERATION_ID;
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String name() {
        return OPERATION_NAME;
    }

    @Override
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // "token" must match $token in the document. No other key is written.
        writer.U("token");
        d_2.a.g(writer, customScalarAdapters, this.token);
    }

    @Override
    public String toString() {
        // The printed label spells FCM in capitals, unlike the class name.
        return new StringBuilder("UpdateFCMTokenMutation(token=").append(this.token).append(")").toString();
    }

    @Override
    public int hashCode() {
        return (this.token.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateFcmTokenMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((UpdateFcmTokenMutation) o).token)) {
            return false;
        }
        return true;
    }
}
