// Stand-in alias: Kd.u is kotlin-reflect's ValueClassAwareCaller (kotlin.reflect.jvm.internal.calls, served by
// kotlin-reflect) under its obfuscated name: built from (caller, descriptor, isDefault), every call hands on to the
// real ValueClassAwareCaller, which boxes and unboxes value-class arguments and results.
package Kd;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class u implements e_2 {
    private final ValueClassAwareCaller<Member> caller;

    public u(Caller<? extends Member> caller, CallableMemberDescriptor descriptor, boolean isDefault) {
        this.caller = new ValueClassAwareCaller<>(descriptor, caller, isDefault);
    }

    @Override
    public Member getMember() {
        return caller.getMember();
    }

    @Override
    public Type getReturnType() {
        return caller.getReturnType();
    }

    @Override
    public List<Type> getParameterTypes() {
        return caller.getParameterTypes();
    }

    @Override
    public Object call(Object[] args) {
        return caller.call(args);
    }

    @Override
    public boolean isBoundInstanceCallWithValueClasses() {
        return caller.isBoundInstanceCallWithValueClasses();
    }
}
