// Stand-in for Compose's LayoutNode: one node of the tree a composition emits. Instead of measuring and drawing
// it records what the renderer needs: its kind (taken from its measure policy for layouts), modifier, children,
// and for leaves the text, click and value-change callbacks. M0.LayoutNode is its other name.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final String BOX = "box";
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String IMAGE = "image";
    public static final String LAZY_COLUMN = "lazy-column";
    public static final String LAZY_ROW = "lazy-row";
    /** An Android View hosted in the composition (AndroidView): viewFactory makes it, viewUpdate is run on it. */
    public static final String ANDROID_VIEW = "android-view";

    public final List<LayoutNode> children = new ArrayList<>();
    public String kind;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CharSequence text;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean password;
    public String hint;
    public Object value;
    public Function1<Object, ?> viewFactory;
    public Function1<Object, ?> viewUpdate;

    /** Lookahead layout state (app.layout): the stand-in has no layout engine, so it only holds what passes set. */
    public final app.layout.LayoutNodeLayoutDelegate layoutDelegate = new app.layout.LayoutNodeLayoutDelegate(this);
    public final app.layout.NodeChain nodes = new app.layout.NodeChain();

    /** The children as Compose's vector (_children). */
    public vectors.MutableVector get_children() {
        return new vectors.MutableVector(children.toArray(), children.size());
    }

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void addChild(LayoutNode child) {
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier != null ? modifier : Modifier.Companion;
    }

    /** The layout kind: set for leaves, else taken from the measure policy (box when unknown). */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof androidx.compose.ui.layout.LayoutPolicy) {
            return ((androidx.compose.ui.layout.LayoutPolicy) measurePolicy).kind;
        }
        return BOX;
    }

    /** The visible texts under this node, in order (for debugging and the launcher). */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text.toString());
        }
        for (LayoutNode c : children) {
            c.collectTexts(out);
        }
    }

    @Override
    public String toString() {
        return kind() + (text != null ? "(" + text + ")" : "") + children;
    }
}
