/*
 * Reports a version string with its build instant. ResponsesTest expects create to refuse a null
 * instant with NullPointerException.
 */
package org.elbeno.api.model.response;

import java.time.Instant;

public abstract class AppVersionResponse {

  public abstract String getVersion();

  public abstract Instant getBuildDate();

  public static AppVersionResponse create(String version, Instant buildDate) {
    return new AutoValue_AppVersionResponse(version, buildDate);
  }
}
