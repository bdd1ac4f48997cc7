// Stand-in alias: S.C_2 is Compose's LazyListState under its obfuscated name.
package S;

public class C_2 extends ListState {
    public C_2(int index, int offset) {
        super(index, offset);
    }
}
