// Stand-in skeleton for Compose foundation's Android overscroll effect under the name N.h_2 (placeholder: its body
// exists nowhere): the edge effects of each side (c..k) are resized with the container (p, a packed Size); i() and
// e() follow a size change.
package N;

import android.widget.EdgeEffect;

public class h_2 {
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public long p;
    /** Set by i() until the next draw. */
    public boolean invalidated;

    /** Asks for a redraw. */
    public void i() {
        this.invalidated = true;
    }

    /** Updates the effects after a size change; the stand-in keeps no more state. */
    public void e() {
    }
}
