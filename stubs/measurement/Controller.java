// Stand-in for Play services measurement's scheduler component under the invented name measurement.Controller (not
// served): check is the component's own check, which each implementation defines.
package measurement;

public abstract class Controller {
    public abstract void check();
}
