// Stand-in alias: app.text.AnnotatedTextBuilder is Compose's AnnotatedString.Builder (V0.c_2) under an invented name:
// pushStyle, append, pop and build hand on to it.
package app.text;

public class AnnotatedTextBuilder extends V0.c_2 {
    public int pushStyle(Object style) {
        return f(style);
    }

    public void append(String text) {
        c(text);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedText build() {
        return new AnnotatedText(g().getText());
    }
}
