package domain;

/**
 * The type the dependency graph binds the session holder3 under (KoinModuleDefinition's bodies);
 * no caller uses a member of it yet, so it declares none.
 */
public interface SessionHolder3 {
}
