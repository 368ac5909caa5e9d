/*
 * Immutable set of links in which self is required while previous and next may be null. Instances
 * come only from the nested Builder: its setters collect values, setSelf refuses null at once, and
 * build refuses to proceed if self was never set, then passes all three to the private
 * constructor.
 */
package org.elbeno.api.model.response;

import java.net.URI;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

final class AutoValue_LinksResponse extends LinksResponse {

  private final URI previous;

  private final URI self;

  private final URI next;

  /**
   * Private, so the Builder is the only way in; the null checks live in the Builder, not here.
   */
  private AutoValue_LinksResponse(
      @Nullable URI previous,
      URI self,
      @Nullable URI next) {
    this.previous = previous;
    this.self = self;
    this.next = next;
  }

  @Nullable
  @CheckForNull
  @Override
  public URI getPrevious() {
    return previous;
  }

  @Override
  public URI getSelf() {
    return self;
  }

  @Nullable
  @CheckForNull
  @Override
  public URI getNext() {
    return next;
  }

  @Override
  public String toString() {
    return "LinksResponse{"
        + "previous=" + previous + ", "
        + "self=" + self + ", "
        + "next=" + next
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LinksResponse) {
      LinksResponse that = (LinksResponse) o;
      // previous and next count as equal when both sides are null; self is never null here, so it
      // is compared directly.
      return ((this.previous == null) ? (that.getPrevious() == null) : this.previous.equals(that.getPrevious()))
          && (this.self.equals(that.getSelf()))
          && ((this.next == null) ? (that.getNext() == null) : this.next.equals(that.getNext()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in with XOR after multiplying by 1000003, and a null previous or
    // next contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (previous == null) ? 0 : previous.hashCode();
    h$ *= 1000003;
    h$ ^= self.hashCode();
    h$ *= 1000003;
    h$ ^= (next == null) ? 0 : next.hashCode();
    return h$;
  }

  static final class Builder extends LinksResponse.Builder {
    private URI previous;
    private URI self;
    private URI next;
    @Override
    public LinksResponse.Builder setPrevious(URI previous) {
      this.previous = previous;
      return this;
    }
    @Override
    public LinksResponse.Builder setSelf(URI self) {
      if (self == null) {
        throw new NullPointerException("Null self");
      }
      this.self = self;
      return this;
    }
    @Override
    public LinksResponse.Builder setNext(URI next) {
      this.next = next;
      return this;
    }
    @Override
    public LinksResponse build() {
      // Gathers every required property that is still unset into one IllegalStateException; self
      // is the only one, so the message names it when setSelf was never called.
      String missing = "";
      if (this.self == null) {
        missing += " self";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LinksResponse(
          this.previous,
          this.self,
          this.next);
    }
  }

}
