/*
 * Holds fourteen banner fields as an immutable value. equals, hashCode and toString walk them in
 * constructor order, from buttonText to responsiveImageUrl, so two banners are equal only when
 * every field matches. id is the only primitive field, and hashCode dereferences
 * responsiveImageUrl without a null check.
 */
package app.cart.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

public final class FragmentBanner {

   public final String buttonText;

   public final String description;
   /**
    * id is a plain int: it is never null, it is compared with !=, and it is added to the hash as
    * is.
    */
   public final int id;

   public final Boolean isFeatured;

   public final Boolean isHot;

   public final Boolean isMegaMenu;

   public final String linkObjectUrlKey;

   public final String linkType;

   public final String mobileImageUrl;

   public final String offerUrl;

   public final String promocode;
   public final String responsiveImageUrl;

   public final Integer sort;

   public final String title;

   /**
    * The parameters run buttonText, id, isFeatured, isHot, isMegaMenu, linkObjectUrlKey, linkType,
    * mobileImageUrl, offerUrl, sort, title, promocode, description, responsiveImageUrl, which
    * differs from the field declaration order; most are Strings, so a swapped pair still compiles.
    */
   public FragmentBanner(String buttonText, int id, Boolean isFeatured, Boolean isHot, Boolean isMegaMenu, String linkObjectUrlKey, String linkType, String mobileImageUrl, String offerUrl, Integer sort, String title, String promocode, String description, String responsiveImageUrl) {
      this.buttonText = buttonText;
      this.id = id;
      this.isFeatured = isFeatured;
      this.isHot = isHot;
      this.isMegaMenu = isMegaMenu;
      this.linkObjectUrlKey = linkObjectUrlKey;
      this.linkType = linkType;
      this.mobileImageUrl = mobileImageUrl;
      this.offerUrl = offerUrl;
      this.sort = sort;
      this.title = title;
      this.promocode = promocode;
      this.description = description;
      this.responsiveImageUrl = responsiveImageUrl;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof FragmentBanner)) {
         return false;
      }
      FragmentBanner fragmentBanner = (FragmentBanner) obj;
      // Each field is checked in constructor order, and the first difference returns false.
      if (!Intrinsics.areEqual(this.buttonText, fragmentBanner.buttonText)) {
         return false;
      }
      if (this.id != fragmentBanner.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isFeatured, fragmentBanner.isFeatured)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isHot, fragmentBanner.isHot)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isMegaMenu, fragmentBanner.isMegaMenu)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.linkObjectUrlKey, fragmentBanner.linkObjectUrlKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.linkType, fragmentBanner.linkType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.mobileImageUrl, fragmentBanner.mobileImageUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.offerUrl, fragmentBanner.offerUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sort, fragmentBanner.sort)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, fragmentBanner.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.promocode, fragmentBanner.promocode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.description, fragmentBanner.description)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.responsiveImageUrl, fragmentBanner.responsiveImageUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int i;
      String str = this.buttonText;
      int i2 = 0;
      // The chain starts with buttonText (0 when null) times 31 and then adds the raw id; for
      // example, a null buttonText and id 5 give (0*31 + 5)*31 = 155.
      int i3 = (((str == null ? 0 : str.hashCode()) * 31) + this.id) * 31;
      Boolean bool = this.isFeatured;
      int hashCode = (i3 + (bool == null ? 0 : bool.hashCode())) * 31;
      Boolean bool2 = this.isHot;
      int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
      Boolean bool3 = this.isMegaMenu;
      int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
      String str2 = this.linkObjectUrlKey;
      // A null linkObjectUrlKey or linkType contributes 0, the same as the ternaries around them.
      if (str2 == null) {
         i = 0;
      } else {
         i = str2.hashCode();
      }
      int hashCode4 = (hashCode3 + i) * 31;
      String str3 = this.linkType;
      if (str3 == null) {
         i2 = 0;
      } else {
         i2 = str3.hashCode();
      }
      // mobileImageUrl is folded in through StringUtils.addHash rather than a null-guarded
      // ternary.
      int l = StringUtils.addHash((hashCode4 + i2) * 31, 31, this.mobileImageUrl);
      String str4 = this.offerUrl;
      int hashCode5 = (l + (str4 == null ? 0 : str4.hashCode())) * 31;
      Integer num = this.sort;
      int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
      String str5 = this.title;
      int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
      String str6 = this.promocode;
      int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
      String str7 = this.description;
      // responsiveImageUrl is dereferenced directly, so hashCode needs it non-null; its hash is
      // added last with no further multiply.
      return this.responsiveImageUrl.hashCode() + ((hashCode8 + (str7 != null ? str7.hashCode() : 0)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("FragmentBanner(button_text=");
      sb.append(this.buttonText);
      sb.append(", id=");
      sb.append(this.id);
      sb.append(", is_featured=");
      sb.append(this.isFeatured);
      sb.append(", is_hot=");
      sb.append(this.isHot);
      sb.append(", is_mega_menu=");
      sb.append(this.isMegaMenu);
      sb.append(", link_object_url_key=");
      sb.append(this.linkObjectUrlKey);
      sb.append(", link_type=");
      sb.append(this.linkType);
      sb.append(", mobile_image_url=");
      sb.append(this.mobileImageUrl);
      sb.append(", offer_url=");
      sb.append(this.offerUrl);
      sb.append(", sort=");
      sb.append(this.sort);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", promocode=");
      sb.append(this.promocode);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", responsive_image_url=");
      // The labels use snake_case names, such as link_object_url_key, rather than the Java field
      // names.
      return StringUtils.appendAndBuild(sb, this.responsiveImageUrl, ")");
   }
}
