// Stand-in alias: g1.o is Compose's TextForegroundStyle (the type of a text's colour or brush) under its obfuscated name.
package g1;

public interface o {
}
