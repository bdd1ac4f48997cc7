package mb;

/**
 * Placeholder: the first part of the Triple that app.support2.MultiRoleHandler's apply case 24 builds. The class
 * exists in no file of the first commit and the case only carries it, so it has no members.
 */
public final class f_2 {
}
