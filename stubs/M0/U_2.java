// Stand-in for Compose's Placeable under its obfuscated name M0.U_2: a_2 is its width and b its height in pixels.
package M0;

public class U_2 {
    public int a_2;
    public int b;

    public U_2(int width, int height) {
        this.a_2 = width;
        this.b = height;
    }
}
