package domain;

/**
 * The type the dependency graph binds the category repository under (KoinModuleDefinition's bodies);
 * no caller uses a member of it yet, so it declares none.
 */
public interface CategoryRepository {
    /**
     * Placeholder: maps one category for the repository (TaggedDispatcher's last kind, which CallbackDispatcher's
     * category load chains); its body exists nowhere in the first commit, so it throws.
     */
    static Object mapCategory(CategoryRepository repository, categories.ICategory category) {
        throw new IllegalStateException("CategoryRepository.mapCategory: the body exists nowhere");
    }
}
