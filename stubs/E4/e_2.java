// Stand-in skeleton for the holder the obfuscated build passes a paragraph's intrinsics in (E4.e_2): b is the
// holder's value (the d1.c_2 intrinsics the typeface spans are resolved for).
package E4;

public class e_2 {
    public Object b;
}
