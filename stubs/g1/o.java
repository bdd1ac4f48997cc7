// Stand-in alias: g1.o is Compose's TextForegroundStyle (the type of a text's colour or brush) under its obfuscated
// name: a() is the colour, d() the brush (null for a colour), e() the alpha.
package g1;

public interface o {
    long a();

    z0.o d();

    float e();
}
