/*
 * Immutable value holding an id, a sort order, an image URL, a subtitle and a title. equals
 * compares all five fields, and hashCode folds the same five with the multiplier 31, so equal
 * blocks hash alike. toString prints every field in AboutBlock(...) form.
 */
package app.storefront;

public final class AboutBlock {
  public final int id;
  public final String imageUrl;
  public final int sortOrder;
  public final String subtitle;
  public final String title;

  public AboutBlock(
      int id, String imageUrl, String subtitle, int sortOrder, String title) {
    this.id = id;
    this.imageUrl = imageUrl;
    this.sortOrder = sortOrder;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AboutBlock)) return false;

    AboutBlock aboutBlock = (AboutBlock) o;
    if (this.id != aboutBlock.id) return false;
    if (!zd.m_2.d(this.imageUrl, aboutBlock.imageUrl)) return false;
    if (this.sortOrder != aboutBlock.sortOrder) return false;
    if (!zd.m_2.d(this.subtitle, aboutBlock.subtitle)) return false;
    if (!zd.m_2.d(this.title, aboutBlock.title)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // title is dereferenced directly, so hashCode needs a non-null title; the other four fields go
    // into the 31-based fold first.
    return this.title.hashCode()
        + Z.q_2.l(
            (Z.q_2.l(this.id * 31, 31, this.imageUrl) + this.sortOrder) * 31,
            31,
            this.subtitle);
  }

  public String toString() {
    return Z.q_2.u(
        new StringBuilder("AboutBlock(id=")
            .append(this.id)
            .append(", imageUrl=")
            .append(this.imageUrl)
            .append(", sortOrder=")
            .append(this.sortOrder)
            .append(", subtitle=")
            .append(this.subtitle)
            .append(", title="),
        this.title,
        ")");
  }
}
