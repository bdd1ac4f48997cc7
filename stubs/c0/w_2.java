// Stand-in for a Compose material defaults holder the code names c0.w_2: a is the default shape of the clickable item
// c0.y_2.b lays out (the stand-in draws no shapes, so the rectangle).
package c0;

public class w_2 {
    public static final Object a = androidx.compose.ui.graphics.ColorKt.RectangleShape;
}
