/*
 * Read-only contract exposing a start date, an end date and one single date as java.util.Date.
 */
package app.storefront;

import java.util.Date;

public interface DateWindow {
  Date getStartDate();

  Date getEndDate();

  Date getDate();
}
