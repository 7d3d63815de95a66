/*
 * Builds a polygon geography value and result table metadata with one column and one graph schema.
 * Each is sent through toByteArray and parseFrom, and the parsed copy is printed. It then prints
 * the version string held in an option of the Common file descriptor. Last, for each command-line
 * argument, it prints the error code found and its retry flag. A parse failure ends main through
 * its throws clause before the later prints.
 */
import com.google.protobuf.ByteString;
import com.pribevik.nebula.driver.graph.ErrorCode;
import com.pribevik.nebula.proto.common.Common;
import com.pribevik.nebula.proto.common.Coordinate;
import com.pribevik.nebula.proto.common.GeoBase;
import com.pribevik.nebula.proto.common.Polygon;
import com.pribevik.nebula.proto.graph.EdgeType;
import com.pribevik.nebula.proto.graph.NodeType;
import com.pribevik.nebula.proto.graph.PropertyGraphSchema;
import com.pribevik.nebula.proto.graph.RowType;
import com.pribevik.nebula.proto.graph.ValueType;
import com.pribevik.nebula.proto.graph.VectorTableMetaData;

/**
 * Uses the library as a caller would: builds a geography value and result table metadata, writes
 * them to bytes and parses them back, prints the protocol version, and looks up the error codes
 * given on the command line.
 */
public class Example {

  /**
   * The two values go into the repeated coords field in call order, x at index 0 and y at index 1.
   */
  private static Coordinate coordinate(double x, double y) {
    return Coordinate.newBuilder().addCoords(x).addCoords(y).build();
  }

  public static void main(String[] args) throws Exception {
    // Shape and polygon are separate fields, so both are set; the polygon holds the corners (0,0),
    // (1,0) and (1,1).
    GeoBase geo = GeoBase.newBuilder()
        .setShape(GeoBase.GeoShape.Polygon).setSrid(4326)
        .setPolygon(Polygon.newBuilder().addRowIndexes(0)
            .addCoords(coordinate(0, 0)).addCoords(coordinate(1, 0)).addCoords(coordinate(1, 1)))
        .build();
    System.out.println("GeoBase read back:\n" + GeoBase.parseFrom(geo.toByteArray()));

    VectorTableMetaData meta = VectorTableMetaData.newBuilder()
        .setNumRecords(1)
        .setRowType(RowType.newBuilder().setNumColumns(1).addColumnNames("name")
            .addColumnTypes(ValueType.newBuilder().setValueType(ByteString.copyFromUtf8("STRING"))))
        .addGraphSchema(PropertyGraphSchema.newBuilder().setGraphId(1)
            .addNodeType(NodeType.newBuilder().setNodeTypeId(1)
                .setNodeTypeName(ByteString.copyFromUtf8("Person")))
            .addEdgeType(EdgeType.newBuilder().setEdgeTypeId(2)
                .setEdgeTypeName(ByteString.copyFromUtf8("Knows"))))
        .build();
    System.out.println("VectorTableMetaData read back:\n"
        + VectorTableMetaData.parseFrom(meta.toByteArray()));

    // The version is a bytes extension on the file options, decoded here as UTF-8 text.
    System.out.println("Protocol version: " + Common.getDescriptor().getOptions()
        .getExtension(Common.protocolVersion).toStringUtf8());

    for (String code : args) {
      // Each argument is looked up on its own, and the line printed pairs the raw argument with
      // what find returned.
      ErrorCode error = ErrorCode.find(code);
      System.out.println(code + " -> " + error + ", retryable: " + error.isRetryable());
    }
  }
}
