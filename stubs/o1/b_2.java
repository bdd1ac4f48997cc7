// Stand-in for Compose ConstraintLayout's ConstrainScope under its obfuscated name o1.b_2: the receiver of a
// constrainAs block. c is the parent reference; d start, e absoluteLeft, f top, g end, h absoluteRight, k bottom
// are the child's own sides, which the block links to other references' anchors; i holds the dimension
// properties (j names them: j[0] height, j[1] width). The stand-in records the links for the renderer.
package o1;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public static final Object[] j = {"height", "width"};

    /** One recorded link: this child's side to an anchor (vertical: d_2 sides, horizontal: e_2 sides). */
    public static final class Link {
        public final boolean vertical;
        public final int side;
        public final Object targetId;
        public final int targetSide;
        public final float margin;

        Link(boolean vertical, int side, Object targetId, int targetSide, float margin) {
            this.vertical = vertical;
            this.side = side;
            this.targetId = targetId;
            this.targetSide = targetSide;
            this.margin = margin;
        }
    }

    /** The dimension properties (width, height) of a ConstrainScope, set through the delegate's b. */
    public static final class Dimensions {
        public final Map<String, l_2> values = new HashMap<>();

        public void b(Object property, l_2 value) {
            values.put(String.valueOf(property), value);
        }
    }

    public final Object a;
    public final List<Link> links = new ArrayList<>();
    public final c_2 c = new c_2(c_2.PARENT);
    public final VerticalAnchorable d = new VerticalAnchorable(this, d_2.START);
    public final VerticalAnchorable e = new VerticalAnchorable(this, d_2.LEFT);
    public final HorizontalAnchorable f = new HorizontalAnchorable(this, e_2.TOP);
    public final VerticalAnchorable g = new VerticalAnchorable(this, d_2.END);
    public final VerticalAnchorable h = new VerticalAnchorable(this, d_2.RIGHT);
    public final Dimensions i = new Dimensions();
    public final HorizontalAnchorable k = new HorizontalAnchorable(this, e_2.BOTTOM);

    public b_2(Object id) {
        this.a = id;
    }

    public void link(boolean vertical, int side, Object targetId, int targetSide, float margin) {
        links.add(new Link(vertical, side, targetId, targetSide, margin));
    }

    /** The dimension set for width or height, or null when the block left it at wrap content. */
    public l_2 dimension(String name) {
        return i.values.get(name);
    }
}
