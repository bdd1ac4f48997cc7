// Stand-in alias: R.BoxWithConstraintsScope is a Compose layout scope under an invented name (implemented by
// LayoutScopes); a() is maxWidth in dp.
package R;

public interface BoxWithConstraintsScope {
    float a();
}
