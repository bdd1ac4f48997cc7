// Stand-in for AndroidX Fragment's special-effects operation (SpecialEffectsController.Operation, not public in the
// served jar) under the obfuscated name Y_2; only its a() is called and that body is not known, so it stays an
// interface (placeholder).
package androidx.fragment.app;

public interface Y_2 {
    void a();
}
