// Stand-in skeleton for a Compose class the code names V0.TextLayoutResult; members are filled from the call sites.
package V0;

public class TextLayoutResult {
}
