/*
 * Immutable pair of username and role name for adding a group member. The constructor throws
 * NullPointerException before storing either value if it is null, and toString, equals and
 * hashCode all use both strings.
 */
package org.elbeno.api.identities;

final class AutoValue_AddGroupMemberCommand extends AddGroupMemberCommand {

  private final String username;

  private final String roleName;

  AutoValue_AddGroupMemberCommand(
      String username,
      String roleName) {
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
    if (roleName == null) {
      throw new NullPointerException("Null roleName");
    }
    this.roleName = roleName;
  }

  @Override
  public String getUsername() {
    return username;
  }

  @Override
  public String getRoleName() {
    return roleName;
  }

  @Override
  public String toString() {
    return "AddGroupMemberCommand{"
        + "username=" + username + ", "
        + "roleName=" + roleName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddGroupMemberCommand) {
      AddGroupMemberCommand that = (AddGroupMemberCommand) o;
      // The other object is read through its getters, so any AddGroupMemberCommand holding equal
      // strings matches, not just this class.
      return (this.username.equals(that.getUsername()))
           && (this.roleName.equals(that.getRoleName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. Overflow just
    // wraps, and swapping the two values changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= username.hashCode();
    h$ *= 1000003;
    h$ ^= roleName.hashCode();
    return h$;
  }
}
