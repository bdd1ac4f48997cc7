// Stand-in skeleton for a Compose class the code names R1.g0_2; members are filled from the call sites: c(view) and
// d(), the two callbacks ComposeUiHelpers.kt's class overrides (nothing here calls them).
package R1;

public interface g0_2 {
    void c(android.view.View view);

    void d();
}
