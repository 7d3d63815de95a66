package com.pribevik.nebula.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Point and its Builder.
 */
public interface PointOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.nebula.proto.common.Coordinate coord = 1;</code>
   * @return Whether the coord field is set.
   */
  boolean hasCoord();
  /**
   * <code>.nebula.proto.common.Coordinate coord = 1;</code>
   * @return The coord.
   */
  Coordinate getCoord();
}
