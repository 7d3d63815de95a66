/*
 * Holds an ordered list of Coordinate messages as protobuf field 1 and converts it to and from the
 * wire format. Building goes through Builder, which keeps the coords in one of two ways. The first
 * is a plain list, whose ownership bit decides when it must be copied. Once a nested element
 * builder is asked for, they move to a RepeatedFieldBuilderV3 for the rest of the builder's life.
 * buildPartial hands the list to an immutable message, whose size and hash are then computed once
 * and cached; the static PARSER reads bytes through Builder.mergeFrom and attaches whatever was
 * read when parsing fails.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code nebula.proto.common.LineString}
 */
public final class LineString extends
    GeneratedMessageV3 implements
    LineStringOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LineString.newBuilder() to construct.
  private LineString(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LineString() {
    // An empty message starts with the shared empty list, so getCoordsList never returns null.
    coords_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LineString();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_nebula_proto_common_LineString_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_nebula_proto_common_LineString_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LineString.class, Builder.class);
  }

  public static final int COORDS_FIELD_NUMBER = 1;
  /**
   * Set by Builder.buildPartial to a list the builder no longer changes in place, so the message
   * can return it directly.
   */
  private java.util.List<Coordinate> coords_;
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  @Override
  public java.util.List<Coordinate> getCoordsList() {
    return coords_;
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  @Override
  public int getCoordsCount() {
    return coords_.size();
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
   */
  @Override
  public Coordinate getCoords(int index) {
    // An index outside 0 to getCoordsCount() - 1 throws from the list's get.
    return coords_.get(index);
  }

  /**
   * Caches the check result: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < coords_.size(); i++) {
      // Each Coordinate gets its own tag 10 and length, since repeated messages are never packed.
      output.writeMessage(1, coords_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // does not know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message does not change after building, so the
    // cached total stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < coords_.size(); i++) {
      // Each element costs its tag byte, a varint length and its body; a body of 18 bytes adds 1 +
      // 1 + 18 = 20.
      size += CodedOutputStream
        .computeMessageSize(1, coords_.get(i));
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
    if (!(obj instanceof LineString)) {
      // Other Message types fall back to the base class comparison.
      return super.equals(obj);
    }
    LineString other = (LineString) obj;

    // List equality is order-sensitive: the same coords in another order make the messages
    // unequal.
    if (!getCoordsList()
        .equals(other.getCoordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only when coords exist, so an empty LineString hashes
    // on the descriptor and unknown fields alone.
    if (getCoordsCount() > 0) {
      hash = (37 * hash) + COORDS_FIELD_NUMBER;
      hash = (53 * hash) + getCoordsList().hashCode();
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
  public static Builder newBuilder(LineString prototype) {
    // The fresh builder is empty, so the merge adopts the prototype's list without copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies it of changes, which keeps an enclosing message builder up
    // to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nebula.proto.common.LineString}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LineStringOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_nebula_proto_common_LineString_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LineString.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.common.LineString.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Builder mode, once entered, stays: clear empties the field builder instead of dropping it,
      // and coords_ stays null.
      if (coordsBuilder_ == null) {
        coords_ = java.util.Collections.emptyList();
      } else {
        coords_ = null;
        coordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_nebula_proto_common_LineString_descriptor;
    }

    @Override
    public LineString getDefaultInstanceForType() {
      return LineString.getDefaultInstance();
    }

    @Override
    public LineString build() {
      LineString result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LineString buildPartial() {
      LineString result = new LineString(this);
      if (coordsBuilder_ == null) {
        // An owned list is frozen and handed over; the next change here copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          coords_ = java.util.Collections.unmodifiableList(coords_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coords_ = coords_;
      } else {
        // In builder mode each nested builder is built and the resulting list is given to the
        // message.
        result.coords_ = coordsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes to the base class's reflective field-by-field merge.
      if (other instanceof LineString) {
        return mergeFrom((LineString)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LineString other) {
      // Merging the empty default changes nothing, so even onChanged is skipped.
      if (other == LineString.getDefaultInstance()) return this;
      // Coords are appended. An empty side adopts the other list without copying, with bit 0x1
      // cleared because the list still belongs to other.
      if (coordsBuilder_ == null) {
        if (!other.coords_.isEmpty()) {
          if (coords_.isEmpty()) {
            coords_ = other.coords_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCoordsIsMutable();
            coords_.addAll(other.coords_);
          }
          onChanged();
        }
      } else {
        if (!other.coords_.isEmpty()) {
          // In builder mode the elements are appended to the field builder, which keeps its own
          // storage.
          coordsBuilder_.addAllMessages(other.coords_);
        }
      }
      // Unknown fields of other are merged into this builder's, after the coords.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each occurrence is one Coordinate, appended in
            // order.
            case 10: {
              Coordinate m =
                  input.readMessage(
                      Coordinate.parser(),
                      extensionRegistry);
              if (coordsBuilder_ == null) {
                ensureCoordsIsMutable();
                coords_.add(m);
              } else {
                coordsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown fields; false means an end-group tag, which
              // also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException the library wrapped is unwrapped and rethrown as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so elements appended before the error still mark the builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means coords_ is a private ArrayList this builder may change in place. While it is
     * clear, coords_ may be shared with a built message or another LineString.
     */
    private int bitField0_;

    private java.util.List<Coordinate> coords_ =
      java.util.Collections.emptyList();
    /**
     * Copies only when bit 0x1 is clear. After buildPartial froze a list of three coords, the next
     * addCoords copies those three into a new ArrayList, adds the fourth and sets the bit, leaving
     * the built message's list at three.
     */
    private void ensureCoordsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        coords_ = new java.util.ArrayList<Coordinate>(coords_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getCoordsFieldBuilder runs; every accessor checks it first to pick which storage
     * holds the coords.
     */
    private RepeatedFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder> coordsBuilder_;

    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    @Override
    public java.util.List<Coordinate> getCoordsList() {
      if (coordsBuilder_ == null) {
        // A read-only view keeps callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(coords_);
      } else {
        return coordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    @Override
    public int getCoordsCount() {
      if (coordsBuilder_ == null) {
        return coords_.size();
      } else {
        return coordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    @Override
    public Coordinate getCoords(int index) {
      if (coordsBuilder_ == null) {
        return coords_.get(index);
      } else {
        return coordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    public Builder setCoords(
        int index, Coordinate value) {
      if (coordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoordsIsMutable();
        // After the copy, an index outside the current size throws from ArrayList.set.
        coords_.set(index, value);
        onChanged();
      } else {
        coordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    public Builder addCoords(Coordinate value) {
      if (coordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoordsIsMutable();
        coords_.add(value);
        onChanged();
      } else {
        coordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    public Builder clearCoords() {
      if (coordsBuilder_ == null) {
        // The list is replaced rather than emptied, since it may be shared; the empty list is not
        // owned, so bit 0x1 is cleared.
        coords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        coordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 1;</code>
     */
    public Coordinate.Builder getCoordsBuilder(
        int index) {
      // Asking for an element builder switches coords to builder mode.
      return getCoordsFieldBuilder().getBuilder(index);
    }
    private RepeatedFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder>
        getCoordsFieldBuilder() {
      // Switches coords to builder mode for the rest of this builder's life; coords_ stays null.
      if (coordsBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it, the parent to
        // notify, and whether this builder is clean.
        coordsBuilder_ = new RepeatedFieldBuilderV3<
            Coordinate, Coordinate.Builder, CoordinateOrBuilder>(
                coords_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        coords_ = null;
      }
      return coordsBuilder_;
    }
  }

  private static final LineString DEFAULT_INSTANCE;
  static {
    // The empty LineString that newBuilder starts from and that toBuilder and mergeFrom test for
    // by identity.
    DEFAULT_INSTANCE = new LineString();
  }

  public static LineString getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LineString>
      PARSER = new AbstractParser<LineString>() {
    @Override
    public LineString parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder; on any failure the coords read so far are built and
      // attached to the thrown exception, so a stream cut off after two whole coords gives an
      // unfinished LineString with those two.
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
      // buildPartial skips the isInitialized check, which here would pass anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<LineString> getParserForType() {
    return PARSER;
  }

  @Override
  public LineString getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
