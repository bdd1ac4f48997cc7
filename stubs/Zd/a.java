// Stand-in for kotlin-reflect's DescriptorResolverUtils$1 (the anonymous override strategy of
// DescriptorResolverUtils.resolveOverrides, not reachable in the served kotlin-reflect) under its obfuscated name Zd.a:
// each fake override gets its unknown visibility resolved (a member whose visibility cannot be inferred is reported to
// the error reporter) and is collected into result; conflicts are not reported; in a static context only fake
// overrides get their overridden descriptors set.
package Zd;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a extends NonReportingOverrideStrategy {
    private final ErrorReporter errorReporter;
    private final Set result;
    private final boolean isStaticContext;

    public a(ErrorReporter errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return kotlin.Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
    }

    @Override
    public void setOverriddenDescriptors(CallableMemberDescriptor member, Collection<? extends CallableMemberDescriptor> overridden) {
        if (!isStaticContext || member.getKind() == CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            super.setOverriddenDescriptors(member, overridden);
        }
    }
}
