/*
 * Immutable pairing of a user and a role. Construction rejects a null in either slot. Equality,
 * hashing and the text form use both parts and rely on the equals, hashCode and toString of
 * UserResponse and RoleResponse.
 */
package org.elbeno.api.identities;

final class AutoValue_GroupMemberResponse extends GroupMemberResponse {

  private final UserResponse user;

  private final RoleResponse role;

  AutoValue_GroupMemberResponse(
      UserResponse user,
      RoleResponse role) {
    // Checks run in field order, so when both arguments are null the reported failure names the
    // user.
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    if (role == null) {
      throw new NullPointerException("Null role");
    }
    this.role = role;
  }

  @Override
  public UserResponse getUser() {
    return user;
  }

  @Override
  public RoleResponse getRole() {
    return role;
  }

  @Override
  public String toString() {
    return "GroupMemberResponse{"
        + "user=" + user + ", "
        + "role=" + role
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GroupMemberResponse) {
      GroupMemberResponse that = (GroupMemberResponse) o;
      // The other side is read through its getters, so any GroupMemberResponse whose user and role
      // compare equal matches this one.
      return (this.user.equals(that.getUser()))
           && (this.role.equals(that.getRole()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= user.hashCode();
    h$ *= 1000003;
    h$ ^= role.hashCode();
    return h$;
  }
}
