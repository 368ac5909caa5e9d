/*
 * Immutable role value made of a name and a label. Both must be non-null when it is built, and
 * both take part in equals, hashCode and toString.
 */
package org.elbeno.api.identities;

final class AutoValue_RoleResponse extends RoleResponse {

  private final String roleName;

  private final String roleLabel;

  AutoValue_RoleResponse(
      String roleName,
      String roleLabel) {
    if (roleName == null) {
      throw new NullPointerException("Null roleName");
    }
    this.roleName = roleName;
    if (roleLabel == null) {
      throw new NullPointerException("Null roleLabel");
    }
    this.roleLabel = roleLabel;
  }

  @Override
  public String getRoleName() {
    return roleName;
  }

  @Override
  public String getRoleLabel() {
    return roleLabel;
  }

  @Override
  public String toString() {
    return "RoleResponse{"
        + "roleName=" + roleName + ", "
        + "roleLabel=" + roleLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RoleResponse) {
      RoleResponse that = (RoleResponse) o;
      // Comparison is by string content, so two instances built from equal but separate strings
      // are equal.
      return (this.roleName.equals(that.getRoleName()))
           && (this.roleLabel.equals(that.getRoleLabel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For name n and label l the result is ((1 * 1000003) ^ n.hashCode()) * 1000003 ^
    // l.hashCode(), with int overflow wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= roleName.hashCode();
    h$ *= 1000003;
    h$ ^= roleLabel.hashCode();
    return h$;
  }
}
