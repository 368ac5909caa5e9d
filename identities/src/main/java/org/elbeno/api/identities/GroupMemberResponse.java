/*
 * Pairs a user with a role. Gson writes it as nested user and role objects, as GroupMembershipTest
 * expects.
 */
package org.elbeno.api.identities;

public abstract class GroupMemberResponse {
  public abstract UserResponse getUser();

  public abstract RoleResponse getRole();

  public static GroupMemberResponse create(UserResponse user, RoleResponse role) {
    return new AutoValue_GroupMemberResponse(user, role);
  }
}
