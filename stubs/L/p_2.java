// Stand-in for Compose's AnimationVector4D under its obfuscated name L.p_2: four animated components
// (a_2 = v1, b = v2, c = v3, d = v4).
package L;

public class p_2 {
    public float a_2;
    public float b;
    public float c;
    public float d;

    public p_2(float v1, float v2, float v3, float v4) {
        this.a_2 = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
