// Stand-in for the suspend block Compose material launches to close a modal sheet, under the invented name
// app.compose2.NavigatorDismissRoutine: it runs the sheet state's hide().
package app.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NavigatorDismissRoutine implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;

    /** completion is the Continuation a suspend lambda is built with; null when it is made for launch. */
    public NavigatorDismissRoutine(ScreenNavigator navigator, Continuation<?> completion) {
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return navigator.hide((Continuation<? super kotlin.Unit>) continuation);
    }
}
