/*
 * Describes one filter term: an optional item, a required operator and an optional value of any
 * type. The public build only delegates to autoBuild, which throws IllegalStateException when the
 * operator is unset.
 */
package org.elbeno.api.model;

import java.io.Serializable;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

public abstract class Query implements Serializable {

  /**
   * How a term compares its item with its value.
   */
  public enum Operator {
    EQUAL,
    NOT_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL
  }

  @Nullable
  @CheckForNull
  public abstract String getItem();

  public abstract Operator getOperator();

  @Nullable
  @CheckForNull
  public abstract Object getValue();

  public static Builder builder() {
    return new AutoValue_Query.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setItem(String item);

    public abstract Builder setOperator(Operator operator);

    /**
     * Java serialization of a Query succeeds only if this value is itself serializable; a boxed
     * number such as 10 is.
     */
    public abstract Builder setValue(Object value);

    abstract Query autoBuild();

    public Query build() {
      return autoBuild();
    }
  }
}
