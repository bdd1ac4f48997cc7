/*
 * Supplies an AltCallback that declares no fields or methods of its own.
 */
package app.di;

import app.callback.AltCallback;

public final class EmptyAltCallback implements AltCallback {

}
