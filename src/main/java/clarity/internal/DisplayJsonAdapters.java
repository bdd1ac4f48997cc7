/*
 * Builds three Dispatcher fields over Moshi adapter factories, once, in the static initializer.
 * displayFactory gathers PolymorphicJsonAdapterFactory entries that map a JSON "type" label to a
 * concrete class for each polymorphic display model family. fallbackFactory wraps a builder with
 * nothing added. jsonFactory wraps an AdapterRegistry built by reflecting over
 * MaskingModeAdapter's @ToJson and @FromJson methods, each checked for a legal signature and for
 * conflicts. An IllegalArgumentException thrown while building escapes the initializer, so the
 * first use of this class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package clarity.internal;

import com.microsoft.clarity.models.MaskingModeAdapter;
import com.microsoft.clarity.models.display.commands.ClipPath;
import com.microsoft.clarity.models.display.commands.ClipRRect;
import com.microsoft.clarity.models.display.commands.ClipRect;
import com.microsoft.clarity.models.display.commands.Concat;
import com.microsoft.clarity.models.display.commands.Concat44;
import com.microsoft.clarity.models.display.commands.DisplayCommand;
import com.microsoft.clarity.models.display.commands.DisplayCommandType;
import com.microsoft.clarity.models.display.commands.DrawArc;
import com.microsoft.clarity.models.display.commands.DrawBehindPaint;
import com.microsoft.clarity.models.display.commands.DrawDRRect;
import com.microsoft.clarity.models.display.commands.DrawImage;
import com.microsoft.clarity.models.display.commands.DrawImageLattice;
import com.microsoft.clarity.models.display.commands.DrawImageNine;
import com.microsoft.clarity.models.display.commands.DrawImageRect;
import com.microsoft.clarity.models.display.commands.DrawOval;
import com.microsoft.clarity.models.display.commands.DrawPaint;
import com.microsoft.clarity.models.display.commands.DrawPath;
import com.microsoft.clarity.models.display.commands.DrawPoints;
import com.microsoft.clarity.models.display.commands.DrawRRect;
import com.microsoft.clarity.models.display.commands.DrawRect;
import com.microsoft.clarity.models.display.commands.DrawTextBlob;
import com.microsoft.clarity.models.display.commands.DrawVertices;
import com.microsoft.clarity.models.display.commands.DrawViewEndAnnotation;
import com.microsoft.clarity.models.display.commands.DrawViewStartAnnotation;
import com.microsoft.clarity.models.display.commands.Restore;
import com.microsoft.clarity.models.display.commands.Save;
import com.microsoft.clarity.models.display.commands.SaveBehind;
import com.microsoft.clarity.models.display.commands.SaveLayer;
import com.microsoft.clarity.models.display.commands.Scale;
import com.microsoft.clarity.models.display.commands.SetMatrix;
import com.microsoft.clarity.models.display.commands.SetMatrix44;
import com.microsoft.clarity.models.display.commands.Translate;
import com.microsoft.clarity.models.display.images.CubicSampling;
import com.microsoft.clarity.models.display.images.NonCubicSampling;
import com.microsoft.clarity.models.display.images.Sampling;
import com.microsoft.clarity.models.display.images.SamplingType;
import com.microsoft.clarity.models.display.paints.colorfilters.ColorFilter;
import com.microsoft.clarity.models.display.paints.colorfilters.ColorFilterType;
import com.microsoft.clarity.models.display.paints.colorfilters.ModeColorFilter;
import com.microsoft.clarity.models.display.paints.loopers.LayerDrawLooper;
import com.microsoft.clarity.models.display.paints.loopers.Looper;
import com.microsoft.clarity.models.display.paints.loopers.LooperType;
import com.microsoft.clarity.models.display.paints.maskfilters.BlurMaskFilter;
import com.microsoft.clarity.models.display.paints.maskfilters.MaskFilter;
import com.microsoft.clarity.models.display.paints.maskfilters.MaskFilterType;
import com.microsoft.clarity.models.display.paints.patheffects.DashPathEffect;
import com.microsoft.clarity.models.display.paints.patheffects.PathEffect;
import com.microsoft.clarity.models.display.paints.patheffects.PathEffectType;
import com.microsoft.clarity.models.display.paints.shaders.ImageShader;
import com.microsoft.clarity.models.display.paints.shaders.LinearGradientShader;
import com.microsoft.clarity.models.display.paints.shaders.LocalMatrixShader;
import com.microsoft.clarity.models.display.paints.shaders.RadialGradientShader;
import com.microsoft.clarity.models.display.paints.shaders.Shader;
import com.microsoft.clarity.models.display.paints.shaders.ShaderType;
import com.microsoft.clarity.models.display.paints.shaders.SweepGradientShader;
import com.microsoft.clarity.models.display.paths.AddRRectPathVerb;
import com.microsoft.clarity.models.display.paths.ClosePathVerb;
import com.microsoft.clarity.models.display.paths.ConicPathVerb;
import com.microsoft.clarity.models.display.paths.CubicPathVerb;
import com.microsoft.clarity.models.display.paths.DonePathVerb;
import com.microsoft.clarity.models.display.paths.LinePathVerb;
import com.microsoft.clarity.models.display.paths.MovePathVerb;
import com.microsoft.clarity.models.display.paths.PathVerb;
import com.microsoft.clarity.models.display.paths.PathVerbType;
import com.microsoft.clarity.models.display.paths.QuadPathVerb;
import com.microsoft.clarity.models.telemetry.AggregatedMetric;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import json.AdapterMethodHolder;
import json.AdapterRegistry;
import json.DelegatingAdapterMethod;
import json.Dispatcher;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import json.PolymorphicFactoryBuilder;
import json.SimpleAdapterMethod;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.Types;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import support.JsonAnnotations;

public abstract class DisplayJsonAdapters {
    /**
     * Wraps a PolymorphicFactoryBuilder to which no factory is ever added, unlike the other two
     * Dispatchers.
     */
    public static final Dispatcher fallbackFactory;
    /**
     * Wraps the builder holding the eight polymorphic factories set up below, one each for
     * Sampling, ColorFilter, MaskFilter, Looper, PathEffect, Shader, PathVerb and DisplayCommand.
     */
    public static final Dispatcher displayFactory;
    /**
     * Wraps a builder holding the single AdapterRegistry made from MaskingModeAdapter's annotated
     * methods; it is assigned last, after the reflection pass has accepted every method.
     */
    public static final Dispatcher jsonFactory;
    /**
     * Type for List<AggregatedMetric>; erasure leaves no class literal for a generic list, so
     * Types.newParameterizedType builds one that keeps the element type and can be passed where
     * Moshi expects a Type.
     */
    public static final ParameterizedType aggregatedMetricListType = Types.newParameterizedType(List.class, AggregatedMetric.class);

    static {
        // Each factory below reads the "type" property of a JSON object to choose the subtype, and
        // writes that label when serializing. In Moshi such a factory only answers for its exact
        // base type with no qualifier annotations, so a request for a subtype itself is left to
        // other factories.
        PolymorphicFactoryBuilder displayFactoryBuilder = new PolymorphicFactoryBuilder(0);
        // Labels come from the enum constants' name(), so renaming a constant changes the label
        // written and expected; renaming SamplingType.Cubic would stop existing "Cubic" payloads
        // from decoding. With no fallback adapter set, an unregistered label fails to decode.
        final PolymorphicJsonAdapterFactory samplingAdapter = PolymorphicJsonAdapterFactory.of(Sampling.class, "type")
                .withSubtype(CubicSampling.class, SamplingType.Cubic.name())
                .withSubtype(NonCubicSampling.class, SamplingType.NonCubic.name());
        displayFactoryBuilder.add(samplingAdapter);

        final PolymorphicJsonAdapterFactory colorFilterAdapter = PolymorphicJsonAdapterFactory.of(ColorFilter.class, "type")
                .withSubtype(ModeColorFilter.class, ColorFilterType.ModeColorFilter.name());
        displayFactoryBuilder.add(colorFilterAdapter);

        final PolymorphicJsonAdapterFactory maskFilterAdapter = PolymorphicJsonAdapterFactory.of(MaskFilter.class, "type")
                .withSubtype(BlurMaskFilter.class, MaskFilterType.BlurMaskFilter.name());
        displayFactoryBuilder.add(maskFilterAdapter);

        final PolymorphicJsonAdapterFactory looperAdapter = PolymorphicJsonAdapterFactory.of(Looper.class, "type")
                .withSubtype(LayerDrawLooper.class, LooperType.LayerDrawLooper.name());
        displayFactoryBuilder.add(looperAdapter);

        final PolymorphicJsonAdapterFactory pathEffectAdapter = PolymorphicJsonAdapterFactory.of(PathEffect.class, "type")
                .withSubtype(DashPathEffect.class, PathEffectType.DashPathEffect.name());
        displayFactoryBuilder.add(pathEffectAdapter);

        // Shader has five subtypes; Moshi throws IllegalArgumentException from withSubtype on a
        // repeated label, so each subtype needs its own enum constant.
        final PolymorphicJsonAdapterFactory shaderAdapter = PolymorphicJsonAdapterFactory.of(Shader.class, "type")
                .withSubtype(ImageShader.class, ShaderType.ImageShader.name())
                .withSubtype(LinearGradientShader.class, ShaderType.LinearGradientShader.name())
                .withSubtype(RadialGradientShader.class, ShaderType.RadialGradientShader.name())
                .withSubtype(SweepGradientShader.class, ShaderType.SweepGradientShader.name())
                .withSubtype(LocalMatrixShader.class, ShaderType.LocalMatrixShader.name());
        displayFactoryBuilder.add(shaderAdapter);

        // Writing a PathVerb whose runtime class is not one of these eight throws
        // IllegalArgumentException in Moshi, so a new verb class must be registered here as well
        // as given a PathVerbType constant.
        final PolymorphicJsonAdapterFactory verbsAdapter = PolymorphicJsonAdapterFactory.of(PathVerb.class, "type")
                .withSubtype(AddRRectPathVerb.class, PathVerbType.AddRRect.name())
                .withSubtype(ClosePathVerb.class, PathVerbType.Close.name())
                .withSubtype(ConicPathVerb.class, PathVerbType.Conic.name())
                .withSubtype(CubicPathVerb.class, PathVerbType.Cubic.name())
                .withSubtype(DonePathVerb.class, PathVerbType.Done.name())
                .withSubtype(LinePathVerb.class, PathVerbType.Line.name())
                .withSubtype(MovePathVerb.class, PathVerbType.Move.name())
                .withSubtype(QuadPathVerb.class, PathVerbType.Quad.name());
        displayFactoryBuilder.add(verbsAdapter);

        // DisplayCommand is the widest family, with thirty subtypes. Moshi matches the exact
        // runtime class when writing, so a subclass of DrawRect, for instance, is not written
        // under DrawRect's label.
        final PolymorphicJsonAdapterFactory commandsAdapter = PolymorphicJsonAdapterFactory.of(DisplayCommand.class, "type")
                .withSubtype(ClipPath.class, DisplayCommandType.ClipPath.name())
                .withSubtype(ClipRect.class, DisplayCommandType.ClipRect.name())
                .withSubtype(ClipRRect.class, DisplayCommandType.ClipRRect.name())
                .withSubtype(Concat.class, DisplayCommandType.Concat.name())
                .withSubtype(Concat44.class, DisplayCommandType.Concat44.name())
                .withSubtype(DrawArc.class, DisplayCommandType.DrawArc.name())
                .withSubtype(DrawBehindPaint.class, DisplayCommandType.DrawBehindPaint.name())
                .withSubtype(DrawDRRect.class, DisplayCommandType.DrawDRRect.name())
                .withSubtype(DrawImage.class, DisplayCommandType.DrawImage.name())
                .withSubtype(DrawImageLattice.class, DisplayCommandType.DrawImageLattice.name())
                .withSubtype(DrawImageNine.class, DisplayCommandType.DrawImageNine.name())
                .withSubtype(DrawImageRect.class, DisplayCommandType.DrawImageRect.name())
                .withSubtype(DrawOval.class, DisplayCommandType.DrawOval.name())
                .withSubtype(DrawPaint.class, DisplayCommandType.DrawPaint.name())
                .withSubtype(DrawPath.class, DisplayCommandType.DrawPath.name())
                .withSubtype(DrawPoints.class, DisplayCommandType.DrawPoints.name())
                .withSubtype(DrawRect.class, DisplayCommandType.DrawRect.name())
                .withSubtype(DrawRRect.class, DisplayCommandType.DrawRRect.name())
                .withSubtype(DrawTextBlob.class, DisplayCommandType.DrawTextBlob.name())
                .withSubtype(DrawVertices.class, DisplayCommandType.DrawVertices.name())
                .withSubtype(DrawViewEndAnnotation.class, DisplayCommandType.DrawViewEndAnnotation.name())
                .withSubtype(DrawViewStartAnnotation.class, DisplayCommandType.DrawViewStartAnnotation.name())
                .withSubtype(Restore.class, DisplayCommandType.Restore.name())
                .withSubtype(Save.class, DisplayCommandType.Save.name())
                .withSubtype(SaveBehind.class, DisplayCommandType.SaveBehind.name())
                .withSubtype(SaveLayer.class, DisplayCommandType.SaveLayer.name())
                .withSubtype(Scale.class, DisplayCommandType.Scale.name())
                .withSubtype(SetMatrix.class, DisplayCommandType.SetMatrix.name())
                .withSubtype(SetMatrix44.class, DisplayCommandType.SetMatrix44.name())
                .withSubtype(Translate.class, DisplayCommandType.Translate.name());
        displayFactoryBuilder.add(commandsAdapter);

        displayFactory = new Dispatcher(displayFactoryBuilder);

        fallbackFactory = new Dispatcher(new PolymorphicFactoryBuilder(0));

        // A fresh builder, separate from displayFactoryBuilder, so jsonFactory carries only the
        // MaskingModeAdapter registry.
        PolymorphicFactoryBuilder builder = new PolymorphicFactoryBuilder(0);
        // This one instance is bound as the receiver for every collected method, so all of them
        // act on the same object.
        MaskingModeAdapter adapter = new MaskingModeAdapter();
        // Raw-typed lists of AdapterMethodHolder entries; an entry is appended only after find
        // reports no match against what the list already holds.
        ArrayList toJsonMethods = new ArrayList<>();
        ArrayList fromJsonMethods = new ArrayList<>();
        // Collect the @ToJson and @FromJson methods of the adapter class and its superclasses.
        for (Class clazz = MaskingModeAdapter.class; clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.isAnnotationPresent(ToJson.class)) {
                    // Needed so private or package-private annotated methods can be invoked later
                    // through reflection.
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    AdapterMethodHolder adapterMethod;
                    // The labeled block has two exits: break toJsonResolved once the delegating
                    // form is recognised, or falling out after the simple form is built. Any other
                    // shape throws before adapterMethod is read.
                    toJsonResolved: {
                        // void toJson(JsonWriter, T, JsonAdapter... delegates)
                        if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == JsonWriter.class
                                && genericReturnType == void.class) {
                            int length = genericParameterTypes.length;
                            // Scanning starts at index 2 because parameters 0 and 1 are the writer
                            // and the value. For example, toJson(JsonWriter, T) has length 2, so
                            // the loop exits at once and builds a delegating method with zero
                            // delegates.
                            int i = 2;
                            while (true) {
                                if (i >= length) {
                                    Set valueAnnotations = JsonAnnotations.collect(parameterAnnotations[1]);
                                    // The value type and its qualifier annotations come from
                                    // parameter 1 and become this entry's key for the conflict
                                    // check below.
                                    adapterMethod = new DelegatingAdapterMethod(genericParameterTypes[1], valueAnnotations,
                                            adapter, method, genericParameterTypes.length, 2, true, 0);
                                    break toJsonResolved;
                                }
                                Type type = genericParameterTypes[i];
                                // A raw JsonAdapter parameter also fails this test, since it is
                                // not a ParameterizedType.
                                if (!(type instanceof ParameterizedType)
                                        || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                    // Leaves only the while loop, not the labeled block, so
                                    // control drops to the simple-form check. For example,
                                    // toJson(JsonWriter, T, String) stops at index 2 and is then
                                    // rejected there because its length is 3.
                                    break;
                                }
                                i++;
                            }
                        }
                        // The simple form needs exactly one parameter and a non-void return, so
                        // void toJson(JsonWriter) fits neither shape and is rejected.
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                        Set noAnnotations = JsonAnnotations.NONE;
                        // Qualifiers on the method itself describe the returned value, while those
                        // on the single parameter describe the value being written.
                        Set returnAnnotations = JsonAnnotations.collect(method.getAnnotations());
                        Set parameterAnnotationSet = JsonAnnotations.collect(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length = annotations.length;
                        int i = 0;
                        boolean nullable;
                        // Matching by simple name accepts a Nullable annotation from any package.
                        // Only runtime-retained annotations are visible through reflection, and
                        // nullable stays false when the parameter has none.
                        while (true) {
                            if (i >= length) {
                                nullable = false;
                                break;
                            }
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            }
                            i++;
                        }
                        // Keyed on the parameter type and its qualifiers. The trailing argument is
                        // 0 for every @ToJson entry, as in the delegating case, and 1 for every
                        // @FromJson entry.
                        adapterMethod = new SimpleAdapterMethod(genericParameterTypes[0], parameterAnnotationSet, adapter,
                                method, genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType,
                                parameterAnnotationSet, returnAnnotations, 0);
                    }
                    // find receives the entries collected so far, including those from subclasses
                    // visited earlier, together with the new key. A non-null result aborts with
                    // both methods named in the message.
                    AdapterMethodHolder conflicting = AdapterRegistry.find(toJsonMethods, adapterMethod.type,
                            adapterMethod.annotations);
                    if (conflicting != null) {
                        throw new IllegalArgumentException("Conflicting @ToJson methods:\n    " + conflicting.method
                                + "\n    " + adapterMethod.method);
                    }
                    toJsonMethods.add(adapterMethod);
                }
                // This is not an else: a method carrying both @ToJson and @FromJson is processed
                // by both blocks and must satisfy both sets of signature rules.
                if (method.isAnnotationPresent(FromJson.class)) {
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Set noAnnotations = JsonAnnotations.NONE;
                    // Read up front because both @FromJson forms are keyed on the return type
                    // together with these method-level qualifiers.
                    Set returnAnnotations = JsonAnnotations.collect(method.getAnnotations());
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    AdapterMethodHolder adapterMethod;
                    fromJsonResolved: {
                        // R fromJson(JsonReader, JsonAdapter... delegates)
                        if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == JsonReader.class
                                && genericReturnType != void.class) {
                            int length = genericParameterTypes.length;
                            // Delegates begin at index 1, after the reader. fromJson(JsonReader)
                            // alone exits immediately as a delegating method with no delegates and
                            // never reaches the simple-form check.
                            int i = 1;
                            while (true) {
                                if (i >= length) {
                                    // Keyed on the return type and the method's qualifiers, since
                                    // that is the value this method produces.
                                    adapterMethod = new DelegatingAdapterMethod(genericReturnType, returnAnnotations,
                                            adapter, method, genericParameterTypes.length, 1, true, 1);
                                    break fromJsonResolved;
                                }
                                Type type = genericParameterTypes[i];
                                if (!(type instanceof ParameterizedType)
                                        || ((ParameterizedType) type).getRawType() != JsonAdapter.class) {
                                    // Leaves only the loop, so fromJson(JsonReader, String) falls
                                    // to the next check and is rejected because it has two
                                    // parameters.
                                    break;
                                }
                                i++;
                            }
                        }
                        // The simple form is one non-reader parameter and a non-void return, such
                        // as R fromJson(String value). void fromJson(JsonReader) also lands here
                        // and is rejected for its void return.
                        if (genericParameterTypes.length != 1 || genericReturnType == void.class) {
                            throw new IllegalArgumentException("Unexpected signature for " + method
                                    + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                        // The parameter's qualifiers are still gathered and passed along, even
                        // though the key uses the return side.
                        Set parameterAnnotationSet = JsonAnnotations.collect(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int length = annotations.length;
                        int i = 0;
                        boolean nullable;
                        while (true) {
                            if (i >= length) {
                                nullable = false;
                                break;
                            }
                            // Same simple-name Nullable test as the @ToJson path, here applied to
                            // the input parameter.
                            if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                nullable = true;
                                break;
                            }
                            i++;
                        }
                        adapterMethod = new SimpleAdapterMethod(genericReturnType, returnAnnotations, adapter, method,
                                genericParameterTypes.length, nullable, genericParameterTypes, genericReturnType,
                                parameterAnnotationSet, returnAnnotations, 1);
                    }
                    // Checked against every @FromJson entry collected so far, superclass entries
                    // included as the walk moves up.
                    AdapterMethodHolder conflicting = AdapterRegistry.find(fromJsonMethods, adapterMethod.type,
                            adapterMethod.annotations);
                    if (conflicting != null) {
                        throw new IllegalArgumentException("Conflicting @FromJson methods:\n    " + conflicting.method
                                + "\n    " + adapterMethod.method);
                    }
                    fromJsonMethods.add(adapterMethod);
                }
            }
        }
        // Rejects an adapter class with no annotated methods at all. One direction is enough, so
        // an adapter may only read or only write.
        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
            throw new IllegalArgumentException("Expected at least one @ToJson or @FromJson method on "
                    .concat(MaskingModeAdapter.class.getName()));
        }
        // The registry receives both lists as built, and the Dispatcher is created only after the
        // whole reflection pass has finished without throwing.
        builder.add(new AdapterRegistry(toJsonMethods, fromJsonMethods));
        jsonFactory = new Dispatcher(builder);
    }
}
