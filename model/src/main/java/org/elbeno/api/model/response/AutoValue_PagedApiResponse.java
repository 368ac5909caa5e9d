/*
 * Immutable response pairing a data object with optional page and links details; data is required
 * and checked at construction, while page and links may be null. equals and hashCode use all
 * three, and equals matches any PagedApiResponse with equal properties.
 */
package org.elbeno.api.model.response;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

final class AutoValue_PagedApiResponse extends PagedApiResponse {

  private final PageResponse page;

  private final LinksResponse links;

  private final Object data;

  /**
   * Package-private constructor; a null data throws NullPointerException, while a null page or
   * links is kept as absent.
   */
  AutoValue_PagedApiResponse(
      @Nullable PageResponse page,
      @Nullable LinksResponse links,
      Object data) {
    this.page = page;
    this.links = links;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Nullable
  @CheckForNull
  @Override
  public PageResponse getPage() {
    return page;
  }

  @Nullable
  @CheckForNull
  @Override
  public LinksResponse getLinks() {
    return links;
  }

  @Override
  public Object getData() {
    return data;
  }

  @Override
  public String toString() {
    return "PagedApiResponse{"
        + "page=" + page + ", "
        + "links=" + links + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PagedApiResponse) {
      PagedApiResponse that = (PagedApiResponse) o;
      return ((this.page == null) ? (that.getPage() == null) : this.page.equals(that.getPage()))
          && ((this.links == null) ? (that.getLinks() == null) : this.links.equals(that.getLinks()))
          && (this.data.equals(that.getData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds page, links and data in that order, multiplying by 1000003 before each XOR; a null
    // page or links contributes 0, and data is never null here.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (page == null) ? 0 : page.hashCode();
    h$ *= 1000003;
    h$ ^= (links == null) ? 0 : links.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    return h$;
  }

}
