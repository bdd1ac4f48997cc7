package orderdetails.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.LocalContext;

import com.app.R;
import com.app.core.models.AppOrderDetails;
import com.app.features.orderdetails.OrderDetailsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order details screen for one state, as the screen shows it after a reorder: the order's list
 * (header, status, products, totals, address, the cancel item), a line saying the reordered items
 * are in the cart (it opens the cart) when reorderedCount is above 0, the reorder button and the
 * cancel sheet. The screen's clicks go to onClick with a view carrying the id the fragment's click
 * handler dispatches on (reorderButton, cancel_order_btn); a failed load shows a retry line.
 */
public final class OrderDetailsScreen {
    private OrderDetailsScreen() {
    }

    public static void show(OrderDetailsState state, Function1 onClick, Function0 onRetry, Function0 onOpenCart, Function0 onShown,
            Function0 onBack, Integer reorderedCount, Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalContext.INSTANCE);
        if (state instanceof OrderDetailsState.LoadingDataFailed) {
            Modifier retry = BackgroundKt.clickable(modifier, true, () -> {
                onRetry.invoke();
                return Unit.INSTANCE;
            });
            TextKt.Text(context.getString(R.string.try_again), retry, composer);
        } else if (state instanceof OrderDetailsState.LoadingDataSuccess) {
            OrderDetailsState.LoadingDataSuccess loaded = (OrderDetailsState.LoadingDataSuccess) state;
            AppOrderDetails order = loaded.orderDetails;
            ModalBottomSheetState sheet = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            CoroutineScope scope = CancelOrderSheet.rememberScope(composer);
            LazyListScopeImpl.lazyList(true, modifier, new OrderDetailsContent(state, scope, sheet), composer);
            if (reorderedCount != null && reorderedCount > 0) {
                TextKt.Text(context.getString(R.string.added_to_cart_title), BackgroundKt.clickable(modifier, true, onOpenCart), composer);
            }
            ButtonKt.Button(() -> {
                onClick.invoke(clicked(context, R.id.reorderButton));
                return Unit.INSTANCE;
            }, modifier, !loaded.isReordering, label(context.getString(R.string.reorder)), composer);
            CancelOrderSheet.Host(sheet, scope, order.getOrderNumber(), () -> {
                onClick.invoke(clicked(context, R.id.cancel_order_btn));
                return Unit.INSTANCE;
            }, context.getResources(), composer);
        }
    }

    /** The view a click reports: a plain view with the id of the control that was clicked. */
    private static View clicked(Context context, int id) {
        View view = new View(context);
        view.setId(id);
        return view;
    }

    /** A button's content: the given text. */
    private static Function2 label(String text) {
        return (c, flags) -> {
            TextKt.Text(text, Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
