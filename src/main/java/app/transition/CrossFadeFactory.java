/*
 * Picks the transition for an image result. Non-success results, and successes whose dataSource is
 * 1, switch directly through DirectTransition. Every other success fades over durationMillis
 * through DurationDrawableTransition, with crossFade always false.
 */
package app.transition;

import imageresult.ImageResult;
import imageresult.SuccessResult;

public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean crossFade = false;

    /**
     * durationMillis must be positive; 0 or less throws IllegalArgumentException.
     */
    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition createTransition(TransitionTarget target, ImageResult request) {
        if (!(request instanceof SuccessResult)) {
            return new DirectTransition(target, request);
        }
        if (((SuccessResult) request).dataSource == 1) {
            return new DirectTransition(target, request);
        }
        return new DurationDrawableTransition(target, request, this.durationMillis, this.crossFade);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CrossFadeFactory)) {
            CrossFadeFactory other = (CrossFadeFactory) obj;
            if (this.durationMillis != other.durationMillis) {
                return false;
            }
            if (this.crossFade != other.crossFade) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values 1231 and 1237: for example, 300 ms with crossFade false gives
        // 300 * 31 + 1237 = 10537.
        return (this.durationMillis * 31) + (this.crossFade ? 1231 : 1237);
    }
}
