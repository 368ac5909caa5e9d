/*
 * Wraps one username. @AutoValue supplies value equality, toString and a null check in create.
 */
package org.elbeno.api.identities;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UserResponse {
  public abstract String getUsername();

  public static UserResponse create(String username) {
    return new AutoValue_UserResponse(username);
  }
}
