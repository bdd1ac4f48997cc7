/*
 * Draws a single painter-resource icon or an account spacer, chosen by $r8$classId. The
 * one-argument constructor fixes id 3, which reaches the default branch, while the three-argument
 * one accepts any id. Ids 0 and 2 draw the $image resource through c0.t_2.a and material3 E_2.a
 * with tint z0.s_2.h, and id 1 draws it at size 24 via ProductImages.showImage. Any other id
 * treats $image as the changed word for AccountScreenKt.AccountSpacer rather than as a resource.
 */
package app.ui.compose3;

import account.AccountScreenKt;
import indicators.LoadingIndicator;
import product.ProductImages;

public final class IconTextLambda extends zd.o implements yd.n {
    public final int $r8$classId;
    public final int $image;

    public IconTextLambda(int image) {
        super(2);
        this.$r8$classId = 3;
        this.$image = image;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                h0.o composer = (h0.o) composerArg;
                // Changed bits masked by 11 equal to 2 with composer.A() returning true skip
                // drawing and call composer.N() instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    c0.t_2.a(LoadingIndicator.painterResource(this.$image, composer), null, null, z0.s_2.h, composer, 3128, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                h0.o composer2 = (h0.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.A()) {
                    // The size is fixed at 24 here; no caller modifier is taken.
                    t0.m_2 sized = androidx.compose.foundation.layout.c_2.k(t0.j_2.a, 24);
                    ProductImages.showImage(LoadingIndicator.painterResource(this.$image, composer2), null, sized, null, M0.i_2.b, 0.0f, null, composer2, 25016, 104);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                h0.o composer3 = (h0.o) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.A()) {
                    androidx.compose.material3.E_2.a(LoadingIndicator.painterResource(this.$image, composer3), null, null, z0.s_2.h, composer3, 3128, 4);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            default:
                h0.o composer4 = (h0.o) composerArg;
                ((Number) changedArg).intValue();
                // $image is reused as the changed word; bit 0 is set before h0.p_2.Q, e.g. 6
                // becomes 7.
                AccountScreenKt.AccountSpacer(h0.p_2.Q(this.$image | 1), composer4);
                break;
        }
        return ld.v_2.a;
    }

    public IconTextLambda(int image, int unused, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$image = image;
    }
}
