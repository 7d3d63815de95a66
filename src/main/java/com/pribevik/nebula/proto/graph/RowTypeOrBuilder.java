package com.pribevik.nebula.proto.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RowType and its Builder. Column names and column types are returned in
 * their stored order.
 */
public interface RowTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 num_columns = 1;</code>
   * @return The numColumns.
   */
  int getNumColumns();

  /**
   * <code>repeated string column_names = 2;</code>
   * @return A list containing the columnNames.
   */
  java.util.List<String>
      getColumnNamesList();
  /**
   * <code>repeated string column_names = 2;</code>
   * @return The count of columnNames.
   */
  int getColumnNamesCount();
  /**
   * <code>repeated string column_names = 2;</code>
   * @param index The index of the element to return.
   * @return The columnNames at the given index.
   */
  String getColumnNames(int index);
  /**
   * <code>repeated string column_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnNames at the given index.
   */
  ByteString
      getColumnNamesBytes(int index);

  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  java.util.List<ValueType>
      getColumnTypesList();
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  ValueType getColumnTypes(int index);
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  int getColumnTypesCount();
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  java.util.List<? extends ValueTypeOrBuilder>
      getColumnTypesOrBuilderList();
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  ValueTypeOrBuilder getColumnTypesOrBuilder(
      int index);
}
