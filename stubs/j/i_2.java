// Stand-in skeleton for the type the obfuscated build named j.i_2: the owner of a WebView whose size record
// (j.g_2) is built for it. No member is called on it.
package j;

public interface i_2 {
}
