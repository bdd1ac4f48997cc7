// The region choice the obfuscated build names p5.c_2 (app.ui.ComposeLambda kind 18 reads it): c the region chosen
// now. Placeholder: its class exists nowhere, so it only carries that region.
package p5;

public class c_2 {
    public final com.app.core.models.AppRegion c;

    public c_2(com.app.core.models.AppRegion current) {
        this.c = current;
    }
}
