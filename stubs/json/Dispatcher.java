// Stand-in alias: json.Dispatcher is Moshi (com.squareup.moshi.Moshi) under an invented name. Moshi's constructor
// from a builder is package-private, so this holds the Moshi that the builder builds.
package json;

import com.squareup.moshi.Moshi;

public final class Dispatcher {
    public final Moshi moshi;

    public Dispatcher(PolymorphicFactoryBuilder builder) {
        this.moshi = builder.builder.build();
    }
}
