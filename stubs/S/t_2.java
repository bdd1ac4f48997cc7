// Stand-in for Compose's LazyListMeasureResult under its obfuscated name S.t_2. The stand-in renderer measures
// nothing, so a result holds no visible items.
package S;

public class t_2 {
    /**
     * tryToApplyScrollWithoutRemeasure(delta, updateAnimations): Compose moves the visible items in place only when
     * there are some; a stand-in result has none, so the caller always remeasures.
     */
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
