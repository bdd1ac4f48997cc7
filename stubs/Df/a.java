// Placeholder for a library type the code names Df.a (the entry value that app.support2.MultiRoleHandler's addEntry
// and its kind 4 carry); what it is exists in no file, and the code only carries it, so it has no members.
package Df;

public final class a {
}
