/*
 * Immutable carousel entry holding a code, id, sort order, subtitle, title, type and name, plus a
 * categoryId that is always null because the only constructor sets it that way. equals and
 * hashCode cover the string fields, the two ints and categoryId. toString also prints a products
 * entry read from md.x.a rather than from any instance field.
 */
package app.storefront;

public final class Carousel {
  public final String code;
  public final int id;
  public final int sortOrder;
  public final String subtitle;
  public final String title;
  public final String type;
  public final String name;
  public final Integer categoryId;

  /**
   * id and sortOrder come first even though code is declared first; categoryId is not a parameter.
   */
  public Carousel(int id, int sortOrder, String code, String subtitle, String title, String type, String name) {
    this.code = code;
    this.id = id;
    this.sortOrder = sortOrder;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
    this.name = name;
    this.categoryId = null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Carousel)) return false;

    Carousel carousel = (Carousel) o;
    // code, subtitle, title, type and name are called through on this side, so each must be
    // non-null before equals or hashCode runs.
    if (!this.code.equals(carousel.code)) return false;
    if (this.id != carousel.id) return false;
    if (this.sortOrder != carousel.sortOrder) return false;
    if (!this.subtitle.equals(carousel.subtitle)) return false;
    if (!this.title.equals(carousel.title)) return false;
    if (!this.type.equals(carousel.type)) return false;

    if (!this.name.equals(carousel.name)) return false;

    // Products are always the shared empty list
    java.util.List products = md.x.a;
    if (!products.equals(products)) return false;

    if (!zd.m_2.d(this.categoryId, carousel.categoryId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int iL =
        Z.q_2.l(
            Z.q_2.l(
                Z.q_2.l(((this.code.hashCode() * 31 + this.id) * 31 + this.sortOrder) * 31, 31, this.subtitle),
                31,
                this.title),
            31,
            this.type);

    // name's hash is added to the fold of the earlier fields before the next multiply, so name
    // sits at that point in the order.
    int iHashCode = ((this.name.hashCode() + iL) * 31 + 1) * 31;

    Integer num = this.categoryId;
    // With the only constructor, categoryId is null, so this step always adds 0.
    return iHashCode + (num == null ? 0 : num.hashCode());
  }

  public String toString() {
    return "Carousel(code="
        + this.code
        + ", id="
        + this.id
        + ", sortOrder="
        + this.sortOrder
        + ", subtitle="
        + this.subtitle
        + ", title="
        + this.title
        + ", type="
        + this.type
        + ", name="
        + this.name
        + ", products="
        + md.x.a
        + ", categoryId="
        + this.categoryId
        + ")";
  }
}
