package app.storefront;

import java.util.List;

/**
 * getIntervals returns a raw List, so callers must cast its elements themselves.
 */
public interface DaySchedule {
  String getDate();

  List getIntervals();
}
