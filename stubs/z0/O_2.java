// Stand-in for Compose's SolidColor brush under its obfuscated name z0.O_2: a is its packed colour.
package z0;

public class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
