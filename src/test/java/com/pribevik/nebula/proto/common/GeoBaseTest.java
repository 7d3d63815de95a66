/*
 * Exercises GeoBase and its point, line string and polygon members, which sit in one data choice.
 * Each test builds messages, serializes them and parses the bytes back. The tests cover
 * round-trips of every member, the switching of the active member, both encodings of a repeated
 * int field, keeping of unknown fields, and rejection of cut-off input. The tests share no state;
 * the only shared piece is a helper that builds coordinates.
 */
package com.pribevik.nebula.proto.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class GeoBaseTest {

  /**
   * Builds a Coordinate whose coords list holds x then y, so tests read y as getCoords(1).
   */
  private static Coordinate coordinate(double x, double y) {
    return Coordinate.newBuilder().addCoords(x).addCoords(y).build();
  }

  @Test
  void roundTripsEachDataMember() throws Exception {
    GeoBase point = GeoBase.newBuilder()
        .setShape(GeoBase.GeoShape.Point).setSrid(4326)
        .setPoint(Point.newBuilder().setCoord(coordinate(1.5, -2.5)))
        .build();
    GeoBase lineString = GeoBase.newBuilder()
        .setShape(GeoBase.GeoShape.LineString).setSrid(4326)
        .setLineString(LineString.newBuilder()
            .addCoords(coordinate(0, 0)).addCoords(coordinate(3, 4)))
        .build();
    GeoBase polygon = GeoBase.newBuilder()
        .setShape(GeoBase.GeoShape.Polygon).setSrid(3857)
        .setPolygon(Polygon.newBuilder()
            .addRowIndexes(0).addRowIndexes(3)
            .addCoords(coordinate(0, 0)).addCoords(coordinate(1, 0))
            .addCoords(coordinate(1, 1)))
        .build();

    // Equality, the data case and the text form must all match after parsing, so a member that was
    // dropped or landed in another case fails here.
    for (GeoBase original : Arrays.asList(point, lineString, polygon)) {
      GeoBase parsed = GeoBase.parseFrom(original.toByteArray());
      assertEquals(original, parsed);
      assertEquals(original.getDataCase(), parsed.getDataCase());
      assertEquals(original.toString(), parsed.toString());
    }
    GeoBase parsedPoint = GeoBase.parseFrom(point.toByteArray());
    assertEquals(Arrays.asList(1.5, -2.5), parsedPoint.getPoint().getCoord().getCoordsList());
    assertEquals(4326, parsedPoint.getSrid());
    // The line's second coordinate is (3, 4), so index 1 of coords and then index 1 of that
    // coordinate gives y = 4.0.
    assertEquals(4.0, GeoBase.parseFrom(lineString.toByteArray())
        .getLineString().getCoords(1).getCoords(1));
    Polygon parsedPolygon = GeoBase.parseFrom(polygon.toByteArray()).getPolygon();
    // Row indexes and coords are separate lists, and this test only checks that both survive. It
    // does not check that the indexes point into coords.
    assertEquals(Arrays.asList(0, 3), parsedPolygon.getRowIndexesList());
    assertEquals(3, parsedPolygon.getCoordsCount());
    assertTrue(polygon.toString().contains("polygon {"));
  }

  @Test
  void settingOneDataMemberClearsThePrevious() throws Exception {
    GeoBase.Builder builder = GeoBase.newBuilder()
        .setPoint(Point.newBuilder().setCoord(coordinate(1, 1)));
    assertEquals(GeoBase.DataCase.POINT, builder.getDataCase());
    // Asking for the line string builder makes the line string the active member and drops the
    // point. The polygon then replaces it in turn, so only the last member set survives.
    builder.getLineStringBuilder().addCoords(coordinate(2, 2));
    builder.setPolygon(Polygon.newBuilder().addRowIndexes(7));
    GeoBase geo = GeoBase.parseFrom(builder.build().toByteArray());
    assertEquals(GeoBase.DataCase.POLYGON, geo.getDataCase());
    assertFalse(geo.hasPoint());
    assertFalse(geo.hasLineString());
    // Reading a member that is not active returns its default instance, not null.
    assertEquals(Point.getDefaultInstance(), geo.getPoint());
    // Clearing the active member leaves no data case set.
    assertEquals(GeoBase.DataCase.DATA_NOT_SET,
        geo.toBuilder().clearPolygon().build().getDataCase());
  }

  @Test
  void rowIndexesReadPackedAndUnpacked() throws Exception {
    // Unpacked 1 (tag 8), then a packed run [2, 300] (tag 10, length 3).
    byte[] mixed = {8, 1, 10, 3, 2, (byte) 0xac, 0x02};
    // The parser must accept both forms for the same field and join the values in wire order.
    assertEquals(Arrays.asList(1, 2, 300), Polygon.parseFrom(mixed).getRowIndexesList());
    byte[] written = Polygon.newBuilder().addRowIndexes(2).addRowIndexes(300).build().toByteArray();
    // Writing uses only the packed form.
    assertArrayEquals(new byte[] {10, 3, 2, (byte) 0xac, 0x02}, written);
  }

  @Test
  void unknownFieldsSurviveRoundTrip() throws Exception {
    byte[] known = GeoBase.newBuilder().setSrid(5)
        .setPoint(Point.newBuilder().setCoord(coordinate(1, 2))).build().toByteArray();
    // A valid message with more fields appended is still a valid message, so the extra bytes parse
    // as one more field.
    byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
    // Field 99 as a varint: tag 99 << 3 = 792 encodes as 0x98 0x06, then the value 7.
    withUnknown[known.length] = (byte) 0x98;
    withUnknown[known.length + 1] = 0x06;
    withUnknown[known.length + 2] = 7;
    GeoBase parsed = GeoBase.parseFrom(withUnknown);
    assertEquals(Collections.singletonList(7L),
        parsed.getUnknownFields().getField(99).getVarintList());
    // The unknown field is written back after the known ones, which makes the bytes match exactly.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = GeoBase.newBuilder()
        .setLineString(LineString.newBuilder().addCoords(coordinate(1, 2)))
        .build().toByteArray();
    // Dropping the last byte cuts the final encoded field short, so parsing throws rather than
    // returning part of a message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> GeoBase.parseFrom(truncated));
  }
}
