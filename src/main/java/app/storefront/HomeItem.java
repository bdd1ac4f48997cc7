/*
 * Immutable home-page section with an id, a type, a name, a sort order, an optional style, an
 * optional Banner list and an optional Carousel. equals and hashCode hand the list and the
 * carousel to Banner's and Carousel's own equals and hashCode, so those types' rules apply here as
 * well, such as Carousel needing non-null strings. toString prints every field, nesting the banner
 * and carousel strings.
 */
package app.storefront;

import java.util.ArrayList;

public final class HomeItem {
  public final int id;
  public final String type;
  public final String name;
  public final int sortOrder;
  public final String style;
  public final ArrayList<Banner> banners;
  public final Carousel carousel;

  public HomeItem(
      int id,
      String type,
      String name,
      int sortOrder,
      String style,
      ArrayList<Banner> banners,
      Carousel carousel) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.sortOrder = sortOrder;
    this.style = style;
    // The list is stored as passed, with no copy, so later changes the caller makes to it show up
    // in equals, hashCode and toString.
    this.banners = banners;
    this.carousel = carousel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeItem)) return false;

    HomeItem homeItem = (HomeItem) o;
    if (this.id != homeItem.id) return false;
    // type and name are dereferenced directly, so both must be non-null.
    if (!this.type.equals(homeItem.type)) return false;
    if (!this.name.equals(homeItem.name)) return false;
    if (this.sortOrder != homeItem.sortOrder) return false;
    if (!zd.m_2.d(this.style, homeItem.style)) return false;
    if (!zd.m_2.d(this.banners, homeItem.banners)) return false;
    if (!zd.m_2.d(this.carousel, homeItem.carousel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Worked start: an id of 4 seeds the fold with 4 * 31 = 124 before type and then name are
    // folded in.
    int iL =
        Z.q_2.l(
            Z.q_2.l(this.id * 31, 31, this.type), 31, this.name);

    int i = (iL + this.sortOrder) * 31;

    // style, banners and carousel each add 0 when null, so any of them may be absent when hashing.
    String str = this.style;
    int iHashCode = (i + (str == null ? 0 : str.hashCode())) * 31;

    ArrayList<Banner> arrayList = this.banners;
    int iHashCode2 = (iHashCode + (arrayList == null ? 0 : arrayList.hashCode())) * 31;

    Carousel carousel = this.carousel;
    return iHashCode2 + (carousel != null ? carousel.hashCode() : 0);
  }

  public String toString() {
    return "HomeItem(id="
        + this.id
        + ", type="
        + this.type
        + ", name="
        + this.name
        + ", sortOrder="
        + this.sortOrder
        + ", style="
        + this.style
        + ", banners="
        + this.banners
        + ", carousel="
        + this.carousel
        + ")";
  }
}
