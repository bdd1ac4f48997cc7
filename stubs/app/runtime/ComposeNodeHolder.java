// Stand-in skeleton for a Compose class the code names app.runtime.ComposeNodeHolder; members are filled from the call sites.
package app.runtime;

public class ComposeNodeHolder {
}
