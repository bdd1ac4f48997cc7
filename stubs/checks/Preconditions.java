// Stand-in for Dagger's dagger.internal.Preconditions (Dagger is not on the class path) under an invented name:
// checkProvided is checkNotNullFromProvides, the check a generated provider makes on what a @Provides method returned.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
