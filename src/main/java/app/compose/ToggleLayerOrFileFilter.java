/*
 * Serves as one of two one-argument lambdas picked by variant. Variant 0 calls h on a graphics
 * layer with -1.0f when flag is set and 1.0f otherwise. Any other variant acts as a File
 * predicate.
 */
package app.compose;

import java.io.File;

import ld.Unit;

import z0.J_2;

import zd.Intrinsics;
import zd.Lambda;

import kotlin.jvm.functions.Function1;

public final class ToggleLayerOrFileFilter extends Lambda implements Function1 {
    public final int variant;
    public final boolean flag;

    public ToggleLayerOrFileFilter(int i, boolean z) {
        super(1);
        this.variant = i;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                J_2 graphicsLayer = (J_2) obj;
                Intrinsics.i(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.h(this.flag ? -1.0f : 1.0f);
                return Unit.a;
            default:
                File file = (File) obj;
                Intrinsics.i(file, "it");
                // When flag is true every file passes. When flag is false only non-directories
                // pass, so a directory yields false and a regular file yields true.
                return Boolean.valueOf(this.flag || !file.isDirectory());
        }
    }
}
