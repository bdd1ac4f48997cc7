// Stand-in alias for the no-argument action the obfuscated build names U4.b_2 (app.ui.ComposeLambda kind 8 calls it
// when a tapped link's tag matches). Placeholder: its class exists nowhere, so it is only a Function0.
package U4;

public interface b_2 extends kotlin.jvm.functions.Function0 {
}
