package app.orderdetails.actions;

import androidx.fragment.app.FragmentActivity;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.orderdetails.OrderDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The order details screen's way on after a reorder: opens the cart tab, where the reordered items
 * now are. The variant only tells instances apart (the screen builds it with 2).
 */
public final class OrderDetailsActionLambda extends Lambda implements Function0 {
    public final OrderDetailsFragment fragment;
    public final int variant;

    public OrderDetailsActionLambda(OrderDetailsFragment fragment, int variant) {
        super(0);
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).selectTab(R.id.cart);
        }
        return Unit.INSTANCE;
    }
}
