package oc;

import kotlin.jvm.functions.Function1;

import reducer.StateMachineBuilder;
import reducer.TypeFilter;

/**
 * Alias: oc.f_2 is reducer.StateMachineBuilder under its obfuscated name; a and b hand on to
 * setInitialState and defineState.
 */
public class f_2 extends StateMachineBuilder {
    public final void a(Object initialState) {
        setInitialState(initialState);
    }

    public final void b(TypeFilter filter, Function1 init) {
        defineState(filter, init);
    }
}
