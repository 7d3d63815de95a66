package com.pribevik.nebula.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Polygon and its Builder, so code that only reads rowIndexes and coords
 * can take either one without building first. The list getters return the lists in their stored
 * order.
 */
public interface PolygonOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @return A list containing the rowIndexes.
   */
  java.util.List<Integer> getRowIndexesList();
  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @return The count of rowIndexes.
   */
  int getRowIndexesCount();
  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @param index The index of the element to return.
   * @return The rowIndexes at the given index.
   */
  int getRowIndexes(int index);

  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  java.util.List<Coordinate> 
      getCoordsList();
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  Coordinate getCoords(int index);
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  int getCoordsCount();
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  java.util.List<? extends CoordinateOrBuilder> 
      getCoordsOrBuilderList();
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  CoordinateOrBuilder getCoordsOrBuilder(
      int index);
}
