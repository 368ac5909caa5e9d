/*
 * Holds a role name and its label, which Gson writes under the keys roleName and roleLabel.
 */
package org.elbeno.api.identities;

public abstract class RoleResponse {
  public abstract String getRoleName();

  public abstract String getRoleLabel();

  public static RoleResponse create(String roleName, String roleLabel) {
    return new AutoValue_RoleResponse(roleName, roleLabel);
  }
}
