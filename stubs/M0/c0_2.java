// Stand-in skeleton for a Compose class the code names M0.c0_2; members are filled from the call sites.
package M0;

public class c0_2 {
    /** Set once a() has released the slot. */
    public boolean disposed;

    /** Releases the precomposed slot. */
    public void a() {
        this.disposed = true;
    }
}
