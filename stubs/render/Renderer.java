// Stand-in alias: render.Renderer is Compose's SaveableStateHolder under an invented name: render is
// SaveableStateProvider(key, content).
package render;

public interface Renderer {
    void render(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
