package Fb;

import io.reactivex.rxjava3.functions.Function;

/**
 * Placeholder: the step (kind 4, with the brand's urlKey) that app.support2.MultiRoleHandler's apply case 26 maps a
 * fetched brand with. Its body is in no file of the first commit, so it throws IllegalStateException saying so.
 */
public final class c_2 implements Function<Object, Object> {
    public final String urlKey;
    public final int kind;

    public c_2(String urlKey, int kind) {
        this.urlKey = urlKey;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Fb.c_2 kind " + kind + ": its body exists in no file of the first commit");
    }
}
