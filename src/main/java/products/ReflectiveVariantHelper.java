package products;

import analytics.Analytics;
import analytics.AnalyticsService;
import android.content.Context;
import catalog.product.ProductType;
import collections.CollectionSizeKt;
import kotlin.collections.CollectionsKt;
import com.app.ui.models.product.AppProductDetails;
import com.app.ui.models.product.AppProductVariant;
import eventstore.EventStore;
import jvminternal.Intrinsics;
import modules.ContextModule;
import kotlinx.collections.immutable.ImmutableList;
import productoptions.ConfigurationOption;
import app.catalog.VariantItemAttributeOption;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.inject.Provider;
import javax.net.ssl.SSLSocket;

/**
 * Shared holder used as a configurable product variant helper, as a reflective method invoker
 * for sockets, and as a provider of {@link AnalyticsService}, depending on the constructor.
 */
public final class ReflectiveVariantHelper implements Provider {

    /**
     * Holds an attribute code to label HashMap, the required return type, or the event store
     * provider, depending on the constructor.
     */
    public final Object attributes;
    /**
     * Holds the AppProductDetails, the parameter types array, or the analytics provider, depending
     * on the constructor.
     */
    public Object product;
    /**
     * Holds the selected variant uid, the method name, or the context module, depending on the
     * constructor.
     */
    public Object variantUid;

    /**
     * Provider form. Only get() works on instances built this way.
     */
    public ReflectiveVariantHelper(ContextModule contextModule, Provider eventStoreProvider, Provider analyticsProvider) {
        this.variantUid = contextModule;
        this.attributes = eventStoreProvider;
        this.product = analyticsProvider;
    }

    /**
     * Variant form. It preselects the first variant and records its attribute labels by code. With
     * no variants, variantUid stays null and the map stays empty. Throws if getVariants() returns
     * null.
     */
    public ReflectiveVariantHelper(AppProductDetails product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.attributes = new HashMap();
        this.product = product;
        ImmutableList<AppProductVariant> variants = product.getVariants();
        Intrinsics.checkNotNull(variants);
        AppProductVariant firstVariant = CollectionsKt.firstOrNull(variants);
        if (firstVariant != null) {
            this.variantUid = firstVariant.getUid();
            for (VariantItemAttributeOption attributeOption : firstVariant.getAttributes()) {
                HashMap map = (HashMap) this.attributes;
                // A repeated attribute code keeps the last label.
                map.put(attributeOption.code, attributeOption.label);
            }
        }
    }

    /**
     * Reflection form. The class is the required return type, and null accepts any type. The
     * string is the method name and the array holds the parameter types.
     */
    public ReflectiveVariantHelper(Class returnType, String methodName, Class... parameterTypes) {
        this.attributes = returnType;
        this.variantUid = methodName;
        this.product = parameterTypes;
    }

    /**
     * Looks up a public method on the first public class of the hierarchy; returns null if it
     * does not exist or is not public.
     */
    public static Method findPublicMethod(Class cls, String methodName, Class[] parameterTypes) {
        if (cls == null) {
            return null;
        }
        Method method;
        try {
            // For a non-public class the superclass is searched instead, and a null superclass ends
            // the search with null.
            if ((cls.getModifiers() & Modifier.PUBLIC) == 0) {
                return findPublicMethod(cls.getSuperclass(), methodName, parameterTypes);
            }
            method = cls.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException unused) {
            return null;
        }
        if ((method.getModifiers() & Modifier.PUBLIC) == 0) {
            return null;
        }
        return method;
    }

    /**
     * True when every configuration option code has a recorded label. Extra recorded codes are
     * ignored. Throws if the product has no configuration options.
     */
    public final boolean allConfigurationOptionsSelected(AppProductDetails product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Set recordedCodes = ((HashMap) this.attributes).keySet();
        Iterable<ConfigurationOption> configurationOptions = (Iterable) product.getConfigurationOptions();
        Intrinsics.checkNotNull(configurationOptions);
        ArrayList optionCodes = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(configurationOptions));
        Iterator<ConfigurationOption> it = configurationOptions.iterator();
        while (it.hasNext()) {
            optionCodes.add(it.next().code);
        }
        return recordedCodes.containsAll(optionCodes);
    }

    /**
     * Returns the method if the return type of the method matches the required {@code type}. If
     * not, then returns {@code null}.
     */
    public Method resolveMethod(Class cls) {
        Method method = findPublicMethod(cls, (String) this.variantUid, (Class[]) this.product);
        if (method != null) {
            Class returnType = (Class) this.attributes;
            // A null required type accepts any return type.
            if (returnType != null && !returnType.isAssignableFrom(method.getReturnType())) {
                method = null;
            }
        }
        return method;
    }

    /**
     * Returns the variant whose uid equals the selected one. Returns null when there are no
     * variants or none matches. Only valid on the variant form.
     */
    public AppProductVariant findSelectedVariant() {
        if (((AppProductDetails) this.product).getProductType() != ProductType.CONFIGURABLE) {
            throw new UnsupportedOperationException("This helper class should be used only for  Configurable Products");
        }
        Iterable variants = ((AppProductDetails) this.product).getVariants();
        if (variants != null) {
            Object variant;
            Iterator it = variants.iterator();
            while (true) {
                if (!it.hasNext()) {
                    variant = null;
                    break;
                }
                variant = it.next();
                if (Intrinsics.areEqual(((AppProductVariant) variant).getUid(), (String) this.variantUid)) {
                    break;
                }
            }
            return (AppProductVariant) variant;
        }
        return null;
    }

    /**
     * Invokes the method on {@code socket}. If {@code socket} does not support the method, an
     * {@link AssertionError} is thrown.
     *
     * @throws InvocationTargetException if the invoked method throws.
     */
    public Object invokeForSocket(SSLSocket socket, Object... args) throws InvocationTargetException {
        // The method is looked up again on every call.
        Method method = resolveMethod(socket.getClass());
        if (method == null) {
            throw new AssertionError("Method " + ((String) this.variantUid) + " not supported for object " + socket);
        }
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException e) {
            AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Invokes the method on {@code socket}, ignoring any return value. If {@code socket} does not
     * support the method, this call is a no-op.
     */
    public void invokeVoidForSocket(SSLSocket socket, Object... args) {
        // A missing method and an access failure are both silently ignored here. Only exceptions
        // thrown by the invoked method propagate.
        try {
            Method method = resolveMethod(socket.getClass());
            if (method != null) {
                try {
                    method.invoke(socket, args);
                } catch (IllegalAccessException unused) {
                }
            }
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            // Runtime exceptions are rethrown unchanged. Checked exceptions and errors are wrapped
            // in AssertionError.
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(targetException);
            throw error;
        }
    }

    /**
     * Invokes the method on {@code socket} and returns an optional return value.
     *
     * @throws RuntimeException if an {@link InvocationTargetException} occurs wrapping a {@link
     *     RuntimeException}.
     * @throws AssertionError if an {@link InvocationTargetException} occurs wrapping any other
     *     {@link Throwable}.
     */
    public Object invokeUnwrapped(SSLSocket socket, Object... args) {
        try {
            return invokeForSocket(socket, args);
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            AssertionError error = new AssertionError("Unexpected exception");
            error.initCause(targetException);
            throw error;
        }
    }

    @Override
    public Object get() {
        return new AnalyticsService(
                (Context) ((ContextModule) this.variantUid).context,
                (EventStore) ((Provider) this.attributes).get(),
                (Analytics) ((Provider) this.product).get()
        );
    }
}
