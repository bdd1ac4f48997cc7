// Stand-in alias: Fc.a is kotlin.NoWhenBranchMatchedException under its obfuscated name, thrown where an exhaustive
// when meets a value it does not cover; the int is the obfuscated build's id of the merged class (13 for this one).
package Fc;

public class a extends kotlin.NoWhenBranchMatchedException {
    public a(int id) {
        super();
    }
}
