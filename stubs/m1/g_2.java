// Stand-in for Compose's Popup onGloballyPositioned callback under its obfuscated name m1.g_2: hands the parent's
// layout coordinates to the popup layout (m1.p_2).
package m1;

public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p_2 popupLayout;
    public final int kind;

    public g_2(p_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.popupLayout.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
