// Placeholder for the model the obfuscated build names z6.c_2 (app.ui.ComposeLambda's default kind hands it to its list
// items). Its class exists nowhere and the code only carries it, so it has no members.
package z6;

public class c_2 {
}
