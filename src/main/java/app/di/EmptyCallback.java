/*
 * Supplies a DispatchCallback that declares no fields or methods of its own.
 */
package app.di;

import app.features.dispatch.DispatchCallback;

public final class EmptyCallback implements DispatchCallback {

}
