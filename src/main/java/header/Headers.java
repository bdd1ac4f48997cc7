package header;

/**
 * The wheel picker's header (app.ui.picker.UiUtils.WheelPicker draws it above the wheel). Its body is in no file of
 * the first commit and the call hands it only a modifier, so it lays out that modifier's empty box.
 */
public final class Headers {
    private Headers() {
    }

    public static void WheelHeader(int changed, int defaults, h0.o composer, t0.m_2 modifier) {
        R.n.a(modifier, composer, changed);
    }
}
