package app.checkout2;

import com.app.ui.models.AppNotification;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Maps the notification records the listing loads to the app's notifications, one for one and in
 * order (AppNotification.map).
 */
public final class NotificationMapper implements Function<Object, Object> {
    public static final NotificationMapper INSTANCE = new NotificationMapper();

    @Override
    public final Object apply(Object value) {
        return AppNotification.Companion.map((List) value);
    }
}
