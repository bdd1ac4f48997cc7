/*
 * Holds one brand record: an id, an optional image URL, a name, an optional URL key and a list of
 * offers. It provides value equality, hashing and a readable string form. equals and hashCode both
 * walk the fields in declaration order. They treat imageUrl and urlKey as nullable, while name and
 * offers are dereferenced directly.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class BrandByUrlKeyData2 {
  public final int id;

  public final String imageUrl;

  public final String name;

  public final String urlKey;

  public final ArrayList offers;

  public BrandByUrlKeyData2(int id, String imageUrl, String name,
      String urlKey, ArrayList offers) {
    this.id = id;
    this.imageUrl = imageUrl;
    this.name = name;
    this.urlKey = urlKey;
    this.offers = offers;
  }

  @Override
  public final String toString() {
    // The offers list and the closing ")" are appended by a StringUtils helper after the scalar
    // fields.
    return StringUtils.appendArrayListWithSuffix(new StringBuilder("BrandByUrlKey(id=").append(id).append(", image_url=").append(imageUrl)
            .append(", name=").append(name).append(", url_key=").append(urlKey).append(", offers="), offers, ")");
  }

  @Override
  public final int hashCode() {
    int result = this.id * 31;
    String imageUrl = this.imageUrl;
    // Folds id and imageUrl (0 when null) into the running hash and multiplies by 31, then passes
    // the result with name to StringUtils.mixHash. For example, id 1 with a null image gives (31 +
    // 0) * 31 = 961 before name is mixed in.
    int withName = StringUtils.mixHash((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.name);
    String urlKey = this.urlKey;
    int withUrlKey = (withName + (urlKey != null ? urlKey.hashCode() : 0)) * 31;
    return this.offers.hashCode() + withUrlKey;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrandByUrlKeyData2)) {
      return false;
    }
    BrandByUrlKeyData2 that = (BrandByUrlKeyData2) other;
    if(this.id != that.id) {
      return false;
    }
    if(!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
      return false;
    }
    if(!this.name.equals(that.name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.urlKey, that.urlKey)) {
      return false;
    }
    if(!this.offers.equals(that.offers)) {
      return false;
    }
    return true;
  }
}
