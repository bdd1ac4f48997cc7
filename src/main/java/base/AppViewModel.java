package base;

import androidx.lifecycle.ViewModel;

/**
 * Root of the app's view models: an AndroidX ViewModel, so it lives in a ViewModelStore and is
 * cleared with it.
 */
public abstract class AppViewModel extends ViewModel {
}
