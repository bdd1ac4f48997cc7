// Stand-in for Compose's FontFamily under its obfuscated name a1.o: the base of the font families text styles carry
// (the stand-in renderer keeps the platform's font).
package a1;

public class o {
}
