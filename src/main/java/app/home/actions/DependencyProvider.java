/*
 * Kotlin zero-argument factory function: the two shared static instances differ only in kind, and
 * each invoke switches on that field to pick which type to construct.
 */
package app.home.actions;

import app.analytics.ProductViewTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import livedata.OnceLiveData;

/**
 * Each call builds a new instance. Kind 0 yields a ProductViewTracker, and any other kind yields a
 * OnceLiveData.
 */
public final class DependencyProvider extends Lambda implements Function0 {
    public static final DependencyProvider FIRST_PROVIDER;
    public static final DependencyProvider SECOND_PROVIDER;
    public final int kind;

    static {
        FIRST_PROVIDER = new DependencyProvider(0, 0);
        SECOND_PROVIDER = new DependencyProvider(0, 1);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ProductViewTracker();
            default:
                return new OnceLiveData();
        }
    }

    public DependencyProvider(int i, int i2) {
        // Passes the arity to Lambda; both static instances use 0, matching Function0.
        super(i);
        this.kind = i2;
    }
}
