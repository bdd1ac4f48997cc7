package gb;

import io.reactivex.rxjava3.functions.Function;

/**
 * Placeholder: b is the step that app.support2.MultiRoleHandler's apply case 26 maps a brandByUrlKey reply with. Its
 * body is in no file of the first commit, so it throws IllegalStateException saying so.
 */
public final class a {
    public static final Function<Object, Object> b = reply -> {
        throw new IllegalStateException("gb.a.b: the brand reply mapping exists in no file of the first commit");
    };

    private a() {
    }
}
