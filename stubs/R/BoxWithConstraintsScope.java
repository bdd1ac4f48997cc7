// Stand-in alias: R.BoxWithConstraintsScope is a Compose layout scope under an invented name (implemented by
// LayoutScopes); a() is maxWidth in dp.
package R;

public interface BoxWithConstraintsScope {
    float a();

    /** constraints: 0..maxWidth wide (the stand-in's maxWidth, one px a dp), any height. */
    default long getConstraints() {
        return i1.a.b(0, Math.round(a()), 0, i1.a.Infinity);
    }
}
