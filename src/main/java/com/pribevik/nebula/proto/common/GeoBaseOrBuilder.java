package com.pribevik.nebula.proto.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GeoBase and its Builder. At most one of point, lineString and polygon
 * is set; getDataCase tells which.
 */
public interface GeoBaseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
   * @return The enum numeric value on the wire for shape.
   */
  int getShapeValue();
  /**
   * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
   * @return The shape.
   */
  GeoBase.GeoShape getShape();

  /**
   * <code>int32 srid = 2;</code>
   * @return The srid.
   */
  int getSrid();

  /**
   * <code>.nebula.proto.common.Point point = 3;</code>
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * <code>.nebula.proto.common.Point point = 3;</code>
   * @return The point.
   */
  Point getPoint();
  /**
   * <code>.nebula.proto.common.Point point = 3;</code>
   */
  PointOrBuilder getPointOrBuilder();

  /**
   * <code>.nebula.proto.common.LineString line_string = 4;</code>
   * @return Whether the lineString field is set.
   */
  boolean hasLineString();
  /**
   * <code>.nebula.proto.common.LineString line_string = 4;</code>
   * @return The lineString.
   */
  LineString getLineString();
  /**
   * <code>.nebula.proto.common.LineString line_string = 4;</code>
   */
  LineStringOrBuilder getLineStringOrBuilder();

  /**
   * <code>.nebula.proto.common.Polygon polygon = 5;</code>
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * <code>.nebula.proto.common.Polygon polygon = 5;</code>
   * @return The polygon.
   */
  Polygon getPolygon();
  /**
   * <code>.nebula.proto.common.Polygon polygon = 5;</code>
   */
  PolygonOrBuilder getPolygonOrBuilder();

  GeoBase.DataCase getDataCase();
}
