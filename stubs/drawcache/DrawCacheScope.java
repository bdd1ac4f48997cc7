// Stand-in for Compose's CacheDrawScope (the receiver of Modifier.drawWithCache) under an invented package: a density
// whose cacheParams give the size and layout direction being drawn for.
package drawcache;

public class DrawCacheScope implements units.Density {
    /** Compose's BuildDrawCacheParams. */
    public interface CacheParams {
        long getSize();

        units.LayoutDirection getLayoutDirection();

        androidx.compose.ui.unit.Density getDensity();
    }

    public CacheParams cacheParams;

    public DrawCacheScope(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getDensity().getFontScale();
    }
}
