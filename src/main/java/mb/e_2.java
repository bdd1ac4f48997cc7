package mb;

/**
 * Placeholder: the second part of the Triple that app.support2.MultiRoleHandler's apply case 24 builds. The class
 * exists in no file of the first commit and the case only carries it, so it has no members.
 */
public final class e_2 {
}
