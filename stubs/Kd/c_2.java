// Stand-in alias: Kd.c_2 is the entry-to-text lambda of kotlin-reflect's annotation instances (served by kotlin-
// reflect, kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt, where it is private) under its obfuscated
// name; a is its instance, and it hands each entry on to the served lambda.
package Kd;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Map.Entry<?, ?>, CharSequence> {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public CharSequence invoke(Map.Entry<?, ?> entry) {
        return app.reflect.ReflectInternals.annotationEntryText(entry);
    }
}
