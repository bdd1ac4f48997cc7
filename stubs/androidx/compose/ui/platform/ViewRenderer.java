// Stand-in renderer for the Compose stand-in: turns a composed LayoutNode tree into plain Android views. Text
// becomes TextView, buttons and clickable modifiers clickable views, text fields EditText feeding the code's
// value-change callback, images a plain placeholder View, AndroidView nodes the View their factory makes,
// rows/columns/lazy lists LinearLayout, boxes FrameLayout, a box whose children are placed by constrainAs a RelativeLayout (ConstraintLayoutKt).
// Padding and size modifiers are applied; other modifiers are ignored.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static View render(Context context, LayoutNode node) {
        View view = create(context, node);
        applyModifier(context, node, view);
        return view;
    }

    private static View create(Context context, LayoutNode node) {
        switch (node.kind()) {
            case LayoutNode.TEXT: {
                TextView tv = new TextView(context);
                tv.setText(node.text != null ? node.text : "");
                return tv;
            }
            case LayoutNode.BUTTON: {
                if (node.children.isEmpty() && node.text != null) {
                    Button b = new Button(context);
                    b.setText(node.text);
                    clickable(b, node.onClick, node.enabled);
                    return b;
                }
                LinearLayout b = container(context, node, LinearLayout.HORIZONTAL);
                clickable(b, node.onClick, node.enabled);
                return b;
            }
            case LayoutNode.FIELD:
                return field(context, node);
            // Unlike Compose's Image, which draws its painter, this view draws nothing and only
            // carries the content description.
            case LayoutNode.IMAGE: {
                View v = new View(context);
                if (node.text != null) {
                    v.setContentDescription(node.text);
                }
                return v;
            }
            case LayoutNode.ANDROID_VIEW: {
                View v = (View) node.viewFactory.invoke(context);
                if (node.viewUpdate != null) {
                    node.viewUpdate.invoke(v);
                }
                return v;
            }
            case LayoutNode.ROW:
            // Lazy rows and columns become plain LinearLayouts that hold every child and do not
            // scroll, while Compose's lazy lists scroll and compose only the visible items.
            case LayoutNode.LAZY_ROW:
                return container(context, node, LinearLayout.HORIZONTAL);
            case LayoutNode.COLUMN:
            case LayoutNode.LAZY_COLUMN:
                return container(context, node, LinearLayout.VERTICAL);
            default: {
                if (androidx.constraintlayout.compose.ConstraintLayoutKt.isConstraintLayout(node)) {
                    return androidx.constraintlayout.compose.ConstraintLayoutKt.render(context, node);
                }
                FrameLayout f = new FrameLayout(context);
                for (LayoutNode c : node.children) {
                    f.addView(render(context, c));
                }
                return f;
            }
        }
    }

    private static LinearLayout container(Context context, LayoutNode node, int orientation) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        for (LayoutNode c : node.children) {
            View child = render(context, c);
            Modifiers.Weight w = c.modifier.find(Modifiers.Weight.class);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    widthOf(context, c, orientation == LinearLayout.HORIZONTAL && w != null ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT),
                    heightOf(context, c, orientation == LinearLayout.VERTICAL && w != null ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT));
            if (w != null) {
                lp.weight = w.weight;
            }
            l.addView(child, lp);
        }
        return l;
    }

    private static EditText field(Context context, LayoutNode node) {
        EditText e = new EditText(context);
        String text = node.text != null ? node.text.toString() : "";
        e.setText(text);
        e.setEnabled(node.enabled);
        if (node.hint != null) {
            e.setHint(node.hint);
        }
        if (node.singleLine) {
            e.setSingleLine(true);
        }
        if (node.password) {
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        final LayoutNode n = node;
        // The EditText keeps whatever the user types even when the callback does not pass a new
        // value back, unlike Compose's text field, which shows only the value it is given.
        e.addTextChangedListener(new TextWatcher() {
            private String last = text;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (now.equals(last) || n.onValueChange == null) {
                    return;
                }
                last = now;
                n.onValueChange.invoke(androidx.compose.ui.text.input.TextFieldValue.adapt(n.value, now));
            }
        });
        return e;
    }

    private static void clickable(View v, Function0<?> onClick, boolean enabled) {
        v.setEnabled(enabled);
        if (onClick != null) {
            View.OnClickListener listener = x -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            };
            v.setClickable(true);
            v.setOnClickListener(listener);
            // A click on a text or image inside (which has no click of its own) is a click on this view too.
            passDown(v, listener);
        }
    }

    private static void passDown(View v, View.OnClickListener listener) {
        if (!(v instanceof ViewGroup)) {
            return;
        }
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.isClickable() || c instanceof EditText) {
                continue;
            }
            c.setOnClickListener(listener);
            passDown(c, listener);
        }
    }

    private static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static int widthOf(Context context, LayoutNode node, int fallback) {
        for (Modifiers.Size s : node.modifier.findAll(Modifiers.Size.class)) {
            // Any fill fraction gives MATCH_PARENT here, whereas Compose's fillMaxWidth(0.5f)
            // would take half the width.
            if (!Float.isNaN(s.fillWidth)) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (!Float.isNaN(s.width)) {
                return px(context, s.width);
            }
        }
        return fallback;
    }

    private static int heightOf(Context context, LayoutNode node, int fallback) {
        for (Modifiers.Size s : node.modifier.findAll(Modifiers.Size.class)) {
            if (!Float.isNaN(s.fillHeight)) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (!Float.isNaN(s.height)) {
                return px(context, s.height);
            }
        }
        return fallback;
    }

    private static void applyModifier(Context context, LayoutNode node, View view) {
        float l = 0, t = 0, r = 0, b = 0;
        for (Modifiers.Padding p : node.modifier.findAll(Modifiers.Padding.class)) {
            l += p.start;
            t += p.top;
            r += p.end;
            b += p.bottom;
        }
        if (l != 0 || t != 0 || r != 0 || b != 0) {
            view.setPadding(px(context, l), px(context, t), px(context, r), px(context, b));
        }
        Modifiers.Clickable c = node.modifier.find(Modifiers.Clickable.class);
        if (c != null && !LayoutNode.BUTTON.equals(node.kind())) {
            clickable(view, c.onClick, c.enabled);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(widthOf(context, node, ViewGroup.LayoutParams.WRAP_CONTENT),
                heightOf(context, node, ViewGroup.LayoutParams.WRAP_CONTENT)));
    }
}
