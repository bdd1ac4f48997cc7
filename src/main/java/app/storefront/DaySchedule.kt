/*
 * A single date, kept as text, with the time slots listed for it.
 */
package app.storefront

interface DaySchedule {
  val date: String

  val intervals: List<TimeSlot>
}
