package app.compose2;

import kotlin.coroutines.Continuation;

/**
 * A suspending step over an offset that ProcessContinuation resumes: process is called again with
 * the same continuation each time the step resumes.
 */
public interface ProcessOwner {
    Object process(long offset, Continuation continuation);
}
