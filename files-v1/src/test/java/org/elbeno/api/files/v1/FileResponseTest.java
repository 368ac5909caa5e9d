/*
 * Checks that FileResponse keeps its optional fields when they are set, returns null for them when
 * left unset, and refuses to build without its required fields.
 */
package org.elbeno.api.files.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FileResponseTest {

  @Test
  void describesStoredFileWithAndWithoutOptionalFields() {
    FileResponse full = FileResponse.builder()
        .setId("f-1").setFilename("a.pdf").setContentType("application/pdf").setSize(10L).build();
    assertEquals("application/pdf", full.getContentType());
    assertEquals(10L, full.getSize());

    FileResponse bare = FileResponse.builder().setId("f-1").setFilename("a.pdf").build();
    assertNull(bare.getContentType());
    assertNull(bare.getSize());

    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> FileResponse.builder().build());
    // Both missing properties appear in one message, space-separated in declaration order: id
    // first, then filename.
    assertEquals("Missing required properties: id filename", e.getMessage());
  }
}
