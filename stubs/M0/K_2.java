// Stand-in alias: M0.K_2 is Compose's MeasurePolicy under the name the code uses.
package M0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) under its obfuscated name e. The stand-in measures nothing: the result carries no size. */
    default L_2 e(f0_2 scope, java.util.List measurables, long constraints) {
        return new L_2();
    }
}
