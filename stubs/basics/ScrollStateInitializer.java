// Stand-in under an invented name for rememberScrollState's initializer lambda: makes a ScrollState at the initial
// position.
package basics;

public final class ScrollStateInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
