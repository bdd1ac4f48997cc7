// Stand-in alias: app.ui.ScrollConsumer is Compose foundation's ScrollScope under the invented name app.ui.ComposeLambda
// uses; consume(pixels) is scrollBy (the part of pixels that was consumed).
package app.ui;

public interface ScrollConsumer extends app.gesture.coroutines.ScrollScope {
    default float consume(float pixels) {
        return scrollBy(pixels);
    }
}
