// Stand-in for the library base class the app's two empty holders (app.ui3.DefaultViewHolderA/B) extend, under the
// invented name viewholder.BaseViewHolder; the code calls none of its members, so it declares none.
package viewholder;

public abstract class BaseViewHolder {
    protected BaseViewHolder() {
    }
}
