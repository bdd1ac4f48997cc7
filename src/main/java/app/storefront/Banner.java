/*
 * Immutable banner value implementing BannerInfo, made of button text, id, featured flag, link key
 * and type, mobile image and offer URLs, sort position, title and description. isFeatured and sort
 * are boxed, so null can stand for an absent value beside the real ones. equals compares all ten
 * fields, and hashCode folds the same ten in declaration order with the multiplier 31, putting 0
 * in place of each null field so that equal banners always hash alike. toString lists every field
 * in that same order.
 */
package app.storefront;

public final class Banner implements BannerInfo {
  public final String buttonText;
  public final int id;
  public final Boolean isFeatured;
  public final String linkObjectUrlKey;
  public final String linkType;
  public final String mobileImageUrl;
  public final String offerUrl;
  public final Integer sort;
  public final String title;
  public final String description;

  /**
   * Parameters follow the field order one to one, ten in all, and every value is stored as passed.
   */
  public Banner(
      String buttonText,
      int id,
      Boolean isFeatured,
      String linkObjectUrlKey,
      String linkType,
      String mobileImageUrl,
      String offerUrl,
      Integer sort,
      String title,
      String description) {
    this.buttonText = buttonText;
    this.id = id;
    this.isFeatured = isFeatured;
    this.linkObjectUrlKey = linkObjectUrlKey;
    this.linkType = linkType;
    this.mobileImageUrl = mobileImageUrl;
    this.offerUrl = offerUrl;
    this.sort = sort;
    this.title = title;
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Banner)) return false;

    Banner banner = (Banner) o;
    if (!zd.m_2.d(this.buttonText, banner.buttonText)) return false;
    if (this.id != banner.id) return false;
    if (!zd.m_2.d(this.isFeatured, banner.isFeatured)) return false;
    if (!zd.m_2.d(this.linkObjectUrlKey, banner.linkObjectUrlKey)) return false;
    if (!zd.m_2.d(this.linkType, banner.linkType)) return false;
    if (!zd.m_2.d(this.mobileImageUrl, banner.mobileImageUrl)) return false;
    if (!zd.m_2.d(this.offerUrl, banner.offerUrl)) return false;
    if (!zd.m_2.d(this.sort, banner.sort)) return false;
    if (!zd.m_2.d(this.title, banner.title)) return false;
    if (!zd.m_2.d(this.description, banner.description)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // h stays 0 and is the value added at the end when description is null.
    int h = 0;
    String str = this.buttonText;
    // Worked start: a null buttonText and an id of 7 give ((0 * 31) + 7) * 31 = 217, and each
    // later step adds the next field's hash (0 when null) and multiplies by 31.
    int i = (((str == null ? 0 : str.hashCode()) * 31) + this.id) * 31;

    Boolean bool = this.isFeatured;
    // Boolean.hashCode is 1231 for true and 1237 for false, so a null isFeatured, which adds 0,
    // hashes apart from both.
    int iHashCode = (i + (bool == null ? 0 : bool.hashCode())) * 31;

    String str2 = this.linkObjectUrlKey;
    int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;

    String str3 = this.linkType;
    int iL = Z.q_2.l(
        (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31,
        31,
        this.mobileImageUrl);

    String str4 = this.offerUrl;
    int iHashCode3 = (iL + (str4 == null ? 0 : str4.hashCode())) * 31;

    Integer num = this.sort;
    // sort is a boxed Integer whose hashCode is its int value, so a sort of 0 and a null sort add
    // the same 0 here.
    int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;

    String str5 = this.title;
    int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;

    String str6 = this.description;
    // The last field is added without a trailing multiply, which ends the fold.
    return iHashCode5 + (str6 != null ? str6.hashCode() : h);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("Banner(buttonText=");
    sb.append(this.buttonText);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", isFeatured=");
    sb.append(this.isFeatured);
    sb.append(", linkObjectUrlKey=");
    sb.append(this.linkObjectUrlKey);
    sb.append(", linkType=");
    sb.append(this.linkType);
    sb.append(", mobileImageUrl=");
    sb.append(this.mobileImageUrl);
    sb.append(", offerUrl=");
    sb.append(this.offerUrl);
    sb.append(", sort=");
    sb.append(this.sort);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", description=");
    return Z.q_2.u(sb, this.description, ")");
  }
}
