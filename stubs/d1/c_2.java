// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name d1.c_2 (members filled from the call
// sites): e is the font family resolver (a1.p_2) the paragraph resolves typefaces with, x the chain of typeface
// trackers (Y9.f_2) of the typefaces it resolved.
package d1;

public class c_2 {
    public Object e;
    public Y9.f_2 x;
}
