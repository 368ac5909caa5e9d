/*
 * Abstract value type holding a single role string. Its factory builds the
 * AutoValue_UpdateIncludeCommand class that the AutoGson annotation also names.
 */
package org.elbeno.api.identities;

import com.google.auto.value.AutoValue;

import org.elbeno.util.AutoGson;

@AutoGson(autoValueClass = AutoValue_UpdateIncludeCommand.class)
@AutoValue
public abstract class UpdateIncludeCommand {
  public abstract String getRole();

  public static UpdateIncludeCommand create(String role) {
    return new AutoValue_UpdateIncludeCommand(role);
  }
}
