/*
 * Wraps a data payload with an optional page and optional links. Data is typed Object, so Gson
 * writes it by its runtime type; for example, a List becomes a JSON array.
 */
package org.elbeno.api.model.response;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

public abstract class PagedApiResponse {

  @Nullable
  @CheckForNull
  public abstract PageResponse getPage();

  @Nullable
  @CheckForNull
  public abstract LinksResponse getLinks();

  public abstract Object getData();

  public static PagedApiResponse create(
      @Nullable PageResponse page, @Nullable LinksResponse links, Object data) {
    return new AutoValue_PagedApiResponse(page, links, data);
  }
}
