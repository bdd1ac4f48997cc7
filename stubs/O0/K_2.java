// Stand-in for the obfuscated build's O0.K_2, a class of merged Compose lambdas chosen by kind (kind 16, the pager's
// item provider, is androidx.compose.foundation.pager.PagerItemProviderLambda). Kind 1 is NodeCoordinator's draw
// block: it draws the coordinator's draw modifiers on the canvas; the stand-in renders views and its coordinators
// hold no draw modifiers, so nothing is drawn. No other kind is reached through this class.
package O0;

public class K_2 implements yd.a<kotlin.Unit> {
    private final int kind;
    private final Object coordinator;
    private final Object canvas;

    public K_2() {
        this(-1, null, null);
    }

    public K_2(int kind, Object coordinator, Object canvas) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.canvas = canvas;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("O0.K_2 kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
