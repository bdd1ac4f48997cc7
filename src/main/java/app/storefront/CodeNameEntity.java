/*
 * Serializable contract for entities that expose an integer id, a code and a name.
 */
package app.storefront;

import java.io.Serializable;

public interface CodeNameEntity extends Serializable {
  String getCode();

  int getId();

  String getName();
}
