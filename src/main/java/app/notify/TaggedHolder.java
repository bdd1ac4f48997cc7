/*
 * Holds a kind code and a payload whose type that code selects: kind 2 keeps Annotations, 4 a
 * LayerState, 7 a ServiceCore, 8 an identity set, 9 a KotlinType, and toString reads kind 3 as a
 * String. Each method casts payload to the type it expects, so calling it on a holder whose
 * payload has another type throws ClassCastException. The largest part decodes paint data from a
 * ByteReader: readPaint reads fixed fields and a flags word, then calls readFlattenable per effect
 * record, which picks a parser from the expected class and a factory name and recurses through
 * nested shaders and looper layers. Unknown records are skipped by their stated size and reported
 * to the ErrorReporter held in payload. Other methods collect visited strings, fire callbacks on
 * first and last set membership, expose ServiceCore parts and draw a tinted circle.
 */
package app.notify;

import android.content.Context;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import callbacks.Callback;
import Y2.l_2;
import androidx.compose.ui.graphics.Color;
import com.google.android.gms.common.internal.Preconditions;
import com.microsoft.clarity.models.display.common.Flattenable;
import com.microsoft.clarity.models.display.common.Point;
import com.microsoft.clarity.models.display.paints.Color4f;
import com.microsoft.clarity.models.display.paints.Paint;
import com.microsoft.clarity.models.display.paints.colorfilters.ColorFilter;
import com.microsoft.clarity.models.display.paints.colorfilters.ModeColorFilter;
import com.microsoft.clarity.models.display.paints.loopers.Layer;
import com.microsoft.clarity.models.display.paints.loopers.LayerDrawLooper;
import com.microsoft.clarity.models.display.paints.loopers.LayerInfo;
import com.microsoft.clarity.models.display.paints.loopers.Looper;
import com.microsoft.clarity.models.display.paints.maskfilters.BlurMaskFilter;
import com.microsoft.clarity.models.display.paints.maskfilters.MaskFilter;
import com.microsoft.clarity.models.display.paints.patheffects.DashPathEffect;
import com.microsoft.clarity.models.display.paints.patheffects.PathEffect;
import com.microsoft.clarity.models.display.paints.shaders.GradientShaderDescriptor;
import com.microsoft.clarity.models.display.paints.shaders.ImageShader;
import com.microsoft.clarity.models.display.paints.shaders.LinearGradientShader;
import com.microsoft.clarity.models.display.paints.shaders.LocalMatrixShader;
import com.microsoft.clarity.models.display.paints.shaders.RadialGradientShader;
import com.microsoft.clarity.models.display.paints.shaders.Shader;
import com.microsoft.clarity.models.display.paints.shaders.SweepGradientShader;
import com.microsoft.clarity.models.telemetry.ErrorType;
import common.ErrorReporter;
import app.util.StringHelper;
import composition.CompositionState;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import drawing.ComposeExtras;
import errors.ParseException;
import y0.f_2;
import B0.d_2;
import holders.ValueHolder;
import lists.ListHelper;
import logging.LogSink;
import measurement.Controller;
import measurement.ServiceCore;
import measurement.ServiceManager;
import measurement.ServiceProvider;
import measurement.Store;
import measurement.Utilities;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import parsing.ByteReader;
import parsing.Handler;
import radius.RippleRadius;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.KClass;
import ripple.LayerState;
import runtime.Checks;
import runtime.ClassLookup;
import runtime.TypeResolver;
import scope.TaskScope;
import skia.RuntimeEffectData;
import androidx.compose.runtime.State;
import time.TimeSource;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor;
import A2.G_2;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class TaggedHolder
        implements Annotated, Callback, AnnotationArrayArgumentVisitor, Handler, ServiceProvider, ReceiverValue {

    public final int kind;
    // what this holds depends on kind
    public Object payload;

    /**
     * Sets only kind and leaves payload null; unlike TaggedHolder(int), it creates no collection,
     * so payload must be assigned before any method that casts it.
     */
    public TaggedHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    /**
     * The caller picks both kind and payload, so it must pass a payload of the type that kind's
     * methods cast to.
     */
    public TaggedHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 7: the ServiceCore read by getStore, getUtilities, reset, getContext, getClock,
     * getLogger, getManager and getController. A null core is rejected by the precondition check
     * before payload is assigned.
     */
    public TaggedHolder(ServiceCore serviceCore) {
        kind = 7;
        Preconditions.checkNotNull(serviceCore);
        payload = serviceCore;
    }

    /**
     * Kind 2: a null argument throws IllegalArgumentException from throwNotNullError(0); the
     * following throw null is never reached because that helper throws on every path.
     */
    public TaggedHolder(Annotations annotations) {
        kind = 2;
        if (annotations == null) {
            throwNotNullError(0);
            throw null;
        }
        payload = annotations;
    }

    /**
     * Kind 9: payload is the type later returned by getType; a null argument throws
     * IllegalArgumentException from throwNotNullTypeError(0).
     */
    public TaggedHolder(KotlinType receiverType) {
        kind = 9;
        if (receiverType == null) {
            throwNotNullTypeError(0);
            throw null;
        }
        payload = receiverType;
    }

    /**
     * Kind 4: wraps bounded and state in a new LayerState that drawWithShadow reads.
     */
    public TaggedHolder(boolean bounded, State state) {
        kind = 4;
        payload = new LayerState(bounded, state);
    }

    /**
     * Kind 8 gets a set keyed by identity, so setEntry matches keys by reference, not equals;
     * every other kind gets an ArrayList, which visit fills and visitEnd reads.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                payload = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            default:
                payload = new ArrayList<>();
                return;
        }
    }

    /**
     * Throws on every path. For n == 1 it reports a null return from getAnnotations as
     * IllegalStateException; any other n reports a null constructor argument as
     * IllegalArgumentException. Example: n = 0 fills 'annotations', the class path and '<init>'
     * into the three-placeholder message.
     */
    public static void throwNotNullError(int n) {
        String format = n != 1
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The array length matches the number of %s placeholders in the chosen format: 3 for the
        // argument message, 2 for the return message.
        Object[] args = new Object[n != 1 ? 3 : 2];
        if (n != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (n != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (n != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw (n != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message));
    }

    /**
     * Same scheme with two return cases: n == 1 names getType and n == 2 names getOriginal, both
     * as IllegalStateException; any other n reports the receiverType argument as
     * IllegalArgumentException.
     */
    public static void throwNotNullTypeError(int n) {
        String format = n != 1 && n != 2
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[n != 1 && n != 2 ? 3 : 2];
        if (n != 1 && n != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (n != 1) {
            if (n != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (n != 1 && n != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw (n != 1 && n != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message));
    }

    /**
     * Reads the header shared by the radial, linear and sweep cases of readFlattenable. The first
     * word packs flags in bits 0–7 and tile mode in bits 8–11, and its top three bits say which
     * optional blocks follow, read in fixed order: colour-space bytes, positions, local matrix.
     * Example: 0x80000105 gives flags 5, tile mode 1, and a position list follows.
     */
    public static GradientShaderDescriptor readGradientShaderDescriptor(ByteReader inputStream) {
        int flags1 = inputStream.readUnsignedInt();
        int tileMode = (flags1 >>> 8) & 15;
        int flags = flags1 & 255;
        int colorCount = inputStream.readUnsignedInt();
        ArrayList<Color4f> colors = new ArrayList<>();
        // Each colour is four floats in r, g, b, a order; a count of zero gives an empty list, not
        // null.
        for (int i = 0; i < colorCount; i++) {
            float r = inputStream.readFloat();
            float g = inputStream.readFloat();
            float b = inputStream.readFloat();
            float a = inputStream.readFloat();
            colors.add(new Color4f(r, g, b, a));
        }
        // Bit 29 marks a length-prefixed colour-space block that is not decoded; skipping its
        // bytes keeps the reader aligned for the blocks after it.
        if ((flags1 & 0x20000000) != 0) {
            int colorSpace = inputStream.readUnsignedInt();
            inputStream.skip(colorSpace);
        }
        // pos and localMatrix stay null when their bit (31 and 30) is clear, so consumers must
        // treat null as absent.
        ArrayList<Float> pos = null;
        if ((flags1 & Integer.MIN_VALUE) != 0) {
            pos = new ArrayList<>();
            int posCount = inputStream.readUnsignedInt();
            for (int i = 0; i < posCount; i++) {
                pos.add(Float.valueOf(inputStream.readFloat()));
            }
        }
        ArrayList<Float> localMatrix = null;
        if ((flags1 & 0x40000000) != 0) {
            localMatrix = inputStream.readMatrix();
        }
        // Masking with 0xFFFFFFFFL widens to long without sign extension; both values are already
        // small because of the masks above.
        return new GradientShaderDescriptor(
                tileMode & 0xFFFFFFFFL,
                flags & 0xFFFFFFFFL,
                colors,
                pos,
                localMatrix
        );
    }

    /**
     * Called by readFlattenable for the image-shader factory with the reader at that record's
     * payload; readFlattenable does not skip past the payload afterwards, so how much the subclass
     * reads decides where the next record starts.
     */
    public abstract ImageShader readImageShader(ByteReader inputStream) throws ParseException, IOException, NoSuchAlgorithmException;

    public abstract void applyState(CompositionState compositeState, TaskScope scope);

    /**
     * Called by setEntry when an add takes the set from empty to one entry.
     */
    public abstract void onFirstAdded();

    /**
     * Called by setEntry when a removal empties the set.
     */
    public abstract void onLastRemoved();

    public abstract String getTag();

    /**
     * Receives, as an array, the strings visit collected, passed on by visitEnd.
     */
    public abstract void addAll(String[] strings);

    /**
     * Decides in readPaint whether a looper record is read from the effect block; the stream must
     * agree, or every later field is misread.
     */
    public abstract boolean hasLooper();

    /**
     * Decides in readPaint whether a second trailing optional record is read and discarded.
     */
    public abstract boolean hasSecondary();

    public abstract void applyNode(CompositionState compositeState);

    public abstract ValueHolder getHolder();

    public abstract void handleEvent(RuntimeEffectData runtimeEffectSkData);

    /**
     * Adds only String values to the ArrayList payload and drops anything else, so it needs a
     * holder built with a list payload.
     */
    @Override
    public void visit(Object any) {
        if (any instanceof String) {
            ((ArrayList<String>) payload).add((String) any);
        }
    }

    /**
     * Returns null, so no visitor is offered for nested annotations; enum and class-literal
     * entries below are likewise ignored.
     */
    @Override
    public AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnum(ClassId classId, Name name) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue literal) {
    }

    /**
     * Reads one record: a 1-based index into names, a payload size, then the payload.
     * expectedClass chooses the family and the factory name the concrete type. Known factories are
     * parsed field by field, so the stream must match exactly; unknown ones are skipped by
     * payloadSize, reported, and give null. Example: index 3 with names [a, b, c] selects factory
     * c.
     */
    public Flattenable readFlattenable(
            ByteReader inputStream,
            ArrayList<String> names,
            KClass expectedClass,
            boolean optional
    ) throws ParseException, IOException, NoSuchAlgorithmException {

        int nameIndex = inputStream.readUnsignedInt();
        // Zero ends the record before the size word, so an absent object takes one word in the
        // stream.
        if (nameIndex == 0) {
            return null;
        }

        int payloadSize = inputStream.readUnsignedInt();
        // Index 0 is reserved for null, hence the minus one; an index above names.size() throws
        // IndexOutOfBoundsException.
        String factory = names.get(nameIndex - 1);
        TypeResolver types = ClassLookup.resolver;
        boolean isMaskFilter = Checks.areEqual(expectedClass, types.resolve(MaskFilter.class));
        // The cast runs on every non-null record, even when nothing is reported, so this method
        // and readPaint need a holder whose payload is an ErrorReporter.
        ErrorReporter reporter = (ErrorReporter) payload;

        if (isMaskFilter) {
            if (Checks.areEqual(factory, "SkBlurMaskFilterImpl")) {
                float sigma = inputStream.readFloat();
                int style = inputStream.readInt();
                int enumFlags = inputStream.readInt();
                // respectCTM is true only when bit 0 of the flags word is clear; the other bits
                // are not read.
                boolean respectCTM = (enumFlags & 1) == 0;
                return new BlurMaskFilter(sigma, style, respectCTM);
            } else {
                // Moving past payloadSize keeps the next record aligned even though this one is
                // not decoded.
                inputStream.position += payloadSize;
                reporter.report(
                        new ParseException(StringHelper.concat("Unknown mask filter factory ", factory), "MaskFilter", this.getClass().getName()),
                        ErrorType.Parsing
                );
                return null;
            }
        } else if (Checks.areEqual(expectedClass, types.resolve(ColorFilter.class))) {
            if (Checks.areEqual(factory, "SkModeColorFilter")) {
                // Both words are widened to unsigned longs, so a colour such as 0xFF000000 stays
                // positive as 4278190080.
                long color = inputStream.readUnsignedInt() & 0xFFFFFFFFL;
                long mode = inputStream.readUnsignedInt() & 0xFFFFFFFFL;
                return new ModeColorFilter(color, mode);
            } else {
                inputStream.position += payloadSize;
                reporter.report(
                        new ParseException(StringHelper.concat("Unknown mode color factory ", factory), "ColorFilter", this.getClass().getName()),
                        ErrorType.Parsing
                );
                return null;
            }
        } else if (Checks.areEqual(expectedClass, types.resolve(Shader.class))) {
            switch (factory) {
                case "SkRadialGradient": {
                    // Each gradient case reads the shared header first and then its own geometry;
                    // that order is fixed by the stream.
                    GradientShaderDescriptor desc = readGradientShaderDescriptor(inputStream);
                    Point center = inputStream.readPoint();
                    float radius = inputStream.readFloat();
                    return new RadialGradientShader(
                            center,
                            radius,
                            desc.getTileMode(),
                            desc.getGradFlags(),
                            desc.getColors(),
                            desc.getPos(),
                            desc.getLocalMatrix()
                    );
                }
                case "SkLocalMatrixShader": {
                    // The wrapped shader follows as a nested record, so this recurses with
                    // expectedClass Shader; the inner result is null when its index is 0 or its
                    // factory unknown.
                    ArrayList<Float> matrix = inputStream.readMatrix();
                    Shader shader = (Shader) readFlattenable(
                            inputStream,
                            names,
                            types.resolve(Shader.class),
                            false
                    );
                    return new LocalMatrixShader(matrix, shader);
                }
                case "SkLinearGradient": {
                    GradientShaderDescriptor desc = readGradientShaderDescriptor(inputStream);
                    Point p1 = inputStream.readPoint();
                    Point p2 = inputStream.readPoint();
                    return new LinearGradientShader(
                            p1,
                            p2,
                            desc.getTileMode(),
                            desc.getGradFlags(),
                            desc.getColors(),
                            desc.getPos(),
                            desc.getLocalMatrix()
                    );
                }
                case "SkImageShader":
                    return readImageShader(inputStream);
                case "SkSweepGradient": {
                    GradientShaderDescriptor desc = readGradientShaderDescriptor(inputStream);
                    Point center = inputStream.readPoint();
                    float bias = inputStream.readFloat();
                    float scale = inputStream.readFloat();
                    // Example: bias 0 and scale 2 give start 0 and end (1/2 − 0) × 360 = 180
                    // degrees.
                    float fullTurn = 360f;
                    // the stored bias and scale are turned back into start and end angles in degrees
                    return new SweepGradientShader(
                            center,
                            -bias * fullTurn,
                            (1 / scale - bias) * fullTurn,
                            desc.getTileMode(),
                            desc.getGradFlags(),
                            desc.getColors(),
                            desc.getPos(),
                            desc.getLocalMatrix()
                    );
                }
                default:
                    // Any shader factory not matched above is skipped and reported rather than
                    // failing the whole parse.
                    inputStream.position += payloadSize;
                    reporter.report(
                            new ParseException("Unknown shader factory ".concat(factory), "Shader", this.getClass().getName()),
                            ErrorType.Parsing
                    );
                    return null;
            }
        } else if (Checks.areEqual(expectedClass, types.resolve(Looper.class))) {
            if (Checks.areEqual(factory, "SkLayerDrawLooper")) {
                // Each layer is a fixed header (4 skipped bytes, flags, mode, a use-paint word,
                // two offset floats) followed by a full paint, so readPaint can recurse back into
                // this method.
                int layerCount = inputStream.readInt();
                ArrayList<Layer> layers = new ArrayList<>();
                for (int i = 0; i < layerCount; i++) {
                    inputStream.skip(4); // skip 4 bytes
                    int layerFlags = inputStream.readInt();
                    int modeId = inputStream.readInt();
                    // Any non-zero word counts as true.
                    boolean usePaint = inputStream.readUnsignedInt() != 0;

                    Float dx = inputStream.readFloat();
                    Float dy = inputStream.readFloat();
                    ArrayList<Float> offset = ListHelper.toArrayList(new Float[]{dx, dy});

                    // The paint is read for every layer regardless of usePaint.
                    Paint paint = readPaint(inputStream, names);
                    LayerInfo layerInfo = new LayerInfo(layerFlags, modeId, offset, usePaint);
                    layers.add(new Layer(layerInfo, paint));
                }
                return new LayerDrawLooper(layers);
            } else {
                inputStream.position += payloadSize;
                reporter.report(
                        new ParseException(StringHelper.concat("Unknown looper factory ", factory), "Looper", this.getClass().getName()),
                        ErrorType.Parsing
                );
                return null;
            }
        } else if (Checks.areEqual(expectedClass, types.resolve(PathEffect.class))) {
            if (Checks.areEqual(factory, "SkDashImpl")) {
                float phase = inputStream.readFloat();
                // An empty interval list is allowed and gives a DashPathEffect with no intervals.
                int count = inputStream.readUnsignedInt();
                ArrayList<Float> intervals = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    float interval = inputStream.readFloat();
                    intervals.add(interval);
                }
                return new DashPathEffect(phase, intervals);
            } else {
                inputStream.position += payloadSize;
                reporter.report(
                        new ParseException(StringHelper.concat("Unknown PathEffect factory ", factory), "PathEffect", this.getClass().getName()),
                        ErrorType.Parsing
                );
                return null;
            }
        } else {
            // For any expectedClass outside the five families the payload is skipped and null
            // returned; the error is reported only when optional is false, which keeps readPaint's
            // trailing Flattenable reads silent.
            inputStream.skip(payloadSize);
            if (!optional) {
                reporter.report(
                        new ParseException("Unknown flattenable class " + expectedClass.getQualifiedName(), "Flattenable", this.getClass().getName()),
                        ErrorType.Parsing
                );
            }
            return null;
        }
    }

    /**
     * Reads one paint: stroke width, miter, colour as four floats, then a packed flags word.
     * Effect records follow only when bit 25 is set, in fixed order: path effect, shader, mask
     * filter, colour filter, an optional looper, then one or two trailing records that are read
     * and discarded.
     */
    public Paint readPaint(ByteReader inputStream, ArrayList<String> factories) throws ParseException, IOException, NoSuchAlgorithmException {
        float strokeWidth = inputStream.readFloat();
        float strokeMiter = inputStream.readFloat();
        float colorR = inputStream.readFloat();
        float colorG = inputStream.readFloat();
        float colorB = inputStream.readFloat();
        float colorA = inputStream.readFloat();
        Color4f color = new Color4f(colorR, colorG, colorB, colorA);

        // Bit layout: 0 antialias, 1 dither, 8–15 blend mode, 16–17 cap, 18–19 join, 20–21 style.
        // Example: 0x00130301 gives antialias true, dither false, blend mode 3, cap 3, join 0,
        // style 1, and no effects since bit 25 is clear.
        int extraFlags = inputStream.readUnsignedInt();
        boolean antialias = (extraFlags & 1) != 0;
        boolean dither = (extraFlags & 2) != 0;

        int blendMode = (extraFlags >>> 8) & 0xFF;
        int strokeCap = (extraFlags >>> 16) & 0x3;
        int strokeJoin = (extraFlags >>> 18) & 0x3;
        int style = (extraFlags >>> 20) & 0x3;
        // the effect objects follow only when this bit is set
        boolean hasEffects = (extraFlags & 0x02000000) != 0;

        // Without the effects bit all five effects stay null in the returned Paint.
        Shader shader = null;
        ColorFilter colorFilter = null;
        MaskFilter maskFilter = null;
        Looper looper = null;
        PathEffect pathEffect = null;

        if (hasEffects) {
            TypeResolver types = ClassLookup.resolver;
            pathEffect = (PathEffect) readFlattenable(
                    inputStream, factories, types.resolve(PathEffect.class), false
            );
            shader = (Shader) readFlattenable(
                    inputStream, factories, types.resolve(Shader.class), false
            );
            maskFilter = (MaskFilter) readFlattenable(
                    inputStream, factories, types.resolve(MaskFilter.class), false
            );
            colorFilter = (ColorFilter) readFlattenable(
                    inputStream, factories, types.resolve(ColorFilter.class), false
            );

            // Reading the looper depends on the subclass answer, not on the stream, so both sides
            // must agree for the records after it to line up.
            if (hasLooper()) {
                looper = (Looper) readFlattenable(
                        inputStream, factories, types.resolve(Looper.class), false
                );
            }

            // Read with optional true so the record is consumed without an error report; the
            // result is not kept.
            readFlattenable(
                    inputStream, factories, types.resolve(Flattenable.class), true
            );

            if (hasSecondary()) {
                readFlattenable(
                        inputStream, factories, types.resolve(Flattenable.class), true
                );
            }
        }

        // The integer fields are widened to long with the unsigned mask, matching
        // readGradientShaderDescriptor.
        return new Paint(
                color,
                style & 0xFFFFFFFFL,
                blendMode & 0xFFFFFFFFL,
                strokeCap & 0xFFFFFFFFL,
                strokeJoin & 0xFFFFFFFFL,
                strokeWidth,
                strokeMiter,
                antialias,
                dither,
                colorFilter,
                maskFilter,
                shader,
                looper,
                pathEffect
        );
    }

    /**
     * Needs a kind-4 holder. A NaN shadowRadius means the radius is computed from the drawing size
     * and bounded; otherwise shadowRadius goes through graphics.t. Nothing is drawn unless the
     * state's alpha is above zero, and the colour is then copied with that alpha.
     */
    public void drawWithShadow(d_2 graphics, float shadowRadius, long shadowColor) {
        LayerState holder = (LayerState) payload;
        boolean bounded = holder.bounded;

        float radius = Float.isNaN(shadowRadius)
                ? RippleRadius.calculate(graphics, bounded, graphics.c())
                : graphics.t(shadowRadius);

        float alpha = ((Number) holder.alpha.getValue()).floatValue();

        if (alpha > 0.0f) {
            long tintedColor = Color.copy(alpha, shadowColor);
            // When bounded, drawing is clipped to a rect from the origin to the current size; the
            // save/restore pair and writing back the value read before drawing keep that clip from
            // affecting later drawing.
            if (bounded) {
                float width = f_2.d(graphics.c());
                float height = f_2.b(graphics.c());
                l_2 renderer = graphics.z();
                long previousSize = renderer.L0();

                renderer.J0().save();
                ((l_2) ((G_2) renderer.b).getContext())
                        .J0()
                        .clipRect(0.0f, 0.0f, width, height, 1);
                ComposeExtras.drawCircle(
                        graphics,
                        tintedColor,
                        radius,
                        0L,
                        null,
                        124);

                renderer.J0().restore();
                renderer.T0(previousSize);
            } else {
                ComposeExtras.drawCircle(graphics, tintedColor, radius, 0L, null, 124);
            }
        }
    }

    /**
     * Needs a kind-8 holder. entryCount is taken before the change, so onFirstAdded fires only
     * when adding to an empty set and onLastRemoved only when removing the last entry. Example:
     * adding k to an empty set fires onFirstAdded; adding k again leaves size 1 and fires nothing.
     */
    public void setEntry(Object key, boolean add) {
        Set<Object> storeEntries = (Set<Object>) payload;
        int entryCount = storeEntries.size();
        if (add) {
            storeEntries.add(key);
            if (entryCount == 0) {
                onFirstAdded();
            }
        } else {
            // A key that is not present, compared by reference, changes nothing and fires nothing.
            if (storeEntries.remove(key)) {
                if (entryCount == 1) {
                    onLastRemoved();
                }
            }
        }
    }

    /**
     * A null payload throws IllegalStateException from throwNotNullError(1); a payload of another
     * type fails earlier in the cast.
     */
    @Override
    public Annotations getAnnotations() {
        Annotations handle = (Annotations) payload;
        if (handle == null) {
            throwNotNullError(1);
            throw null;
        }
        return handle;
    }

    /**
     * Returns the core's store only after ServiceCore.ensureInitialized has been called on it;
     * getUtilities follows the same pattern.
     */
    public Store getStore() {
        Store store = ((ServiceCore) payload).store;
        ServiceCore.ensureInitialized(store);
        return store;
    }

    public Utilities getUtilities() {
        Utilities utilities = ((ServiceCore) payload).utilities;
        ServiceCore.ensureInitialized(utilities);
        return utilities;
    }

    /**
     * Checks the core's controller with ensureReady before calling check on it, as getController
     * does before returning it.
     */
    public void reset() {
        Controller controller = ((ServiceCore) payload).controller;
        ServiceCore.ensureReady(controller);
        controller.check();
    }

    /**
     * Returns the field directly; getContext, getClock and getLogger make no readiness call,
     * unlike getManager and getController.
     */
    @Override
    public Context getContext() {
        return ((ServiceCore) payload).context;
    }

    /**
     * A null payload throws IllegalStateException from throwNotNullTypeError(1).
     */
    @Override
    public KotlinType getType() {
        KotlinType type = (KotlinType) payload;
        if (type == null) {
            throwNotNullTypeError(1);
            throw null;
        }
        return type;
    }

    @Override
    public TimeSource getClock() {
        return ((ServiceCore) payload).clock;
    }

    @Override
    public LogSink getLogger() {
        return ((ServiceCore) payload).logSink;
    }

    @Override
    public ServiceManager getManager() {
        ServiceManager serviceManager = ((ServiceCore) payload).manager;
        ServiceCore.ensureReady(serviceManager);
        return serviceManager;
    }

    @Override
    public Controller getController() {
        Controller controller = ((ServiceCore) payload).controller;
        ServiceCore.ensureReady(controller);
        return controller;
    }

    /**
     * Hands everything visit collected to addAll as an array; the list is not cleared, so a second
     * visitEnd would pass the same strings again.
     */
    @Override
    public void visitEnd() {
        ArrayList<String> list = (ArrayList<String>) payload;
        String[] tags = list.toArray(new String[0]);
        addAll(tags);
    }

    /**
     * Kind 3 treats payload as a String and returns it, null if payload is null; every other kind
     * uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return (String) payload;
            default:
                return super.toString();
        }
    }
}
