// Stand-in for Compose ConstraintLayout on top of the Compose stand-in. The code inlines ConstraintLayout: it
// remembers a Measurer, a ConstraintLayoutScope and a ConstraintSetForInlineDsl and emits a MultiMeasureLayout
// (M0.b0_2.a) whose content takes references from the scope; a child's constrainAs modifier (Constrained) carries
// its reference and constrain block. A layout whose children are so constrained is rendered by render: a
// RelativeLayout that turns each child's links into RelativeLayout rules: start/end/top/bottom linked to the
// parent align with the parent, linked to another child align with or sit beside that child; a "spread" width or
// height fills the space between its links. No solver, no chains, barriers or bias.
package androidx.constraintlayout.compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewRenderer;
import java.util.HashMap;
import java.util.Map;
import o1.b_2;
import o1.c_2;
import o1.d_2;
import o1.e_2;
import o1.l_2;

@SuppressWarnings("rawtypes")
public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    /** The constrainAs modifier element: the child's reference and its constrain block (receiver ConstrainScope). */
    public static final class Constrained extends ModifierElement {
        public final c_2 ref;
        public final kotlin.jvm.functions.Function1 block;

        public Constrained(c_2 ref, kotlin.jvm.functions.Function1 block) {
            this.ref = ref;
            this.block = block;
        }

        /** Runs the block on a fresh ConstrainScope of this child and returns the links it made. */
        @SuppressWarnings("unchecked")
        public b_2 constraints() {
            b_2 scope = new b_2(ref.a);
            if (block != null) {
                block.invoke(scope);
            }
            return scope;
        }
    }

    /** True when some child of node is placed by a constrainAs modifier (the content of a ConstraintLayout). */
    public static boolean isConstraintLayout(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.modifier.find(Constrained.class) != null) {
                return true;
            }
        }
        return false;
    }

    /** The view of a ConstraintLayout node: a RelativeLayout placing each child by its constrain block. */
    public static View render(Context context, LayoutNode node) {
        RelativeLayout layout = new RelativeLayout(context);
        Map<Object, Integer> ids = new HashMap<>();
        View[] views = new View[node.children.size()];
        b_2[] constraints = new b_2[views.length];
        for (int n = 0; n < views.length; n++) {
            LayoutNode child = node.children.get(n);
            views[n] = ViewRenderer.render(context, child);
            Constrained c = child.modifier.find(Constrained.class);
            if (c != null) {
                constraints[n] = c.constraints();
                int id = View.generateViewId();
                views[n].setId(id);
                ids.put(c.ref.a, id);
            }
        }
        for (int n = 0; n < views.length; n++) {
            ViewGroup.LayoutParams given = views[n].getLayoutParams();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    given != null ? given.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    given != null ? given.height : ViewGroup.LayoutParams.WRAP_CONTENT);
            b_2 scope = constraints[n];
            if (scope != null) {
                for (b_2.Link link : scope.links) {
                    rule(lp, link, ids, context);
                }
                if (isSpread(scope.dimension("width"))) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (isSpread(scope.dimension("height"))) {
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            layout.addView(views[n], lp);
        }
        return layout;
    }

    private static boolean isSpread(l_2 dimension) {
        return dimension != null && (l_2.SPREAD.equals(dimension.value) || l_2.PARENT.equals(dimension.value));
    }

    private static void rule(RelativeLayout.LayoutParams lp, b_2.Link link, Map<Object, Integer> ids, Context context) {
        boolean parent = c_2.PARENT.equals(link.targetId);
        Integer target = ids.get(link.targetId);
        if (!parent && target == null) {
            return;
        }
        int margin = Math.round(link.margin * context.getResources().getDisplayMetrics().density);
        if (link.vertical) {
            boolean top = link.side == e_2.TOP;
            boolean toTop = link.targetSide == e_2.TOP;
            if (parent) {
                lp.addRule(top ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (top) {
                lp.addRule(toTop ? RelativeLayout.ALIGN_TOP : RelativeLayout.BELOW, target);
            } else {
                lp.addRule(toTop ? RelativeLayout.ABOVE : RelativeLayout.ALIGN_BOTTOM, target);
            }
            if (top) {
                lp.topMargin = margin;
            } else {
                lp.bottomMargin = margin;
            }
            return;
        }
        boolean start = link.side == d_2.START || link.side == d_2.LEFT;
        boolean toStart = link.targetSide == d_2.START || link.targetSide == d_2.LEFT;
        if (parent) {
            lp.addRule(start ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.ALIGN_PARENT_END);
        } else if (start) {
            lp.addRule(toStart ? RelativeLayout.ALIGN_START : RelativeLayout.END_OF, target);
        } else {
            lp.addRule(toStart ? RelativeLayout.START_OF : RelativeLayout.ALIGN_END, target);
        }
        if (start) {
            lp.setMarginStart(margin);
        } else {
            lp.setMarginEnd(margin);
        }
    }
}
