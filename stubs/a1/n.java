// Stand-in for Compose's FontFamily.Resolver under its obfuscated name a1.n (what LocalFontFamilyResolver provides);
// its one implementation is a1.p_2 (FontFamilyResolverImpl).
package a1;

public class n {
}
