// Stand-in alias: O0.i_2 is the type of ComposeUiNode's node setters (a Function2 of node and value).
package O0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
