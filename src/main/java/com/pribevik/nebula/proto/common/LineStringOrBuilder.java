package com.pribevik.nebula.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LineString and its Builder. The list getters return the coords in
 * their stored order.
 */
public interface LineStringOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  java.util.List<Coordinate> 
      getCoordsList();
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  Coordinate getCoords(int index);
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  int getCoordsCount();
}
