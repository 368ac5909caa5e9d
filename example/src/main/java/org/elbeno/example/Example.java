/*
 * Reads an add-member command from a JSON string, answers it with a one-item paged member list,
 * then describes a file and a query term, printing each. The command's username and roleName fill
 * the UserResponse and RoleResponse inside the answer, so the read must succeed before the answer
 * is built.
 */
package org.elbeno.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.net.URI;
import java.util.List;

import org.elbeno.api.files.v1.FileResponse;
import org.elbeno.api.identities.AddGroupMemberCommand;
import org.elbeno.api.identities.GroupMemberResponse;
import org.elbeno.api.identities.RoleResponse;
import org.elbeno.api.identities.UserResponse;
import org.elbeno.api.model.Query;
import org.elbeno.api.model.response.LinksResponse;
import org.elbeno.api.model.response.PageResponse;
import org.elbeno.api.model.response.PagedApiResponse;
import org.elbeno.util.AutoGsonAdapterFactory;

/**
 * Uses the library as a web layer would: reads a command from a request body and answers it.
 */
public final class Example {

  public static void main(String[] args) {
    Gson gson = new GsonBuilder()
        .registerTypeAdapterFactory(new AutoGsonAdapterFactory())
        .disableHtmlEscaping()
        .create();

    AddGroupMemberCommand command = gson.fromJson(
        "{\"username\":\"alice\",\"roleName\":\"editor\"}", AddGroupMemberCommand.class);
    System.out.println("Command: " + command);

    GroupMemberResponse member = GroupMemberResponse.create(
        UserResponse.create(command.getUsername()),
        RoleResponse.create(command.getRoleName(), "Editor"));
    // This is page 0 of size 20 holding 1 element, matching page=0 in the self link. Previous and
    // next stay null, so Gson leaves them out of the JSON.
    PagedApiResponse members = PagedApiResponse.create(
        PageResponse.create(0, 20, 1),
        LinksResponse.builder().setSelf(URI.create("/groups/7/members?page=0")).build(),
        List.of(member));
    System.out.println("Members: " + gson.toJson(members));

    FileResponse file = FileResponse.builder()
        .setId("f-1")
        .setFilename("report.pdf")
        .setContentType("application/pdf")
        .setSize(2048L)
        .build();
    System.out.println("File: " + gson.toJson(file));

    // setValue(1024) stores a boxed Integer, so the printed form shows value=1024.
    Query query = Query.builder()
        .setItem("size")
        .setOperator(Query.Operator.GREATER_THAN)
        .setValue(1024)
        .build();
    System.out.println("Query: " + query);
  }
}
