/*
 * Holds a username and a role name taken from a request body. @AutoGson sends Gson to the adapter
 * of AutoValue_AddGroupMemberCommand, so the JSON keys username and roleName fill it.
 */
package org.elbeno.api.identities;

import org.elbeno.util.AutoGson;

@AutoGson(autoValueClass = AutoValue_AddGroupMemberCommand.class)
public abstract class AddGroupMemberCommand {
  public abstract String getUsername();

  public abstract String getRoleName();

  public static AddGroupMemberCommand addGroupMember(String username, String roleName) {
    return new AutoValue_AddGroupMemberCommand(username, roleName);
  }
}
