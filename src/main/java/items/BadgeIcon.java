package items;

/**
 * The icon that app.ui.compose.ComposableLambda kind 4 puts before its badge text. Placeholder: its body is in no file
 * of the first commit, so it draws nothing.
 */
public final class BadgeIcon implements kotlin.jvm.functions.Function2 {
    public static final BadgeIcon INSTANCE = new BadgeIcon();

    private BadgeIcon() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
