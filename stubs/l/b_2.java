// Stand-in skeleton for a library interface the code names l.b_2 (the merged helper classes implement it); no caller
// calls a member of it yet.
package l;

public interface b_2 {
}
