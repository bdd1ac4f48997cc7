package app.ui.helpers;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Done key of LazyUtilsKt.SearchField: the keyboard controller (LocalSoftwareKeyboardController, which the
 * stand-in host has no keyboard for) is kept, and the query typed so far is handed to onQueryChanged.
 */
public final class SearchDoneAction extends Lambda implements Function1 {
    public final Object keyboardController;
    public final Function1 onQueryChanged;
    public final MutableState query;

    public SearchDoneAction(Object keyboardController, Function1 onQueryChanged, MutableState query) {
        super(1);
        this.keyboardController = keyboardController;
        this.onQueryChanged = onQueryChanged;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object keyboardActionScope) {
        String text = (String) query.getValue();
        onQueryChanged.invoke(text != null ? text : "");
        return Unit.INSTANCE;
    }
}
