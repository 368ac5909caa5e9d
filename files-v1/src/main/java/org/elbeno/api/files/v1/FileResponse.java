/*
 * Describes a stored file. Id and filename are required, while content type and size may stay
 * null. Values are made only through the builder, whose build throws IllegalStateException naming
 * every required property left unset.
 */
package org.elbeno.api.files.v1;

import javax.annotation.Nullable;

public abstract class FileResponse {

  public abstract String getId();

  public abstract String getFilename();

  @Nullable
  public abstract String getContentType();

  @Nullable
  public abstract Long getSize();

  public static Builder builder() {
    return new AutoValue_FileResponse.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setId(String id);

    public abstract Builder setFilename(String filename);

    public abstract Builder setContentType(String contentType);

    public abstract Builder setSize(Long size);

    public abstract FileResponse build();
  }
}
