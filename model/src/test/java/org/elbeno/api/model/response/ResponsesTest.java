/*
 * Checks the JSON form of the response wrappers and the value behavior of AppVersionResponse.
 */
package org.elbeno.api.model.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.net.URI;
import java.time.Instant;
import java.util.List;

import org.elbeno.util.AutoGsonAdapterFactory;
import org.junit.jupiter.api.Test;

class ResponsesTest {

  private final Gson gson =
      new GsonBuilder().registerTypeAdapterFactory(new AutoGsonAdapterFactory()).create();

  @Test
  void wrapsDataWithPageAndLinks() {
    // A response holding only data is expected to write nothing but a data key and to read back as
    // an equal value.
    ApiResponse response = ApiResponse.create(List.of("a", "b"));
    assertEquals("{\"data\":[\"a\",\"b\"]}", gson.toJson(response));
    assertEquals(response, gson.fromJson("{\"data\":[\"a\",\"b\"]}", ApiResponse.class));

    PagedApiResponse paged = PagedApiResponse.create(
        PageResponse.create(1, 2, 5),
        LinksResponse.builder()
            .setPrevious(URI.create("/items/0")).setSelf(URI.create("/items/1")).build(),
        List.of("c"));
    // Page number 1, size 2 and total 5 come out as given, and the URIs appear as plain strings.
    // Next was never set, and Gson skips null fields by default, so no next key appears.
    assertEquals("{\"page\":{\"number\":1,\"size\":2,\"totalElements\":5},"
        + "\"links\":{\"previous\":\"/items/0\",\"self\":\"/items/1\"},\"data\":[\"c\"]}",
        gson.toJson(paged));

    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> LinksResponse.builder().setNext(URI.create("/items/2")).build());
    assertEquals("Missing required properties: self", e.getMessage());
  }

  @Test
  void reportsAppVersion() {
    Instant built = Instant.parse("2026-01-02T03:04:05Z");
    AppVersionResponse version = AppVersionResponse.create("1.2.0", built);
    // Two values built from the same version and instant are equal, which is what lets
    // assertEquals compare them.
    assertEquals(AppVersionResponse.create("1.2.0", built), version);
    assertEquals("AppVersionResponse{version=1.2.0, buildDate=2026-01-02T03:04:05Z}",
        version.toString());
    // The null check runs inside create, so the NullPointerException comes at creation rather than
    // at a later getter call.
    assertThrows(NullPointerException.class, () -> AppVersionResponse.create("1.2.0", null));
  }
}
