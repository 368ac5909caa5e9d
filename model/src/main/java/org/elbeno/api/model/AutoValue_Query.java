/*
 * Immutable value holding an item, an operator and a value, of which only the operator is
 * required. Instances come only from the nested Builder, whose autoBuild checks that an operator
 * was set and then calls the private constructor. equals, hashCode and toString are computed from
 * all three properties, and a null item or value is treated as a value of its own.
 */
package org.elbeno.api.model;

import javax.annotation.CheckForNull;
import javax.annotation.Nullable;

final class AutoValue_Query extends Query {

  private final String item;

  private final Query.Operator operator;

  private final Object value;

  private static final long serialVersionUID = 1L;

  /**
   * Private, so the Builder is the only way in; arguments are stored as given, and the Builder has
   * already rejected a null operator.
   */
  private AutoValue_Query(@Nullable String item, Query.Operator operator, @Nullable Object value) {
    this.item = item;
    this.operator = operator;
    this.value = value;
  }

  @Nullable
  @CheckForNull
  @Override
  public String getItem() {
    return item;
  }

  @Override
  public Query.Operator getOperator() {
    return operator;
  }

  @Nullable
  @CheckForNull
  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "Query{"
        + "item=" + item + ", "
        + "operator=" + operator + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Query and reads the other side through its getters, so it can match a different
    // Query subclass that holds equal properties.
    if (o instanceof Query) {
      Query that = (Query) o;
      return ((this.item == null) ? (that.getItem() == null) : this.item.equals(that.getItem()))
          && (this.operator.equals(that.getOperator()))
          && ((this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each property with XOR, and a null adds 0, so a
    // Query with only an operator of hash k yields ((1000003 * 1000003) ^ k) * 1000003 in wrapping
    // int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (item == null) ? 0 : item.hashCode();
    h$ *= 1000003;
    h$ ^= operator.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    return h$;
  }

  static final class Builder extends Query.Builder {
    private String item;
    private Query.Operator operator;
    private Object value;
    @Override
    public Query.Builder setItem(String item) {
      this.item = item;
      return this;
    }
    @Override
    public Query.Builder setOperator(Query.Operator operator) {
      if (operator == null) {
        throw new NullPointerException("Null operator");
      }
      this.operator = operator;
      return this;
    }
    @Override
    public Query.Builder setValue(Object value) {
      this.value = value;
      return this;
    }
    @Override
    Query autoBuild() {
      // Collects the names of required properties that are still unset and throws one
      // IllegalStateException naming them; operator is the only one.
      String missing = "";
      if (this.operator == null) {
        missing += " operator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Query(
          this.item,
          this.operator,
          this.value);
    }
  }

}
