/*
 * Two-argument function, taking a composer and an integer, that calls
 * CartUtils.draggableSheetContent again with every captured value. flags is passed with its lowest
 * bit set and extraFlags is passed as is, both through h0.p_2.Q.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.cart.CartUtils;

import sheets.ScreenNavigator;

public final class SliderCallLambda extends Lambda implements Function2 {
    public final ScreenNavigator state;
    public final Function2 startContent;
    public final t0.m_2 modifier;
    public final t0.m_2 trackModifier;
    public final boolean enabled;
    public final SettingsStore sliderConfig;
    public final z0.M_2 colors;
    public final long startColor;
    public final long endColor;
    public final float fraction;
    public final DialogState layoutConfig;
    public final Function2 endContent;
    public final Function0 onFinished;
    public final int flags;
    public final int extraFlags;

    /**
     * The two trailing ints are the masks forwarded to the call below; every other argument is
     * copied unchanged into its field.
     */
    public SliderCallLambda(ScreenNavigator screenNavigator0, Function2 function20, t0.m_2 modifier0, t0.m_2 modifier1, boolean z, SettingsStore sliderConfig0, z0.M_2 brush0, long v, long v1, float f, DialogState draggableSheetLayout0, Function2 function21, Function0 function00, int v2, int v3) {
        super(2);
        this.state = screenNavigator0;
        this.startContent = function20;
        this.modifier = modifier0;
        this.trackModifier = modifier1;
        this.enabled = z;
        this.sliderConfig = sliderConfig0;
        this.colors = brush0;
        this.startColor = v;
        this.endColor = v1;
        this.fraction = f;
        this.layoutConfig = draggableSheetLayout0;
        this.endContent = function21;
        this.onFinished = function00;
        this.flags = v2;
        this.extraFlags = v3;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        h0.o composer0 = (h0.o)object0;
        ((Number)object1).intValue();
        // Arguments follow the callee's order, not the field order: startContent goes second,
        // endContent and onFinished come after layoutConfig, and the composer sits between
        // onFinished and the two masks. The | 1 sets the lowest bit before conversion; for
        // example, flags 0x30 becomes 0x31.
        CartUtils.draggableSheetContent(this.state, this.startContent, this.modifier, this.trackModifier, this.enabled, this.sliderConfig, this.colors, this.startColor, this.endColor, this.fraction, this.layoutConfig, this.endContent, this.onFinished, composer0, h0.p_2.Q(this.flags | 1), h0.p_2.Q(this.extraFlags));
        return Unit.INSTANCE;
    }
}
