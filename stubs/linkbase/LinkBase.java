// Stand-in for the Play services base class the dynamic links internals extend (linkbase.LinkBase is an
// invented name; the code uses no member of it).
package linkbase;

public abstract class LinkBase {
    protected LinkBase() {
    }
}
