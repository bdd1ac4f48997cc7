// Placeholder for a ConstraintLayout-for-Compose type the code names s1.g_2 (app.support2.MultiRoleHandler's kind 21
// carries one beside an anchor name); the code only carries it, so it has no members.
package s1;

public final class g_2 {
}
