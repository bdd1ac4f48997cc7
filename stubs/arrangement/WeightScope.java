// Stand-in alias: arrangement.WeightScope is Compose's RowScope under an invented name; INSTANCE hands weight on to the
// one scope object (R.WeightScope.INSTANCE).
package arrangement;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public t0.m_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return R.WeightScope.INSTANCE.weight(modifier, weight, fill);
    }
}
