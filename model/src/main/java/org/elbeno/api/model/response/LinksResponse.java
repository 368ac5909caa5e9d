/*
 * Holds the navigation links for one page. Self is required, while previous and next may stay
 * null. Build throws IllegalStateException naming self whenever it is unset, even if next is set.
 */
package org.elbeno.api.model.response;

import java.net.URI;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

public abstract class LinksResponse {

  @Nullable
  @CheckForNull
  public abstract URI getPrevious();

  public abstract URI getSelf();

  @Nullable
  @CheckForNull
  public abstract URI getNext();

  public static Builder builder() {
    return new AutoValue_LinksResponse.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setPrevious(URI previous);

    public abstract Builder setSelf(URI self);

    public abstract Builder setNext(URI next);

    public abstract LinksResponse build();
  }
}
