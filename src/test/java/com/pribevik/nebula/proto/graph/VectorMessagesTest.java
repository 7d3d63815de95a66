/*
 * Checks the Graph and Vector schemas and the message types they define. One test reads the
 * descriptors: service methods and their order, counts of top-level messages, and a request built
 * and parsed dynamically from its descriptor. The other tests round-trip table metadata and
 * self-nesting vectors, check merge rules and immutability on NodeType, and check that cut-off
 * input is rejected.
 */
package com.pribevik.nebula.proto.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class VectorMessagesTest {

  /**
   * Many fields here are bytes rather than string, so tests build their values as UTF-8
   * ByteStrings through this helper.
   */
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  void graphAndVectorSchemasLoad() throws Exception {
    ServiceDescriptor service = Graph.getDescriptor().findServiceByName("GraphService");
    // The method list follows declaration order in the schema, so the assertion also pins that
    // order.
    List<String> methods = service.getMethods().stream()
        .map(m -> m.getName()).collect(Collectors.toList());
    assertEquals(Arrays.asList("Authenticate", "Execute", "StreamingExecute"), methods);
    assertTrue(service.findMethodByName("StreamingExecute").isServerStreaming());
    // getMessageTypes counts only top-level messages, so nested types are not included. Adding a
    // message to either schema changes these counts.
    assertEquals(8, Graph.getDescriptor().getMessageTypes().size());
    assertEquals(12, Vector.getDescriptor().getMessageTypes().size());

    Descriptor request = Graph.getDescriptor().findMessageTypeByName("ExecuteRequest");
    // The request is built from the descriptor alone, so this works without the generated class.
    // It relies on session_id taking a Long and stmt taking a ByteString; setField rejects a value
    // of the wrong Java type.
    DynamicMessage message = DynamicMessage.newBuilder(request)
        .setField(request.findFieldByName("session_id"), 42L)
        .setField(request.findFieldByName("stmt"), bytes("RETURN 1"))
        .build();
    DynamicMessage parsed = DynamicMessage.parseFrom(request, message.toByteArray());
    assertEquals(42L, parsed.getField(request.findFieldByName("session_id")));
    assertEquals(bytes("RETURN 1"), parsed.getField(request.findFieldByName("stmt")));
    // Looking the type up by name must give the same descriptor that the generated RowType class
    // uses.
    assertEquals(RowType.getDescriptor(),
        Vector.getDescriptor().findMessageTypeByName("RowType"));
  }

  @Test
  void tableMetaDataRoundTrips() throws Exception {
    // Column names are plain strings, while labels, type names and value types are bytes. That is
    // why the later checks compare the names with Strings and the rest with ByteStrings.
    VectorTableMetaData original = VectorTableMetaData.newBuilder()
        .setTableType(1).setNumRecords(10L).setNumBatches(2).setIsLittleEndian(true)
        .setRowType(RowType.newBuilder().setNumColumns(2)
            .addColumnNames("name").addColumnNames("age")
            .addColumnTypes(ValueType.newBuilder().setValueType(bytes("STRING")))
            .addColumnTypes(ValueType.newBuilder().setValueType(bytes("INT64"))))
        .addGraphSchema(PropertyGraphSchema.newBuilder()
            .setGraphId(3).setGraphName(bytes("g"))
            .addNodeType(NodeType.newBuilder().setNodeTypeId(1)
                .setNodeTypeName(bytes("Person")).addLabel(bytes("Person")).addLabel(bytes("Actor")))
            .addEdgeType(EdgeType.newBuilder().setEdgeTypeId(2)
                .setEdgeTypeName(bytes("Knows")).addLabel(bytes("Knows"))))
        .build();

    VectorTableMetaData parsed = VectorTableMetaData.parseFrom(original.toByteArray());
    assertEquals(original, parsed);
    assertEquals(original.toString(), parsed.toString());
    assertEquals(Arrays.asList("name", "age"), parsed.getRowType().getColumnNamesList());
    assertEquals(bytes("INT64"), parsed.getRowType().getColumnTypes(1).getValueType());
    PropertyGraphSchema schema = parsed.getGraphSchema(0);
    // Repeated labels keep the order in which they were added: Person, then Actor.
    assertEquals(Arrays.asList(bytes("Person"), bytes("Actor")), schema.getNodeType(0).getLabelList());
    assertEquals(2, schema.getEdgeType(0).getEdgeTypeId());
    assertEquals(bytes("Knows"), schema.getEdgeType(0).getEdgeTypeName());
    // The text form prints bytes fields quoted, the same way it prints strings.
    assertTrue(parsed.toString().contains("node_type_name: \"Person\""));
  }

  @Test
  void nestedVectorRoundTrips() throws Exception {
    NestedVector child = NestedVector.newBuilder()
        .setCommonMetaData(VectorCommonMetaData.newBuilder().setNumRecords(2).setVectorContentType(7))
        .setVectorData(bytes("ab"))
        .build();
    // NestedVector holds NestedVector children. The second child wraps the first child one level
    // deeper, which gives three levels; the check on getNestedVectors(1).getNestedVectors(0) reads
    // the deepest one.
    NestedVector original = NestedVector.newBuilder()
        .setNumNestedVectors(2)
        .setCommonMetaData(VectorCommonMetaData.newBuilder().setNumRecords(2))
        .setNullBitMap(ByteString.copyFrom(new byte[] {1}))
        .addNestedVectors(child)
        .addNestedVectors(NestedVector.newBuilder().addNestedVectors(child))
        .build();

    NestedVector parsed = NestedVector.parseFrom(original.toByteArray());
    assertEquals(original, parsed);
    assertEquals(original.toString(), parsed.toString());
    assertEquals(7, parsed.getNestedVectors(0).getCommonMetaData().getVectorContentType());
    assertEquals(bytes("ab"), parsed.getNestedVectors(1).getNestedVectors(0).getVectorData());
    assertEquals(2, parsed.getCommonMetaData().getNumRecords());
  }

  @Test
  void mergeAppendsRepeatedAndKeepsSetScalars() {
    NodeType first = NodeType.newBuilder().setNodeTypeId(1).addLabel(bytes("a")).build();
    NodeType second = NodeType.newBuilder().addLabel(bytes("b")).build();
    // mergeFrom appends repeated labels. second never sets the id, so first's id of 1 is kept.
    NodeType merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(1, merged.getNodeTypeId());
    assertEquals(Arrays.asList(bytes("a"), bytes("b")), merged.getLabelList());
    // The built message keeps its labels when the builder changes afterwards.
    NodeType.Builder builder = merged.toBuilder();
    builder.addLabel(bytes("c"));
    assertEquals(2, merged.getLabelCount());
    assertEquals(3, builder.build().getLabelCount());
  }

  @Test
  void truncatedNestedVectorIsRejected() {
    byte[] bytes = NestedVector.newBuilder()
        .setCommonMetaData(VectorCommonMetaData.newBuilder().setNumRecords(300))
        .build().toByteArray();
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> NestedVector.parseFrom(truncated));
  }
}
