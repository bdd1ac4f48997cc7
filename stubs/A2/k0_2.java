// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private in the served
// recyclerview jar) under its obfuscated name A2.k0_2: a is the item's adapter position (mPosition).
package A2;

public class k0_2 {
    public int a;
}
