package com.pribevik.nebula.proto.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by NestedVector and its Builder. Child vectors are returned in their
 * stored order.
 */
public interface NestedVectorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 num_nested_vectors = 1;</code>
   * @return The numNestedVectors.
   */
  int getNumNestedVectors();

  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   * @return Whether the commonMetaData field is set.
   */
  boolean hasCommonMetaData();
  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   * @return The commonMetaData.
   */
  VectorCommonMetaData getCommonMetaData();
  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   */
  VectorCommonMetaDataOrBuilder getCommonMetaDataOrBuilder();

  /**
   * <code>bytes special_meta_data = 3;</code>
   * @return The specialMetaData.
   */
  ByteString getSpecialMetaData();

  /**
   * <code>bytes vector_data = 4;</code>
   * @return The vectorData.
   */
  ByteString getVectorData();

  /**
   * <code>bytes null_bit_map = 5;</code>
   * @return The nullBitMap.
   */
  ByteString getNullBitMap();

  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  java.util.List<NestedVector>
      getNestedVectorsList();
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  NestedVector getNestedVectors(int index);
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  int getNestedVectorsCount();
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  java.util.List<? extends NestedVectorOrBuilder>
      getNestedVectorsOrBuilderList();
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  NestedVectorOrBuilder getNestedVectorsOrBuilder(
      int index);
}
