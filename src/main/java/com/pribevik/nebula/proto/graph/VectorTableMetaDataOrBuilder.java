package com.pribevik.nebula.proto.graph;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VectorTableMetaData and its Builder.
 */
public interface VectorTableMetaDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 table_type = 1;</code>
   * @return The tableType.
   */
  int getTableType();

  /**
   * <code>uint64 num_records = 2;</code>
   * @return The numRecords.
   */
  long getNumRecords();

  /**
   * <code>.nebula.proto.vector.RowType row_type = 3;</code>
   * @return Whether the rowType field is set.
   */
  boolean hasRowType();
  /**
   * <code>.nebula.proto.vector.RowType row_type = 3;</code>
   * @return The rowType.
   */
  RowType getRowType();
  /**
   * <code>.nebula.proto.vector.RowType row_type = 3;</code>
   */
  RowTypeOrBuilder getRowTypeOrBuilder();

  /**
   * <code>uint32 num_batches = 4;</code>
   * @return The numBatches.
   */
  int getNumBatches();

  /**
   * <code>uint32 time_zone_offset = 5;</code>
   * @return The timeZoneOffset.
   */
  int getTimeZoneOffset();

  /**
   * <code>bool is_little_endian = 6;</code>
   * @return The isLittleEndian.
   */
  boolean getIsLittleEndian();

  /**
   * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
   */
  java.util.List<PropertyGraphSchema>
      getGraphSchemaList();
  /**
   * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
   */
  PropertyGraphSchema getGraphSchema(int index);
  /**
   * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
   */
  int getGraphSchemaCount();
  /**
   * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
   */
  java.util.List<? extends PropertyGraphSchemaOrBuilder>
      getGraphSchemaOrBuilderList();
  /**
   * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
   */
  PropertyGraphSchemaOrBuilder getGraphSchemaOrBuilder(
      int index);
}
