// Placeholder for the Clarity SDK's font source under its obfuscated name Be.d_2 (the SDK is not served):
// app.support2.MultiRoleHandler's picture reading only carries it to the parsing context, so it has no members.
package Be;

public class d_2 {
}
