package app.checkout2;

/**
 * The dynamic content screen's repository (S3.DynamicContentViewModel.repository), built with no
 * arguments by the dependency graph. The view model only checks that it is there; it declares no
 * members because no caller uses one.
 */
public final class ViewModelF {
}
