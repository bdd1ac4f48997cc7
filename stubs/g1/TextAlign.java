// Stand-in alias: g1.TextAlign is Compose's TextAlign under an invented package name.
package g1;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
