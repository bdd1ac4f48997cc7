/*
 * Supplies the content drawn in the spin wheel screen's result area from a boolean and a composer,
 * and returns the unit value v_2.a. When the boolean is true it shows ContactInfoHeader for the
 * selected item. Otherwise it shows a TierCard for the result image, if there is one.
 */
package app.spinwheel.viewmodel;

import app.spinwheel.SpinWheelLambda;
import com.app.features.spinWheel.state.SpinningWheelState;
import app.contact.ContactInfoHeaderKt;
import ld.v_2;
import model.ListItemModel;
import model.ResultImage;
import app.ui.picker.TierCardKt;
import t0.m_2;

public final class ResultContentLambda extends zd.o implements yd.o {
    public final SpinningWheelState state;
    public final SpinWheelLambda onRetry;
    public final int dirty;

    public ResultContentLambda(SpinningWheelState spinningWheelState, SpinWheelLambda spinWheelLambda, int dirty) {
        super(3);
        this.state = spinningWheelState;
        this.onRetry = spinWheelLambda;
        this.dirty = dirty;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        boolean showResult = (Boolean) o1;
        h0.o composer = (h0.o) o2;
        int changed = ((Number) o3).intValue();
        // A zero slot means the caller gave no change information, so the slot is set to 4 when
        // composer.h reports a change and to 2 when it does not.
        if ((changed & 14) == 0) {
            changed |= composer.h(showResult) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.A()) {
            composer.N();
            return v_2.a;
        }
        t0.j_2 modifierCompanion = t0.j_2.a;
        SpinningWheelState spinningWheelState = this.state;
        SpinWheelLambda spinWheelLambda = this.onRetry;
        int dirtyFlags = this.dirty;
        if (showResult) {
            composer.S(-956615702);
            m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The cast assumes this lambda is only built while the state is LoadingDataSuccess;
            // any other state would throw ClassCastException.
            SpinningWheelState.LoadingDataSuccess loadingDataSuccess = (SpinningWheelState.LoadingDataSuccess) spinningWheelState;
            ListItemModel listItemModel = loadingDataSuccess.selectedItem;
            String subtitle = "";
            // A null selected item or a null title gives an empty title; the subtitle falls back
            // to empty the same way.
            String title = (listItemModel != null ? listItemModel.title : null) == null ? "" : (listItemModel != null ? listItemModel.title : null);
            ListItemModel listItemModel2 = loadingDataSuccess.selectedItem;
            if ((listItemModel2 != null ? listItemModel2.subtitle : null) != null) {
                subtitle = listItemModel2 != null ? listItemModel2.subtitle : null;
            }
            // onRetry's bits 0xe000000 in dirty, shifted right by 18, land at 0x380 (896), the
            // third argument's slot.
            ContactInfoHeaderKt.ContactInfoHeader(title, subtitle, spinWheelLambda, modifierD, composer, ((dirtyFlags >> 18) & 896) | 3072);
            composer.s(false);
            return v_2.a;
        }
        composer.S(-956615316);
        ResultImage resultImage = ((SpinningWheelState.LoadingDataSuccess) spinningWheelState).resultImage;
        if (resultImage != null) {
            // The same bits shifted right by 21 give 0x70, the second argument's slot; with no
            // result image nothing is drawn.
            TierCardKt.TierCard(resultImage, spinWheelLambda, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), composer, ((dirtyFlags >> 21) & 112) | 392);
        }
        composer.s(false);
        return v_2.a;
    }
}
