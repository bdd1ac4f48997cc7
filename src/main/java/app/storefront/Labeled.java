/*
 * Contract with five string accessors, caption, description, hint, footer and tooltip, and nothing
 * else.
 */
package app.storefront;

public interface Labeled {
  String getCaption();

  String getDescription();

  String getHint();

  String getFooter();

  String getTooltip();
}
