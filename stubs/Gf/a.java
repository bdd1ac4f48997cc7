// Stand-in for a one-argument callback the code names Gf.a (a function reference, hence Serializable): it is called
// with a String (DispatchingLambda's kind 12, MultiArgLambda's info row).
package Gf;

public interface a extends kotlin.jvm.functions.Function1, java.io.Serializable {
}
