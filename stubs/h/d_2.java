// Placeholder for a Clarity SDK type under its obfuscated name h.d_2 (the SDK is not served) that
// app.support2.MultiRoleHandler's picture reading only carries to the parsing context, so it has no members.
package h;

public class d_2 {
}
