/*
 * Serializable contract exposing a long id, active and featured flags, a boxed sort order, and
 * description, title, link, button and image strings.
 */
package app.storefront;

import java.io.Serializable;

public interface Offer extends Serializable {
  String getDescription();

  boolean isActive();

  long getId();

  String getTitle();

  boolean isFeatured();

  Integer getSortOrder();

  String getLinkUrl();

  String getButtonText();

  String getImageUrl();
}
