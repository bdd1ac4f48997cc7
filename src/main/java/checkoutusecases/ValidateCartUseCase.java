package checkoutusecases;

/**
 * The validate cart use case as the dependency graph binds it: view models get it from Koin by this
 * type (ViewModelCreator); no caller uses a member of it yet, so it declares none.
 */
public interface ValidateCartUseCase {
}
