// Stand-in for Compose foundation's PageSize under its obfuscated name V.h_2 (Fill or Fixed). The stand-in shows
// one page filling the pager, so no member is called.
package V;

public interface h_2 {
}
