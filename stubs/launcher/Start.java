// Stand-in host launcher (not a test): does the Android host's part for the start command. It starts the
// stand-in GraphQL server (stubs/server), points the app at it (system property "app.api.url"), runs the
// launcher activity com.app.features.splash.SplashActivity under Robolectric, follows the activities it
// starts, and prints what the screen shows: the visible texts of the view tree.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

public final class Start {
    public static final String LAUNCHER = "com.app.features.splash.SplashActivity";

    public static void main(String[] args) throws Exception {
        int port = StandInServer.start(0);
        System.setProperty("app.api.url", StandInServer.endpoint());
        System.out.println("stand-in server: " + StandInServer.endpoint() + " (port " + port + ")");
        try {
            Result result = new JUnitCore().run(Request.method(Host.class, "run"));
            for (Failure f : result.getFailures()) {
                System.out.println("start failed: " + f.getTrace());
            }
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            StandInServer.stop();
        }
    }

    /** Runs inside Robolectric's sandbox: the app's own classes and Android's are loaded there. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher).setup().get();
            activity = settle(activity, 15000);
            System.out.println("screen: " + activity.getClass().getName());
            for (String text : visibleTexts(activity.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }

        /** Lets the main looper and the app's background work run, following each activity the app starts. */
        static Activity settle(Activity current, long millis) throws Exception {
            long end = System.currentTimeMillis() + millis;
            while (System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Intent next = Shadows.shadowOf(current.getApplication()).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Class<? extends Activity> c = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    current = Robolectric.buildActivity(c, next).setup().get();
                    end = System.currentTimeMillis() + millis;
                }
                Thread.sleep(50);
            }
            return current;
        }

        static List<String> visibleTexts(View root) {
            List<String> out = new ArrayList<>();
            collect(root, out);
            return out;
        }

        private static void collect(View v, List<String> out) {
            if (v.getVisibility() != View.VISIBLE) {
                return;
            }
            if (v instanceof TextView) {
                CharSequence t = ((TextView) v).getText();
                if (t != null && t.toString().trim().length() > 0) {
                    out.add(t.toString().trim());
                }
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    collect(g.getChildAt(i), out);
                }
            }
        }
    }
}
