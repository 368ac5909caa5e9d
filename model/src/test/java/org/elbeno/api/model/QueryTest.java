/*
 * Checks that a fully built Query prints in its value form and that leaving the operator unset
 * fails. Also checks that a Query comes back equal after a round trip through Java serialization.
 */
package org.elbeno.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class QueryTest {

  @Test
  void buildsTermAndRequiresOperator() {
    Query query = Query.builder()
        .setItem("size").setOperator(Query.Operator.GREATER_THAN).setValue(10).build();
    assertEquals("Query{item=size, operator=GREATER_THAN, value=10}", query.toString());

    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> Query.builder().setItem("size").build());
    assertEquals("Missing required properties: operator", e.getMessage());
  }

  @Test
  void survivesJavaSerialization() throws Exception {
    // The value is left null, so the round trip also covers an unset optional property.
    Query query = Query.builder().setItem("name").setOperator(Query.Operator.EQUAL).build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the output stream flushes its buffered bytes before toByteArray is read; otherwise
    // the input stream could see a truncated object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(query);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(query, in.readObject());
    }
  }
}
