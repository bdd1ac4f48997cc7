// Stand-in for a library callback the code names c2.b_2: e(value) is its one call.
package c2;

public interface b_2 {
    Object e(a value);
}
