/*
 * Immutable pair of a version string and an Instant build date, both required and checked for null
 * at construction, with equality, hashing and a readable string built from both.
 */
package org.elbeno.api.model.response;

import java.time.Instant;

final class AutoValue_AppVersionResponse extends AppVersionResponse {

  private final String version;

  private final Instant buildDate;

  /**
   * Package-private, so callers in this package construct it directly; a null version is reported
   * before buildDate is checked.
   */
  AutoValue_AppVersionResponse(
      String version,
      Instant buildDate) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (buildDate == null) {
      throw new NullPointerException("Null buildDate");
    }
    this.buildDate = buildDate;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public Instant getBuildDate() {
    return buildDate;
  }

  @Override
  public String toString() {
    return "AppVersionResponse{"
        + "version=" + version + ", "
        + "buildDate=" + buildDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppVersionResponse) {
      AppVersionResponse that = (AppVersionResponse) o;
      return (this.version.equals(that.getVersion()))
          && (this.buildDate.equals(that.getBuildDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are non-null by construction, so no null branches are needed here, unlike the
    // optional fields in the other value classes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= buildDate.hashCode();
    return h$;
  }

}
