/*
 * Checks that command JSON bodies read into values equal to those built by the factory methods.
 * Also checks that a group member writes as nested JSON.
 */
package org.elbeno.api.identities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.elbeno.util.AutoGsonAdapterFactory;
import org.junit.jupiter.api.Test;

class GroupMembershipTest {

  /**
   * The factory must be registered here, or Gson cannot construct the abstract
   * AddGroupMemberCommand when reading.
   */
  private final Gson gson =
      new GsonBuilder().registerTypeAdapterFactory(new AutoGsonAdapterFactory()).create();

  @Test
  void readsCommandsFromJsonBodies() {
    // Equality holds only if every key lands in the matching property, so a misspelled key fails
    // here rather than passing silently.
    assertEquals(AddGroupMemberCommand.addGroupMember("alice", "editor"),
        gson.fromJson("{\"username\":\"alice\",\"roleName\":\"editor\"}",
            AddGroupMemberCommand.class));
    assertEquals(UpdateGroupMemberCommand.updateGroupMember("admin"),
        gson.fromJson("{\"roleName\":\"admin\"}", UpdateGroupMemberCommand.class));
    assertEquals(UpdateIncludeCommand.create("viewer"),
        gson.fromJson("{\"role\":\"viewer\"}", UpdateIncludeCommand.class));
  }

  @Test
  void writesGroupMemberAsJson() {
    GroupMemberResponse member = GroupMemberResponse.create(
        UserResponse.create("alice"), RoleResponse.create("editor", "Editor"));
    // The exact string fixes key order, user before role and roleName before roleLabel, so any
    // change in field order fails this comparison.
    assertEquals(
        "{\"user\":{\"username\":\"alice\"},\"role\":{\"roleName\":\"editor\",\"roleLabel\":\"Editor\"}}",
        gson.toJson(member));
  }
}
