// Stand-in adapter: render.RendererOptions is served kotlin-reflect's DescriptorRendererOptionsImpl under an invented
// name, read as the declaration-rendering visitor of CallbackDispatcher reads it: each option is a delegate read with
// getValue(property, options). It wraps the real options; each field hands on to the real delegate of the option it
// names (private in the served class, reached by reflection). PROPERTIES is the served class's delegated-property list.
package render;

import java.lang.reflect.Field;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class RendererOptions {
    public static final KProperty[] PROPERTIES = (KProperty[]) staticField("$$delegatedProperties");

    public final DescriptorRendererOptionsImpl options;
    public final Option accessorPolicy;
    public final Option renderCompanionName;
    public final Option renderPrimaryConstructor;
    public final Option withoutSuperTypes;
    public final Option renderDefaultVisibility;
    public final Option renderConstructorKeyword;
    public final Option renderConstructorOwner;
    public final Option renderDelegationCall;
    public final Option withoutModifiers;
    public final Option renderExtendedModifiers;
    public final Option alwaysRenderModifiers;
    public final Option withoutReturnType;
    public final Option renderUnitReturnType;

    public RendererOptions(DescriptorRendererOptionsImpl options) {
        this.options = options;
        this.accessorPolicy = new Option(options, "propertyAccessorRenderingPolicy");
        this.renderCompanionName = new Option(options, "renderCompanionObjectName");
        this.renderPrimaryConstructor = new Option(options, "classWithPrimaryConstructor");
        this.withoutSuperTypes = new Option(options, "withoutSuperTypes");
        this.renderDefaultVisibility = new Option(options, "renderDefaultVisibility");
        this.renderConstructorKeyword = new Option(options, "renderConstructorKeyword");
        this.renderConstructorOwner = new Option(options, "secondaryConstructorsAsPrimary");
        this.renderDelegationCall = new Option(options, "renderConstructorDelegation");
        this.withoutModifiers = new Option(options, "startFromDeclarationKeyword");
        this.renderExtendedModifiers = new Option(options, "includeAdditionalModifiers");
        this.alwaysRenderModifiers = new Option(options, "alwaysRenderModifiers");
        this.withoutReturnType = new Option(options, "withoutReturnType");
        this.renderUnitReturnType = new Option(options, "unitReturnType");
    }

    public boolean isDebugMode() {
        return this.options.getDebugMode();
    }

    private static Object staticField(String name) {
        try {
            Field field = DescriptorRendererOptionsImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One option: the real delegate and the real property it serves. */
    public static final class Option {
        private final DescriptorRendererOptionsImpl options;
        private final ReadWriteProperty delegate;
        private final KProperty property;

        Option(DescriptorRendererOptionsImpl options, String name) {
            this.options = options;
            try {
                Field field = DescriptorRendererOptionsImpl.class.getDeclaredField(name + "$delegate");
                field.setAccessible(true);
                this.delegate = (ReadWriteProperty) field.get(options);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            KProperty found = null;
            for (KProperty candidate : PROPERTIES) {
                if (candidate.getName().equals(name)) {
                    found = candidate;
                }
            }
            this.property = found;
        }

        /** The option's current value; the property and owner given are those of the caller's list. */
        public Object getValue(KProperty property, Object owner) {
            return this.delegate.getValue(this.options, this.property);
        }
    }
}
