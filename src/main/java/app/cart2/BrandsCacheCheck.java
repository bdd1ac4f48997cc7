/*
 * Answers whether the brand cache is complete, as a Callable, returning a Boolean. Both kinds run
 * the same check against the repository's cache state and preferences.
 */
package app.cart2;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class BrandsCacheCheck implements Callable {
    public final int kind;
    public final BrandsCacheRepository holder;

    public BrandsCacheCheck(BrandsCacheRepository brandsCacheRepository, int i) {
        this.kind = i;
        this.holder = brandsCacheRepository;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BrandsCacheRepository repository = this.holder;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                // isBrandsCacheValid runs first and has side effects. On a language mismatch it
                // clears the brand table and removes the all-cached flag and the language key, so
                // the next condition then fails and the result is FALSE. TRUE needs all three
                // conditions.
                if (repository.isBrandsCacheValid() && repository.preferences.getBoolean("key_all_brands_cached") && repository.preferences.contains("total_number_of_brands_pages")) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                BrandsCacheRepository repository2 = this.holder;
                Intrinsics.checkNotNullParameter(repository2, "this$0");
                if (repository2.isBrandsCacheValid() && repository2.preferences.getBoolean("key_all_brands_cached") && repository2.preferences.contains("total_number_of_brands_pages")) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
