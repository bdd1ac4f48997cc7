// Placeholder: the object the code names qf.h_2, whose d() a dispatch lambda runs; its body exists nowhere, so d()
// is left to the implementation.
package qf;

public interface h_2 {
    void d();
}
