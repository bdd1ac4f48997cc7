package app.storefront;

/**
 * From and to times are plain strings; any parsing happens in the caller.
 */
public interface TimeSlot {
  String getFromTime();

  int getId();

  String getToTime();
}
