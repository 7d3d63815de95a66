/*
 * Holds one optional Coordinate as protobuf field 1 and converts it to and from the wire format.
 * Bit 0x1 tells an explicitly set empty Coordinate apart from none. Builder keeps the value in
 * coord_ until getCoordBuilder or parsing asks for a nested builder. From then on a
 * SingleFieldBuilderV3 holds it, until clear or clearCoord drops it. buildPartial copies the value
 * and the bit into an immutable message whose size and hash are then cached, and the static PARSER
 * reads bytes through Builder.mergeFrom and attaches the partly read message on failure.
 */
package com.pribevik.nebula.proto.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code nebula.proto.common.Point}
 */
public final class Point extends
    GeneratedMessageV3 implements
    PointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Point.newBuilder() to construct.
  private Point(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Point() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Point();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_nebula_proto_common_Point_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_nebula_proto_common_Point_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Point.class, Builder.class);
  }

  /**
   * Bit 0x1 records that coord was set, so an empty Coordinate that was set is told apart from
   * none in equals, hashCode and writeTo.
   */
  private int bitField0_;
  public static final int COORD_FIELD_NUMBER = 1;
  /**
   * Null when coord is not set; getCoord then answers with the default instance.
   */
  private Coordinate coord_;
  /**
   * <code>.nebula.proto.common.Coordinate coord = 1;</code>
   * @return Whether the coord field is set.
   */
  @Override
  public boolean hasCoord() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nebula.proto.common.Coordinate coord = 1;</code>
   * @return The coord.
   */
  @Override
  public Coordinate getCoord() {
    // Never returns null: an unset coord reads as the empty Coordinate, so only hasCoord tells
    // unset from empty.
    return coord_ == null ? Coordinate.getDefaultInstance() : coord_;
  }

  /**
   * Cached check result: -1 not computed, 1 initialized, 0 not; no field is required, so it
   * settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written only when the bit is set, so a set but empty coord still goes out as tag 10 with
    // length 0, two bytes, while an unset one writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCoord());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet; the message is fixed after building, so the cached size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCoord());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Point)) {
      // Other Message types are left to the base class comparison.
      return super.equals(obj);
    }
    Point other = (Point) obj;

    // Presence is compared first, so an unset coord and a set empty one are unequal even though
    // getCoord returns equal values for both.
    if (hasCoord() != other.hasCoord()) return false;
    if (hasCoord()) {
      if (!getCoord()
          .equals(other.getCoord())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a set coord adds the field number and its hash, matching what equals compares.
    if (hasCoord()) {
      hash = (37 * hash) + COORD_FIELD_NUMBER;
      hash = (53 * hash) + getCoord().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Point prototype) {
    // The builder starts empty, so the merge leaves it holding a copy of the prototype's coord.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge and gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nebula.proto.common.Point}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PointOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_nebula_proto_common_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Point.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.common.Point.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // dispose detaches the nested builder, so later edits to a Coordinate.Builder handed out
      // earlier no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      coord_ = null;
      if (coordBuilder_ != null) {
        coordBuilder_.dispose();
        coordBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_nebula_proto_common_Point_descriptor;
    }

    @Override
    public Point getDefaultInstanceForType() {
      return Point.getDefaultInstance();
    }

    @Override
    public Point build() {
      Point result = buildPartial();
      // isInitialized is always true here, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Point buildPartial() {
      Point result = new Point(this);
      // With no bit set the result keeps its null coord and unset bit, the same as the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Point result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In builder mode the nested builder is built now, so later edits to it do not reach this
        // result.
        result.coord_ = coordBuilder_ == null
            ? coord_
            : coordBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Point) {
        return mergeFrom((Point)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Point other) {
      // Merging the default changes nothing and skips onChanged.
      if (other == Point.getDefaultInstance()) return this;
      if (other.hasCoord()) {
        // Merged into the coord already here, so its coords are appended; with none set yet the
        // merge starts from the empty Coordinate and gives a copy of other's.
        getCoordBuilder().mergeFrom(other.getCoord());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. A repeated coord merges into the one read before.
            case 10: {
              input.readMessage(
                  getCoordFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit follows the read, so a coord field of length 0 still marks coord as set.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are stored as unknown fields; false signals an end-group tag and
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent learns of changes made before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks coord as set; it drives hasCoord and decides what buildPartial0 copies.
     */
    private int bitField0_;

    private Coordinate coord_;
    /**
     * Null until getCoordFieldBuilder runs; while it exists it holds the value instead of coord_,
     * and every accessor checks it first.
     */
    private SingleFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder> coordBuilder_;
    /**
     * <code>.nebula.proto.common.Coordinate coord = 1;</code>
     * @return Whether the coord field is set.
     */
    @Override
    public boolean hasCoord() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nebula.proto.common.Coordinate coord = 1;</code>
     * @return The coord.
     */
    @Override
    public Coordinate getCoord() {
      if (coordBuilder_ == null) {
        return coord_ == null ? Coordinate.getDefaultInstance() : coord_;
      } else {
        return coordBuilder_.getMessage();
      }
    }
    /**
     * <code>.nebula.proto.common.Coordinate coord = 1;</code>
     */
    public Builder setCoord(Coordinate value) {
      if (coordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coord_ = value;
      } else {
        coordBuilder_.setMessage(value);
      }
      // Either path sets the bit, so even setting the empty Coordinate makes hasCoord true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.nebula.proto.common.Coordinate coord = 1;</code>
     */
    public Builder clearCoord() {
      // Drops both the bit and any nested builder, returning coord to the unset state that writes
      // nothing.
      bitField0_ = (bitField0_ & ~0x00000001);
      coord_ = null;
      if (coordBuilder_ != null) {
        coordBuilder_.dispose();
        coordBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nebula.proto.common.Coordinate coord = 1;</code>
     */
    public Coordinate.Builder getCoordBuilder() {
      // Marks coord as set, so it is written even if nothing is changed on the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder edits this field in place; its changes show in getCoord and in the
      // next build.
      return getCoordFieldBuilder().getBuilder();
    }
    private SingleFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder>
        getCoordFieldBuilder() {
      // From here on coordBuilder_ holds the value and coord_ stays null.
      if (coordBuilder_ == null) {
        // Seeded with getCoord(), which is the current value or the empty Coordinate when none is
        // set, and given the parent to notify of nested changes.
        coordBuilder_ = new SingleFieldBuilderV3<
            Coordinate, Coordinate.Builder, CoordinateOrBuilder>(
                getCoord(),
                getParentForChildren(),
                isClean());
        // coord_ is cleared so that only the field builder holds the value.
        coord_ = null;
      }
      return coordBuilder_;
    }
  }

  private static final Point DEFAULT_INSTANCE;
  static {
    // The empty Point that toBuilder and mergeFrom test for by identity.
    DEFAULT_INSTANCE = new Point();
  }

  public static Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Point>
      PARSER = new AbstractParser<Point>() {
    @Override
    public Point parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Failures attach the partly built Point to the exception; if the stream is cut off inside
      // the coord, the bit was never set, so that Point has no coord.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Point> getParserForType() {
    return PARSER;
  }

  @Override
  public Point getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
