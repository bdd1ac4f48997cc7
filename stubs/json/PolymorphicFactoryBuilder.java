// Stand-in alias: json.PolymorphicFactoryBuilder is Moshi.Builder under an invented name (the int argument is the
// obfuscated build's leftover and means nothing); add hands on to the real builder.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class PolymorphicFactoryBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();

    public PolymorphicFactoryBuilder(int unused) {
    }

    /** A JsonAdapter.Factory is added as a factory; any other object as an adapter with @ToJson/@FromJson methods. */
    public PolymorphicFactoryBuilder add(Object factory) {
        if (factory instanceof JsonAdapter.Factory) {
            builder.add((JsonAdapter.Factory) factory);
        } else {
            builder.add(factory);
        }
        return this;
    }
}
