package app.checkout2;

/**
 * Supplies the object returned by Pb.c_2.F() to callers that need an Lf.a.
 */
public final class DependencyProvider implements Lf.a {
    @Override
    public final Y9.f_2 a() {
        return Pb.c_2.F();
    }
}
