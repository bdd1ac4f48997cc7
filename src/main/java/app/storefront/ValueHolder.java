/*
 * Immutable wrapper that holds one StorePickUpLocation in a public final field set by the
 * constructor.
 */
package app.storefront;

import app.checkout.model.StorePickUpLocation;

public final class ValueHolder {
  public final StorePickUpLocation payload;

  public ValueHolder(StorePickUpLocation payload) {
    this.payload = payload;
  }
}
