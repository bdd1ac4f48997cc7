/*
 * Holds the eleven fields of one category entry as an immutable value. equals, hashCode and
 * toString all walk the fields in the same order: uid, name, image, childrenCount, slug,
 * productCount, isHomepageFeatured, includeInMenu, featuredOrder, position, path. Two nodes are
 * equal only when all eleven match.
 */
package app.cart.graphql;

import app.util.StringUtils;
import runtime.Intrinsics;

public final class CategoryNode {

   /**
    * childrenCount is held as a String, while productCount and position are Integers.
    */
   public final String childrenCount;

   public final String featuredOrder;

   public final String image;

   public final Integer includeInMenu;

   public final Integer isHomepageFeatured;

   public final String name;

   public final Integer position;

   public final Integer productCount;
   public final String slug;
   public final String uid;
   public final String path;


   /**
    * The arguments follow the equals order, not the field declaration order; most are Strings, so
    * a swap such as name with image still compiles.
    */
   public CategoryNode(String uid, String name, String image, String childrenCount, String slug, Integer productCount, Integer isHomepageFeatured, Integer includeInMenu, String featuredOrder, Integer position, String path) {
      this.uid = uid;
      this.name = name;
      this.image = image;
      this.childrenCount = childrenCount;
      this.slug = slug;
      this.productCount = productCount;
      this.isHomepageFeatured = isHomepageFeatured;
      this.includeInMenu = includeInMenu;
      this.featuredOrder = featuredOrder;
      this.position = position;
      this.path = path;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CategoryNode)) {
         return false;
      }
      CategoryNode categoryNode = (CategoryNode) obj;
      // Fields are compared in constructor order, and the first mismatch returns false.
      if (!Intrinsics.areEqual(this.uid, categoryNode.uid)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, categoryNode.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.image, categoryNode.image)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.childrenCount, categoryNode.childrenCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.slug, categoryNode.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.productCount, categoryNode.productCount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isHomepageFeatured, categoryNode.isHomepageFeatured)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.includeInMenu, categoryNode.includeInMenu)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.featuredOrder, categoryNode.featuredOrder)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.position, categoryNode.position)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, categoryNode.path)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // uid is dereferenced directly, so hashCode needs a non-null uid; name is then passed to
      // StringUtils.addHash together with the running total and the multiplier 31.
      int l = StringUtils.addHash(this.uid.hashCode() * 31, 31, this.name);
      String str = this.image;
      // A null image adds 0, and childrenCount and then slug are folded in by two more addHash
      // calls.
      int l2 = StringUtils.addHash(StringUtils.addHash((l + (str == null ? 0 : str.hashCode())) * 31, 31, this.childrenCount), 31, this.slug);
      Integer num = this.productCount;
      // From here on, each nullable Integer or String adds 0 when null before the running total is
      // multiplied by 31.
      int hashCode = (l2 + (num == null ? 0 : num.hashCode())) * 31;
      Integer num2 = this.isHomepageFeatured;
      int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
      Integer num3 = this.includeInMenu;
      int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
      String str2 = this.featuredOrder;
      int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
      Integer num4 = this.position;
      // path is also dereferenced without a check, and it is added last with no further multiply,
      // ending the 31-based chain.
      return this.path.hashCode() + ((hashCode4 + (num4 != null ? num4.hashCode() : 0)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CategoryNode(uid=");
      sb.append(this.uid);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", image=");
      sb.append(this.image);
      sb.append(", children_count=");
      sb.append(this.childrenCount);
      sb.append(", slug=");
      sb.append(this.slug);
      sb.append(", product_count=");
      sb.append(this.productCount);
      sb.append(", is_homepage_featured=");
      sb.append(this.isHomepageFeatured);
      sb.append(", include_in_menu=");
      sb.append(this.includeInMenu);
      sb.append(", featured_order=");
      sb.append(this.featuredOrder);
      sb.append(", position=");
      sb.append(this.position);
      sb.append(", path=");
      // The labels use snake_case names, such as children_count, rather than the Java field names.
      return StringUtils.appendAndBuild(sb, this.path, ")");
   }
}
