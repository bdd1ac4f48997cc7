/*
 * Immutable page of home results: a HomeItem list, an optional AboutBlock list and the paging
 * values currentPage, totalPages and pageSize. equals compares all five, and hashCode folds them
 * in declaration order with the multiplier 31. toString prints every field.
 */
package app.storefront;

import java.util.ArrayList;

public final class HomeResults {
  public final ArrayList<HomeItem> homeItems;
  public final ArrayList<AboutBlock> aboutBlocks;
  public final int currentPage;
  public final int totalPages;
  public final int pageSize;

  public HomeResults(
      ArrayList<HomeItem> homeItems,
      ArrayList<AboutBlock> aboutBlocks,
      int currentPage,
      int totalPages,
      int pageSize) {
    this.homeItems = homeItems;
    this.aboutBlocks = aboutBlocks;
    this.currentPage = currentPage;
    this.totalPages = totalPages;
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HomeResults)) return false;

    HomeResults homeResults = (HomeResults) o;
    // homeItems is dereferenced directly, so it must be non-null; list equality then goes element
    // by element through HomeItem.equals, in order.
    if (!this.homeItems.equals(homeResults.homeItems)) return false;
    if (!zd.m_2.d(this.aboutBlocks, homeResults.aboutBlocks)) return false;
    if (this.currentPage != homeResults.currentPage) return false;
    if (this.totalPages != homeResults.totalPages) return false;
    if (this.pageSize != homeResults.pageSize) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int iHashCode = this.homeItems.hashCode() * 31;

    ArrayList<AboutBlock> arrayList = this.aboutBlocks;
    // Worked example: an empty homeItems (List hash 1), a null aboutBlocks, page 2, 5 pages and
    // size 20 give 31, then 961, then 29853 + 5 = 29858, then 925598 + 20 = 925618.
    return ((((((iHashCode + (arrayList == null ? 0 : arrayList.hashCode())) * 31) + this.currentPage) * 31) + this.totalPages) * 31) + this.pageSize;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("HomeResults(homeItems=");
    sb.append(this.homeItems);
    sb.append(", aboutBlocks=");
    sb.append(this.aboutBlocks);
    sb.append(", currentPage=");
    sb.append(this.currentPage);
    sb.append(", totalPages=");
    sb.append(this.totalPages);
    sb.append(", pageSize=");
    return sb.append(this.pageSize).append(")").toString();
  }
}
