// Stand-in for AndroidX Fragment's FragmentHostCallback under its obfuscated name v_2: d is the fragment manager
// it hosts.
package androidx.fragment.app;

public class v_2 {
    public final FragmentManager d;

    public v_2(FragmentManager fragmentManager) {
        this.d = fragmentManager;
    }
}
