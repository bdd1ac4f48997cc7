// Stand-in for a class the code names R1.F_2 (members are filled from the call sites): b(view) is AndroidX's
// ViewCompat.getFitsSystemWindows.
package R1;

public class F_2 {
    public static boolean b(android.view.View view) {
        return view.getFitsSystemWindows();
    }
}
