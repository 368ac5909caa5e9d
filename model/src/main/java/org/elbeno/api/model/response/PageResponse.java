/*
 * Holds a page number, page size and total element count. Primitive fields need no null checks,
 * and @AutoValue adds value equality and toString.
 */
package org.elbeno.api.model.response;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PageResponse {

  public abstract int getNumber();

  public abstract int getSize();

  public abstract long getTotalElements();

  public static PageResponse create(int number, int size, long totalElements) {
    return new AutoValue_PageResponse(number, size, totalElements);
  }
}
