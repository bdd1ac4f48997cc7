// Stand-in adapter: render.DescriptorPrinter is served kotlin-reflect's DescriptorRendererImpl
// (kotlin.reflect.jvm.internal.impl.renderer) under an invented name, as the declaration-rendering visitor of
// CallbackDispatcher reads it. It wraps a real renderer and hands every call on to it; the render steps are private
// in the served class, so they are reached by reflection (as app.reflect.ReflectInternals does).
package render;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Wraps a DescriptorRendererImpl and hands each rendering step on to it. Public renderer members
 * are called directly, while private steps are looked up by name and parameter types through the
 * static call helper and invoked on the wrapped renderer. The static steps (implicitModality,
 * appendSpaceIfNeeded) run on the shared FQ_NAMES_IN_TYPES renderer rather than on a wrapped one.
 * options is built once, at construction, from the wrapped renderer's options.
 */
public final class DescriptorPrinter {
    public final DescriptorRendererImpl renderer;
    public final RendererOptions options;

    public DescriptorPrinter(DescriptorRendererImpl renderer) {
        this.renderer = renderer;
        this.options = new RendererOptions(renderer.getOptions());
    }

    /**
     * Each call looks the method up again and makes it accessible. An exception thrown inside the
     * step is rethrown as itself when it is a RuntimeException or an Error, and is wrapped in an
     * IllegalStateException otherwise. A lookup or access failure is also wrapped in an
     * IllegalStateException, for example when the served class declares no method with that name
     * and parameter list.
     */
    private static Object call(DescriptorRendererImpl target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = DescriptorRendererImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        return call(this.renderer, name, types, args);
    }

    /** A renderer for the steps that read no renderer state. */
    private static DescriptorRendererImpl anyRenderer() {
        return (DescriptorRendererImpl) DescriptorRenderer.FQ_NAMES_IN_TYPES;
    }

    public static void appendProperty(DescriptorPrinter printer, PropertyDescriptor property, StringBuilder builder) {
        printer.call("renderProperty", new Class<?>[]{PropertyDescriptor.class, StringBuilder.class}, property, builder);
    }

    public static Modality implicitModality(MemberDescriptor descriptor) {
        return (Modality) call(anyRenderer(), "implicitModalityWithoutExtensions", new Class<?>[]{MemberDescriptor.class}, descriptor);
    }

    public static void appendSpaceIfNeeded(StringBuilder builder) {
        call(anyRenderer(), "renderSpaceIfNeeded", new Class<?>[]{StringBuilder.class}, builder);
    }

    public boolean isStartFromName() {
        return this.renderer.getStartFromName();
    }

    public boolean isVerbose() {
        return this.renderer.getVerbose();
    }

    public Set<DescriptorRendererModifier> getModifiers() {
        return this.renderer.getModifiers();
    }

    public String renderKeyword(String keyword) {
        return (String) call("renderKeyword", new Class<?>[]{String.class}, keyword);
    }

    public String renderNameString(Name name, boolean rootPackage) {
        return this.renderer.renderName(name, rootPackage);
    }

    public String renderType(KotlinType type) {
        return this.renderer.renderType(type);
    }

    public void renderName(DeclarationDescriptor descriptor, StringBuilder builder, boolean rootPackage) {
        call("renderName", new Class<?>[]{DeclarationDescriptor.class, StringBuilder.class, boolean.class}, descriptor, builder, rootPackage);
    }

    public void renderPackageHeader(FqName fqName, String fragmentOrView, StringBuilder builder) {
        call("renderPackageHeader", new Class<?>[]{FqName.class, String.class, StringBuilder.class}, fqName, fragmentOrView, builder);
    }

    public void renderAnnotations(StringBuilder builder, Annotated annotated, AnnotationUseSiteTarget target) {
        call("renderAnnotations", new Class<?>[]{StringBuilder.class, Annotated.class, AnnotationUseSiteTarget.class}, builder, annotated, target);
    }

    public void renderContextReceivers(StringBuilder builder, List contextReceivers) {
        // The private step takes the list first, so the arguments are passed in the opposite order
        // to this method's parameters.
        call("renderContextReceivers", new Class<?>[]{List.class, StringBuilder.class}, contextReceivers, builder);
    }

    public boolean renderVisibility(DescriptorVisibility visibility, StringBuilder builder) {
        return (Boolean) call("renderVisibility", new Class<?>[]{DescriptorVisibility.class, StringBuilder.class}, visibility, builder);
    }

    public void renderModality(Modality modality, StringBuilder builder, Modality defaultModality) {
        call("renderModality", new Class<?>[]{Modality.class, StringBuilder.class, Modality.class}, modality, builder, defaultModality);
    }

    public void renderModalityForCallable(CallableMemberDescriptor callable, StringBuilder builder) {
        call("renderModalityForCallable", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, callable, builder);
    }

    public void renderOverride(CallableMemberDescriptor callable, StringBuilder builder) {
        call("renderOverride", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, callable, builder);
    }

    public void renderMemberKind(CallableMemberDescriptor callable, StringBuilder builder) {
        call("renderMemberKind", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, callable, builder);
    }

    public void renderMemberModifiers(MemberDescriptor descriptor, StringBuilder builder) {
        call("renderMemberModifiers", new Class<?>[]{MemberDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderModifier(StringBuilder builder, boolean value, String modifier) {
        call("renderModifier", new Class<?>[]{StringBuilder.class, boolean.class, String.class}, builder, value, modifier);
    }

    public void renderTypeParameter(TypeParameterDescriptor typeParameter, StringBuilder builder, boolean topLevel) {
        call("renderTypeParameter", new Class<?>[]{TypeParameterDescriptor.class, StringBuilder.class, boolean.class}, typeParameter, builder, topLevel);
    }

    public void renderTypeParameters(List typeParameters, StringBuilder builder, boolean withSpace) {
        call("renderTypeParameters", new Class<?>[]{List.class, StringBuilder.class, boolean.class}, typeParameters, builder, withSpace);
    }

    public void renderCapturedTypeParameters(ClassifierDescriptorWithTypeParameters classifier, StringBuilder builder) {
        call("renderCapturedTypeParametersIfRequired", new Class<?>[]{ClassifierDescriptorWithTypeParameters.class, StringBuilder.class}, classifier, builder);
    }

    public void renderWhereClause(StringBuilder builder, List typeParameters) {
        call("renderWhereSuffix", new Class<?>[]{List.class, StringBuilder.class}, typeParameters, builder);
    }

    public void renderValueParameters(Collection parameters, boolean synthesizedParameterNames, StringBuilder builder) {
        call("renderValueParameters", new Class<?>[]{Collection.class, boolean.class, StringBuilder.class}, parameters, synthesizedParameterNames, builder);
    }

    public void renderValueParameter(ValueParameterDescriptor parameter, boolean includeName, StringBuilder builder, boolean topLevel) {
        call("renderValueParameter", new Class<?>[]{ValueParameterDescriptor.class, boolean.class, StringBuilder.class, boolean.class}, parameter, includeName, builder, topLevel);
    }

    public void renderReceiver(CallableDescriptor callable, StringBuilder builder) {
        call("renderReceiver", new Class<?>[]{CallableDescriptor.class, StringBuilder.class}, callable, builder);
    }

    public void renderReceiverAfterName(CallableDescriptor callable, StringBuilder builder) {
        call("renderReceiverAfterName", new Class<?>[]{CallableDescriptor.class, StringBuilder.class}, callable, builder);
    }
}
