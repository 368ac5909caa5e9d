/*
 * Abstract value type carrying only a role name. Instances come from the static factory, which
 * builds the AutoValue_UpdateGroupMemberCommand class named in the AutoGson annotation.
 */
package org.elbeno.api.identities;

import com.google.auto.value.AutoValue;

import org.elbeno.util.AutoGson;

@AutoGson(autoValueClass = AutoValue_UpdateGroupMemberCommand.class)
@AutoValue
public abstract class UpdateGroupMemberCommand {
  public abstract String getRoleName();

  public static UpdateGroupMemberCommand updateGroupMember(String roleName) {
    return new AutoValue_UpdateGroupMemberCommand(roleName);
  }
}
