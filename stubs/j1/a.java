// Stand-in for Compose's FontScaleConverter under the obfuscated name j1.a: a() turns dp into sp, b() sp into dp.
package j1;

public interface a {
    float a(float dp);

    float b(float sp);
}
