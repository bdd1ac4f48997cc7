/*
 * An identified time slot whose start and end times are kept as strings.
 */
package app.storefront

interface TimeSlot {
  val fromTime: String

  val id: Int

  val toTime: String
}
