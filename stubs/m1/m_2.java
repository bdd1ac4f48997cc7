// Stand-in for Compose's DialogProperties under its obfuscated name m1.m_2 (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth): made with its defaults mask, bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2
// usePlatformDefaultWidth left to their default (true) and the others false. The stand-in Dialog (Ja.u.b) carries it.
package m1;

public class m_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public m_2() {
        this(7);
    }

    public m_2(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
