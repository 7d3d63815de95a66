package com.pribevik.nebula.proto.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EdgeType and its Builder. Labels are returned in their stored order.
 */
public interface EdgeTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 edge_type_id = 1;</code>
   * @return The edgeTypeId.
   */
  int getEdgeTypeId();

  /**
   * <code>bytes edge_type_name = 2;</code>
   * @return The edgeTypeName.
   */
  ByteString getEdgeTypeName();

  /**
   * <code>repeated bytes label = 3;</code>
   * @return A list containing the label.
   */
  java.util.List<ByteString> getLabelList();
  /**
   * <code>repeated bytes label = 3;</code>
   * @return The count of label.
   */
  int getLabelCount();
  /**
   * <code>repeated bytes label = 3;</code>
   * @param index The index of the element to return.
   * @return The label at the given index.
   */
  ByteString getLabel(int index);
}
