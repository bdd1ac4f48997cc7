// Stand-in for Compose's LazyGridMeasuredItem under its obfuscated name T.t_2: a measured item of a lazy grid. q is
// its offset as a packed IntOffset (x in the high 32 bits, y in the low 32 bits). The stand-in renderer does not
// measure, so offsets stay where they are set.
package T;

public class t_2 {
    public long q;
}
