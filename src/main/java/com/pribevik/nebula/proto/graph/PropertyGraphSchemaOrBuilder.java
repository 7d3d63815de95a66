package com.pribevik.nebula.proto.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PropertyGraphSchema and its Builder.
 */
public interface PropertyGraphSchemaOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 graph_id = 1;</code>
   * @return The graphId.
   */
  int getGraphId();

  /**
   * <code>bytes graph_name = 2;</code>
   * @return The graphName.
   */
  ByteString getGraphName();

  /**
   * <code>repeated .nebula.proto.vector.NodeType node_type = 3;</code>
   */
  java.util.List<NodeType>
      getNodeTypeList();
  /**
   * <code>repeated .nebula.proto.vector.NodeType node_type = 3;</code>
   */
  NodeType getNodeType(int index);
  /**
   * <code>repeated .nebula.proto.vector.NodeType node_type = 3;</code>
   */
  int getNodeTypeCount();
  /**
   * <code>repeated .nebula.proto.vector.NodeType node_type = 3;</code>
   */
  java.util.List<? extends NodeTypeOrBuilder>
      getNodeTypeOrBuilderList();
  /**
   * <code>repeated .nebula.proto.vector.NodeType node_type = 3;</code>
   */
  NodeTypeOrBuilder getNodeTypeOrBuilder(
      int index);

  /**
   * <code>repeated .nebula.proto.vector.EdgeType edge_type = 4;</code>
   */
  java.util.List<EdgeType>
      getEdgeTypeList();
  /**
   * <code>repeated .nebula.proto.vector.EdgeType edge_type = 4;</code>
   */
  EdgeType getEdgeType(int index);
  /**
   * <code>repeated .nebula.proto.vector.EdgeType edge_type = 4;</code>
   */
  int getEdgeTypeCount();
  /**
   * <code>repeated .nebula.proto.vector.EdgeType edge_type = 4;</code>
   */
  java.util.List<? extends EdgeTypeOrBuilder>
      getEdgeTypeOrBuilderList();
  /**
   * <code>repeated .nebula.proto.vector.EdgeType edge_type = 4;</code>
   */
  EdgeTypeOrBuilder getEdgeTypeOrBuilder(
      int index);
}
