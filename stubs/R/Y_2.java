// Stand-in skeleton for a Compose class the code names R.Y_2; members are filled from the call sites.
package R;

public class Y_2 {
    /** RowColumnMeasurementHelper.placeHelper(scope, measureResult, crossAxisOffset, layoutDirection): no layout engine, nothing to place. */
    public void c(M0.T_2 scope, W_2 measureResult, int crossAxisOffset, i1.l_2 layoutDirection) {
    }
}
