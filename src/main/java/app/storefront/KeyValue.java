/*
 * Contract for an object that exposes a string key and a string value.
 */
package app.storefront;

public interface KeyValue {
  String getKey();

  String getValue();
}
