// Stand-in alias: foundation.WeightScope is Compose's RowScope under an invented name; Instance hands weight on to the
// one scope object (R.WeightScope.INSTANCE).
package foundation;

public final class WeightScope {
    public static final WeightScope Instance = new WeightScope();

    private WeightScope() {
    }

    public t0.m_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return R.WeightScope.INSTANCE.weight(modifier, weight, fill);
    }
}
