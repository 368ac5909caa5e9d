/*
 * An immutable value that holds a file's id and filename, plus an optional content type and size,
 * with equality, hashing and a string form based on those values. The nested builder gathers
 * fields through chained setters and throws on a null id or filename as soon as it is set. Its
 * build() checks that both were set and then calls the private constructor, so instances can only
 * come from the builder.
 */
package org.elbeno.api.files.v1;

import javax.annotation.Nullable;

final class AutoValue_FileResponse extends FileResponse {

  private final String id;

  private final String filename;

  private final String contentType;

  private final Long size;

  /**
   * Stores values as given; the builder's checks keep id and filename non-null.
   */
  private AutoValue_FileResponse(String id, String filename, @Nullable String contentType, @Nullable Long size) {
    this.id = id;
    this.filename = filename;
    this.contentType = contentType;
    this.size = size;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getFilename() {
    return filename;
  }

  @Nullable
  @Override
  public String getContentType() {
    return contentType;
  }

  @Nullable
  @Override
  public Long getSize() {
    return size;
  }

  @Override
  public String toString() {
    return "FileResponse{"
        + "id=" + id
        + ", filename=" + filename
        + ", contentType=" + contentType
        + ", size=" + size
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any FileResponse through its getters, not only this class; null content types or
    // sizes are equal only to null.
    if (o instanceof FileResponse) {
      FileResponse that = (FileResponse) o;
      return this.id.equals(that.getId())
          && this.filename.equals(that.getFilename())
          && (this.contentType == null ? that.getContentType() == null : this.contentType.equals(that.getContentType()))
          && (this.size == null ? that.getSize() == null : this.size.equals(that.getSize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field, in a fixed order, is mixed in by multiplying by 1000003 and then XORing its
    // hash, with null counted as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= filename.hashCode();
    h$ *= 1000003;
    h$ ^= (contentType == null) ? 0 : contentType.hashCode();
    h$ *= 1000003;
    h$ ^= (size == null) ? 0 : size.hashCode();
    return h$;
  }

  static final class Builder extends FileResponse.Builder {
    private String id;
    private String filename;
    private String contentType;
    private Long size;
    Builder() {
    }
    @Override
    public FileResponse.Builder setId(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public FileResponse.Builder setFilename(String filename) {
      if (filename == null) {
        throw new NullPointerException("Null filename");
      }
      this.filename = filename;
      return this;
    }
    @Override
    public FileResponse.Builder setContentType(String contentType) {
      // Accepts null, which clears an earlier value.
      this.contentType = contentType;
      return this;
    }
    @Override
    public FileResponse.Builder setSize(Long size) {
      this.size = size;
      return this;
    }
    @Override
    public FileResponse build() {
      // Collects every unset required name, so setting neither gives "Missing required properties:
      // id filename".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (filename == null) {
        missing += " filename";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FileResponse(
          this.id,
          this.filename,
          this.contentType,
          this.size);
    }
  }

}
