package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspending scroll step that ScrollContinuation resumes: run is called again with the same
 * continuation each time the step resumes.
 */
public interface ScrollRunner {
    Object run(Continuation continuation);
}
