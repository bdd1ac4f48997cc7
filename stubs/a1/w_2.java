// Stand-in for Compose's FontSynthesis (boxed) under its obfuscated name a1.w_2: a is its value (1 All).
package a1;

public class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
