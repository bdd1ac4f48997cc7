// Stand-in for the image loader Coil's CrossfadeDrawable under the name the code uses: draws start, then, once
// started, fades end in over durationMillis (fading start out when fadeStart holds); scale (an unboxed enum) and
// preferExactIntrinsicSize are kept for the bounds only.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class FadeDrawable extends Drawable implements Animatable {
    private static final int STATE_PREPARE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_DONE = 2;

    private final Drawable start;
    private final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    private int state = STATE_PREPARE;
    private long startTimeMillis;
    private int maxAlpha = 255;

    public FadeDrawable(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = start != null ? start.mutate() : null;
        this.end = end != null ? end.mutate() : null;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (state == STATE_PREPARE) {
            if (start != null) {
                start.setAlpha(maxAlpha);
                start.draw(canvas);
            }
            return;
        }
        if (state == STATE_DONE) {
            if (end != null) {
                end.setAlpha(maxAlpha);
                end.draw(canvas);
            }
            return;
        }
        float percent = (SystemClock.uptimeMillis() - startTimeMillis) / (float) durationMillis;
        if (percent >= 1f) {
            percent = 1f;
            state = STATE_DONE;
        }
        if (start != null) {
            start.setAlpha(fadeStart ? (int) ((1f - percent) * maxAlpha) : maxAlpha);
            start.draw(canvas);
        }
        if (end != null) {
            end.setAlpha((int) (percent * maxAlpha));
            end.draw(canvas);
        }
        if (state != STATE_DONE) {
            invalidateSelf();
        }
    }

    /**
     * Both children get the whole bounds in this stub and scale goes unused; Coil's
     * CrossfadeDrawable instead scales each child from its intrinsic size by scale and centres it
     * in the bounds.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        if (start != null) {
            start.setBounds(bounds);
        }
        if (end != null) {
            end.setBounds(bounds);
        }
    }

    /**
     * This stub always takes the larger width, and the height below the larger height; Coil gives
     * -1 when either child lacks that dimension and preferExactIntrinsicSize is false.
     */
    @Override
    public int getIntrinsicWidth() {
        return Math.max(start != null ? start.getIntrinsicWidth() : -1, end != null ? end.getIntrinsicWidth() : -1);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(start != null ? start.getIntrinsicHeight() : -1, end != null ? end.getIntrinsicHeight() : -1);
    }

    @Override
    public void setAlpha(int alpha) {
        maxAlpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) {
            start.setColorFilter(colorFilter);
        }
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    /**
     * The opacity is fixed in this stub; Coil resolves it from the children being drawn.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (state == STATE_PREPARE) {
            state = STATE_RUNNING;
            startTimeMillis = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        if (state != STATE_DONE) {
            state = STATE_DONE;
            invalidateSelf();
        }
    }

    @Override
    public boolean isRunning() {
        return state == STATE_RUNNING;
    }
}
