/*
 * Builds the protobuf file descriptor for the vector schema once, in a static initializer, and
 * keeps it for the rest of the program. The descriptor is linked against the descriptor from
 * Common. For each of the twelve message types it keeps that type's Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable. The tables back reflective field access on those
 * messages. The descriptor must be built before any lookup into it, so the lookups follow the
 * build step in the initializer. The per-type fields are package-private, so only code in this
 * package can reach them.
 */
package com.pribevik.nebula.proto.graph;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.pribevik.nebula.proto.common.Common;

/**
 * Holds only static state and static methods, and the private constructor below stops anyone from
 * creating an instance.
 */
public final class Vector {

  /**
   * Descriptor of Row, fetched by its position (index 0) in the file's message list once the file
   * has been built.
   */
  static final Descriptors.Descriptor
    internal_static_nebula_proto_vector_Row_descriptor;
  /**
   * Reflection table for Row, built from its descriptor and the camel-case field names. With this
   * two-argument constructor it cannot be used until ensureFieldAccessorsInitialized binds it to
   * concrete message and builder classes.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_Row_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_ValueType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_ValueType_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_RowType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_RowType_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_VectorCommonMetaData_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_VectorCommonMetaData_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_NodeType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_NodeType_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_EdgeType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_EdgeType_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_PropertyGraphSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_VectorTableMetaData_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_VectorTableMetaData_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_NestedVector_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_NestedVector_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_VectorBatch_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_VectorBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_VectorResultTable_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_VectorResultTable_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_nebula_proto_vector_ResultTable_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_vector_ResultTable_fieldAccessorTable;
  /**
   * Stays null until the static block assigns it. Because class initialization finishes before any
   * outside caller can reach getDescriptor, outside callers never see null.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized form of the file's schema, split into string literals in which each
    // char carries one byte. Keep it byte for byte as it is, because the names and the message
    // order read below depend on its exact content.
    String[] descriptorData = {
      "\n\014vector.proto\022\023nebula.proto.vector\032\014comm"
          + "on.proto\"1\n\003Row\022*\n\006values\030\001 \003(\0132\032.nebula"
          + ".proto.common.Value\"\037\n\tValueType\022\022\n\nval"
          + "ue_type\030\001 \001(\014\"j\n\007RowType\022\023\n\013num_columns"
          + "\030\001 \001(\r\022\024\n\014column_names\030\002 \003(\t\0224\n\014column_"
          + "types\030\003 \003(\0132\036.nebula.proto.vector.ValueT"
          + "ype\"H\n\024VectorCommonMetaData\022\023\n\013num_recor"
          + "ds\030\001 \001(\r\022\033\n\023vector_content_type\030\002 \001(\r\"G"
          + "\n\010NodeType\022\024\n\014node_type_id\030\001 \001(\005\022\026\n\016nod"
          + "e_type_name\030\002 \001(\014\022\r\n\005label\030\003 \003(\014\"G\n\010Edge"
          + "Type\022\024\n\014edge_type_id\030\001 \001(\005\022\026\n\016edge_type"
          + "_name\030\002 \001(\014\022\r\n\005label\030\003 \003(\014\"\237\001\n\023PropertyG"
          + "raphSchema\022\020\n\010graph_id\030\001 \001(\005\022\022\n\ngraph_na"
          + "me\030\002 \001(\014\0220\n\tnode_type\030\003 \003(\0132\035.nebula.pro"
          + "to.vector.NodeType\0220\n\tedge_type\030\004 \003(\0132\035."
          + "nebula.proto.vector.EdgeType\"\367\001\n\023VectorT"
          + "ableMetaData\022\022\n\ntable_type\030\001 \001(\r\022\023\n\013num_"
          + "records\030\002 \001(\004\022.\n\010row_type\030\003 \001(\0132\034.nebula"
          + ".proto.vector.RowType\022\023\n\013num_batches\030\004 \001"
          + "(\r\022\030\n\020time_zone_offset\030\005 \001(\r\022\030\n\020is_littl"
          + "e_endian\030\006 \001(\b\022>\n\014graph_schema\030\007 \003(\0132(.n"
          + "ebula.proto.vector.PropertyGraphSchema\"\360"
          + "\001\n\014NestedVector\022\032\n\022num_nested_vectors\030\001 \001"
          + "(\r\022C\n\020common_meta_data\030\002 \001(\0132).nebula.pr"
          + "oto.vector.VectorCommonMetaData\022\031\n\021speci"
          + "al_meta_data\030\003 \001(\014\022\023\n\013vector_data\030\004 \001(\014\022"
          + "\024\n\014null_bit_map\030\005 \001(\014\0229\n\016nested_vectors\030"
          + "\006 \003(\0132!.nebula.proto.vector.NestedVector\""
          + "A\n\013VectorBatch\0222\n\007vectors\030\001 \003(\0132!.nebula"
          + ".proto.vector.NestedVector\"\231\001\n\021VectorResu"
          + "ltTable\022\033\n\023data_layout_version\030\001 \001(\014\0226\n\004"
          + "meta\030\002 \001(\0132(.nebula.proto.vector.VectorTa"
          + "bleMetaData\022/\n\005batch\030\003 \003(\0132 .nebula.proto"
          + ".vector.VectorBatch\"N\n\013ResultTable\022\024\n\014col"
          + "umn_names\030\001 \003(\014\022)\n\007records\030\002 \003(\0132\030.nebula"
          + ".proto.vector.RowB\201\001\n\037com.pribevik.nebula.pr"
          + "oto.graphH\001P\001ZZgithub.com/pribevik-inc/nebu"
          + "la-ng-tools/golang/internal/generated_cod"
          + "e/v5.0.0/proto/vectorb\006proto3"
    };
    // Parses the bytes and links every type reference in them against the listed dependencies.
    // Common.getDescriptor() is called here, so Common's own initialization runs first. If the
    // bytes cannot be parsed or a reference cannot be resolved, the library throws, and this class
    // fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message indexes follow the order in which the messages appear in the serialized data. If
    // that order changed without these indexes changing too, each field would hold another type's
    // descriptor.
    internal_static_nebula_proto_vector_Row_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library creates one accessor per field of the descriptor, taking names from this array
    // by field position. So the array needs exactly as many entries as the message has fields, in
    // the same order. Row has one field, so there is one name, "Values".
    internal_static_nebula_proto_vector_Row_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_Row_descriptor,
          new String[] { "Values", });
    // Index 1, ValueType, which also has a single field, so its table gets one name.
    internal_static_nebula_proto_vector_ValueType_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_nebula_proto_vector_ValueType_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_ValueType_descriptor,
          new String[] { "ValueType", });
    internal_static_nebula_proto_vector_RowType_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // RowType has three fields, so there are three names in field order. For example, position 2
    // ("ColumnTypes") pairs with the descriptor's third field.
    internal_static_nebula_proto_vector_RowType_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_RowType_descriptor,
          new String[] { "NumColumns", "ColumnNames", "ColumnTypes", });
    internal_static_nebula_proto_vector_VectorCommonMetaData_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // VectorCommonMetaData gets two names, paired with its first and second fields.
    internal_static_nebula_proto_vector_VectorCommonMetaData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_VectorCommonMetaData_descriptor,
          new String[] { "NumRecords", "VectorContentType", });
    internal_static_nebula_proto_vector_NodeType_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // NodeType (index 4) and EdgeType (index 5, below) both list three names, each ending in
    // "Label".
    internal_static_nebula_proto_vector_NodeType_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_NodeType_descriptor,
          new String[] { "NodeTypeId", "NodeTypeName", "Label", });
    internal_static_nebula_proto_vector_EdgeType_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_nebula_proto_vector_EdgeType_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_EdgeType_descriptor,
          new String[] { "EdgeTypeId", "EdgeTypeName", "Label", });
    internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // PropertyGraphSchema has four fields. Its last two names, "NodeType" and "EdgeType", pair
    // with the fields that hold the types at indexes 4 and 5.
    internal_static_nebula_proto_vector_PropertyGraphSchema_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor,
          new String[] { "GraphId", "GraphName", "NodeType", "EdgeType", });
    internal_static_nebula_proto_vector_VectorTableMetaData_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // VectorTableMetaData has the longest list, seven names. An extra or missing entry would shift
    // every name after it onto the wrong field.
    internal_static_nebula_proto_vector_VectorTableMetaData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_VectorTableMetaData_descriptor,
          new String[] { "TableType", "NumRecords", "RowType", "NumBatches", "TimeZoneOffset", "IsLittleEndian", "GraphSchema", });
    internal_static_nebula_proto_vector_NestedVector_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Six names for NestedVector. Its last field name, "NestedVectors", matches the list that
    // VectorBatch (next) calls "Vectors".
    internal_static_nebula_proto_vector_NestedVector_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_NestedVector_descriptor,
          new String[] { "NumNestedVectors", "CommonMetaData", "SpecialMetaData", "VectorData", "NullBitMap", "NestedVectors", });
    internal_static_nebula_proto_vector_VectorBatch_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_nebula_proto_vector_VectorBatch_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_VectorBatch_descriptor,
          new String[] { "Vectors", });
    internal_static_nebula_proto_vector_VectorResultTable_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // VectorResultTable names three fields: "Meta" and "Batch" match the types looked up at
    // indexes 7 and 9, and "DataLayoutVersion" comes first.
    internal_static_nebula_proto_vector_VectorResultTable_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_VectorResultTable_descriptor,
          new String[] { "DataLayoutVersion", "Meta", "Batch", });
    // Index 11 is the last message, so the file has twelve types, numbered 0 to 11.
    internal_static_nebula_proto_vector_ResultTable_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_nebula_proto_vector_ResultTable_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
          internal_static_nebula_proto_vector_ResultTable_descriptor,
          new String[] { "ColumnNames", "Records", });
    // Reads Common's descriptor once more, after every table is set up. The call is kept in this
    // final step.
    com.pribevik.nebula.proto.common.Common.getDescriptor();
  }

  /**
   * Private, so nothing can create an instance of this holder class.
   */
  private Vector() {}

  /**
   * Has an empty body, so any registry passed in is left unchanged. A caller can still call it in
   * the same way as for files that do declare extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. Full
   * registries get exactly the same handling as lite ones.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor cached by the static block. The lookups in that block call this
   * method, so they rely on the descriptor having been assigned first.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
