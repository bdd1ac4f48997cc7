// Stand-in for Compose's ComposableLambdaImpl: wraps the code's composable lambda (a Kotlin FunctionN whose last
// two arguments are the composer and the changed bits) and runs it inside a group keyed by its key. It answers to
// every function name the code calls it under (Function2..5 and their obfuscated aliases). p0.a is its
// obfuscated name and p0.ComposableFn an invented one; both are subclasses so new under either works.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements app.composable.ComposableContent, yd.n<Object, Object, Object>, yd.o<Object, Object, Object, Object>,
        yd.p_2<Object, Object, Object, Object, Object>, yd.q_2<Object, Object, Object, Object, Object, Object>, yd.Function2<Object, Object, Object>,
        yd.Function3<Object, Object, Object, Object>, functions.Function2<Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** The obfuscated constructor order: (block, tracked, key). */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the wrapped lambda (composableLambda keeps one wrapper per call site and updates it). */
    public void update(Object block) {
        this.block = block;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private Object done(Composer c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object B(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    /** invoke(p1, ..., p5, composer, changed) under its obfuscated name b. */
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        return done(c, ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    /** composableLambda(composer, key, tracked, block): one wrapper remembered per call site, block kept current. */
    public static app.compose.lambda.ComposableFn remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        app.compose.lambda.ComposableFn lambda;
        if (v instanceof app.compose.lambda.ComposableFn) {
            lambda = (app.compose.lambda.ComposableFn) v;
            lambda.update(block);
        } else {
            lambda = new app.compose.lambda.ComposableFn(block, tracked, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
