/*
 * Holds an immutable message with two repeated fields, a list of int32 values and a list of
 * Coordinate messages, and converts it to and from the protobuf wire format. Messages come either
 * from the nested Builder, whose buildPartial hands its lists over to the new message and freezes
 * them, or from PARSER, which feeds a stream into a fresh Builder through mergeFrom. Serialization
 * calls getSerializedSize before writing, so the packed byte length of the int list is cached in
 * rowIndexesMemoizedSerializedSize; the total size and the hash are memoized in the same way. The
 * Builder keeps coordinates either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilderV3, and its coordinate accessors branch on which store is active.
 */
package com.pribevik.nebula.proto.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code nebula.proto.common.Polygon}
 */
public final class Polygon extends
    GeneratedMessageV3 implements
    PolygonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Polygon.newBuilder() to construct.
  private Polygon(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor backs DEFAULT_INSTANCE and newInstance, so both lists start empty;
   * the builder constructor leaves coords_ unset and relies on buildPartialRepeatedFields to
   * assign it.
   */
  private Polygon() {
    rowIndexes_ = emptyIntList();
    coords_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Polygon();
  }

  /**
   * The descriptor and the accessor table both come from the Common class; the table's accessors
   * are initialized on first use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_nebula_proto_common_Polygon_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_nebula_proto_common_Polygon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Polygon.class, Builder.class);
  }

  /**
   * Wire field number 1. With wire type 2 (length-delimited) it gives the packed tag 10 written by
   * writeTo, and with wire type 0 it gives tag 8, which the Builder's parser also accepts.
   */
  public static final int ROWINDEXES_FIELD_NUMBER = 1;
  @SuppressWarnings("protobuf-annotation-add-javadoc")
  private Internal.IntList rowIndexes_ = emptyIntList();
  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @return A list containing the rowIndexes.
   */
  @Override
  public java.util.List<Integer>
      getRowIndexesList() {
    // Returns the backing list itself; a built message's list has been made immutable by the
    // Builder, so callers cannot change it through this view.
    return rowIndexes_;
  }
  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @return The count of rowIndexes.
   */
  public int getRowIndexesCount() {
    return rowIndexes_.size();
  }
  /**
   * <code>repeated int32 rowIndexes = 1;</code>
   * @param index The index of the element to return.
   * @return The rowIndexes at the given index.
   */
  public int getRowIndexes(int index) {
    return rowIndexes_.getInt(index);
  }
  /**
   * Byte length of the packed int values, without the tag or the length prefix, cached by
   * getSerializedSize and read back by writeTo; it is -1 until the size is first computed.
   */
  private int rowIndexesMemoizedSerializedSize = -1;

  /**
   * Field number 2; each coordinate is written as its own length-delimited entry with tag 18 (2 <<
   * 3 | 2).
   */
  public static final int COORDS_FIELD_NUMBER = 2;
  @SuppressWarnings("protobuf-annotation-add-javadoc")
  private java.util.List<Coordinate> coords_;
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  @Override
  public java.util.List<Coordinate> getCoordsList() {
    return coords_;
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  @Override
  public java.util.List<? extends CoordinateOrBuilder>
      getCoordsOrBuilderList() {
    return coords_;
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  @Override
  public int getCoordsCount() {
    return coords_.size();
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  @Override
  public Coordinate getCoords(int index) {
    return coords_.get(index);
  }
  /**
   * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
   */
  @Override
  public CoordinateOrBuilder getCoordsOrBuilder(
      int index) {
    return coords_.get(index);
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true. No field carries a required check, so the first
   * call stores 1 and every later call returns true.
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

  /**
   * Relies on getSerializedSize having filled rowIndexesMemoizedSerializedSize, which is why it is
   * called first and its result discarded; without that call the length prefix of the packed ints
   * could still be -1. The ints go out as one packed block (tag 10, byte length, then each value
   * as a varint), the coordinates as one tagged message each, and then any unknown fields kept
   * from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // The tag and length are skipped for an empty list, so an empty field costs no bytes, and the
    // loop below then writes nothing.
    if (getRowIndexesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(rowIndexesMemoizedSerializedSize);
    }
    for (int i = 0; i < rowIndexes_.size(); i++) {
      output.writeInt32NoTag(rowIndexes_.getInt(i));
    }
    for (int i = 0; i < coords_.size(); i++) {
      output.writeMessage(2, coords_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed; the message is
   * immutable, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each int32 is a varint: 0..127 take one byte, 128..16383 take two, and negatives take ten.
      // For rowIndexes [1, 300], dataSize is 1 + 2 = 3, and the block then adds one tag byte and
      // one length byte, 5 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < rowIndexes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(rowIndexes_.getInt(i));
      }
      size += dataSize;
      // This emptiness check matches the size() > 0 test in writeTo, so the size counts exactly
      // the tag and length that writeTo emits; the length is a non-negative byte count, so its
      // int32 size equals the uint32 size written there.
      if (!getRowIndexesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (value 0), so writeTo always finds a computed length.
      rowIndexesMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize covers the tag, the length prefix and the coordinate's own serialized
    // size for each element.
    for (int i = 0; i < coords_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, coords_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares in order the int values, the coordinates and then the unknown fields; list equality
   * is element by element and depends on order. Objects of other types go to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Polygon)) {
      return super.equals(obj);
    }
    Polygon other = (Polygon) obj;

    if (!getRowIndexesList()
        .equals(other.getRowIndexesList())) return false;
    if (!getCoordsList()
        .equals(other.getCoordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash really is
   * 0 is recomputed on each call. Empty lists add nothing to the hash, so two messages that are
   * equal with both lists empty also hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRowIndexesCount() > 0) {
      hash = (37 * hash) + ROWINDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getRowIndexesList().hashCode();
    }
    if (getCoordsCount() > 0) {
      hash = (37 * hash) + COORDS_FIELD_NUMBER;
      hash = (53 * hash) + getCoordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed input, while the stream forms go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static Polygon parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Polygon parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Polygon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Polygon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Polygon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Polygon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Polygon parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Polygon parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static Polygon parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Polygon parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Polygon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Polygon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh Builder through mergeFrom, which adopts the
   * prototype's lists as shared until the first change.
   */
  public static Builder newBuilder(Polygon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged in, sharing its immutable lists.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent is passed so that changes here
   * are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nebula.proto.common.Polygon}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PolygonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_nebula_proto_common_Polygon_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_nebula_proto_common_Polygon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Polygon.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.common.Polygon.Builder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields to empty. When the nested coordinate builder exists it is kept and
     * emptied rather than dropped, and coords_ stays null because that builder owns the data.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rowIndexes_ = emptyIntList();
      if (coordsBuilder_ == null) {
        coords_ = java.util.Collections.emptyList();
      } else {
        coords_ = null;
        coordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_nebula_proto_common_Polygon_descriptor;
    }

    @Override
    public Polygon getDefaultInstanceForType() {
      return Polygon.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws for a missing field and returns the
     * same as buildPartial.
     */
    @Override
    public Polygon build() {
      Polygon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message takes over the Builder's lists instead of copying them. Both lists are
     * frozen on the way, so later edits to this Builder force a copy rather than changing the
     * built message.
     */
    @Override
    public Polygon buildPartial() {
      Polygon result = new Polygon(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, which leaves the message's int list at its initial empty
      // value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * With plain-list storage, a list the Builder owns (bit 0x2) is wrapped as unmodifiable and
     * the bit cleared, so the next edit goes through ensureCoordsIsMutable and copies; the message
     * and the Builder then share the same list read-only. With a field builder active, its build
     * supplies the list.
     */
    private void buildPartialRepeatedFields(Polygon result) {
      if (coordsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          coords_ = java.util.Collections.unmodifiableList(coords_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.coords_ = coords_;
      } else {
        result.coords_ = coordsBuilder_.build();
      }
    }

    /**
     * Transfers the int list only when bit 0x1 is set. makeImmutable makes any later change in
     * this Builder go through ensureRowIndexesIsMutable, which copies first.
     */
    private void buildPartial0(Polygon result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        rowIndexes_.makeImmutable();
        result.rowIndexes_ = rowIndexes_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge for Polygon; other message types go through the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Polygon) {
        return mergeFrom((Polygon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Repeated fields append: merging [1, 2] into a
     * Builder holding [3] yields [3, 1, 2]. When this Builder's list is empty, the other message's
     * list is adopted without copying and marked as shared (frozen for ints, bit 0x2 cleared for
     * coordinates), so the next edit copies it.
     */
    public Builder mergeFrom(Polygon other) {
      if (other == Polygon.getDefaultInstance()) return this;
      if (!other.rowIndexes_.isEmpty()) {
        if (rowIndexes_.isEmpty()) {
          rowIndexes_ = other.rowIndexes_;
          // Makes the adopted list read-only so ensureRowIndexesIsMutable copies it before any
          // change; bit 0x1 is still set so buildPartial0 transfers it.
          rowIndexes_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureRowIndexesIsMutable();
          rowIndexes_.addAll(other.rowIndexes_);
        }
        onChanged();
      }
      if (coordsBuilder_ == null) {
        if (!other.coords_.isEmpty()) {
          if (coords_.isEmpty()) {
            coords_ = other.coords_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCoordsIsMutable();
            coords_.addAll(other.coords_);
          }
          onChanged();
        }
      } else {
        // When the field builder is active but empty, it is disposed and replaced by the other
        // message's list, and it is recreated only if alwaysUseFieldBuilders is set; otherwise the
        // other elements are appended to it.
        if (!other.coords_.isEmpty()) {
          if (coordsBuilder_.isEmpty()) {
            coordsBuilder_.dispose();
            coordsBuilder_ = null;
            coords_ = other.coords_;
            bitField0_ = (bitField0_ & ~0x00000002);
            coordsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCoordsFieldBuilder() : null;
          } else {
            coordsBuilder_.addAllMessages(other.coords_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and onChanged is then called
      // whether or not anything changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 8 is a single unpacked int
     * and tag 10 a packed block; both append to the same list, so a stream mixing the two forms
     * yields all values in stream order. Tag 18 is one coordinate, and any other tag is kept as an
     * unknown field.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int v = input.readInt32();
              ensureRowIndexesIsMutable();
              rowIndexes_.addInt(v);
              break;
            } // case 8
            case 10: {
              // The length prefix bounds the packed block: pushLimit stops reads at its end, the
              // loop consumes varints until no bytes remain, and popLimit restores the outer
              // limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRowIndexesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rowIndexes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              Coordinate m =
                  input.readMessage(
                      Coordinate.parser(),
                      extensionRegistry);
              // Each parsed coordinate goes to whichever store is active, the plain list or the
              // field builder.
              if (coordsBuilder_ == null) {
                ensureCoordsIsMutable();
                coords_.add(m);
              } else {
                coordsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the parse error wrapped one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the partly merged
        // fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks that rowIndexes_ has been touched and must be transferred by buildPartial0.
     * Bit 0x2 marks that coords_ is a private ArrayList this Builder may edit in place; when it is
     * clear, coords_ may be shared and must be copied before any change.
     */
    private int bitField0_;

    private Internal.IntList rowIndexes_ = emptyIntList();
    /**
     * Whether to copy is decided by the list's own isModifiable flag, not by bit 0x1, so a frozen
     * or shared list is copied once, before the first change.
     */
    private void ensureRowIndexesIsMutable() {
      if (!rowIndexes_.isModifiable()) {
        rowIndexes_ = makeMutableCopy(rowIndexes_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @return A list containing the rowIndexes.
     */
    public java.util.List<Integer>
        getRowIndexesList() {
      // Freezes the list before returning it, so the caller cannot change the Builder's state
      // through the returned list; the next edit through the Builder then copies it.
      rowIndexes_.makeImmutable();
      return rowIndexes_;
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @return The count of rowIndexes.
     */
    public int getRowIndexesCount() {
      return rowIndexes_.size();
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @param index The index of the element to return.
     * @return The rowIndexes at the given index.
     */
    public int getRowIndexes(int index) {
      return rowIndexes_.getInt(index);
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @param index The index to set the value at.
     * @param value The rowIndexes to set.
     * @return This builder for chaining.
     */
    public Builder setRowIndexes(
        int index, int value) {

      ensureRowIndexesIsMutable();
      rowIndexes_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @param value The rowIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addRowIndexes(int value) {

      ensureRowIndexesIsMutable();
      rowIndexes_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @param values The rowIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowIndexes(
        Iterable<? extends Integer> values) {
      ensureRowIndexesIsMutable();
      // Appends every value from the iterable to the list; null elements are rejected with a
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, rowIndexes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 rowIndexes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowIndexes() {
      // Replaces the list rather than clearing it, since the current one may be shared with a
      // built message.
      rowIndexes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<Coordinate> coords_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList whenever bit 0x2 is clear, which covers the initial immutable
     * empty list and any list adopted from a message; once the bit is set, edits go straight to
     * the private copy.
     */
    private void ensureCoordsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        coords_ = new java.util.ArrayList<Coordinate>(coords_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getCoordsFieldBuilder. While it is non-null it holds the coordinates and
     * coords_ is null, so each coordinate accessor below first checks which store is in use.
     */
    private RepeatedFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder> coordsBuilder_;

    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public java.util.List<Coordinate> getCoordsList() {
      // Wraps the plain list as read-only so callers cannot edit the Builder's list directly.
      if (coordsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(coords_);
      } else {
        return coordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public int getCoordsCount() {
      if (coordsBuilder_ == null) {
        return coords_.size();
      } else {
        return coordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Coordinate getCoords(int index) {
      if (coordsBuilder_ == null) {
        return coords_.get(index);
      } else {
        return coordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder setCoords(
        int index, Coordinate value) {
      // Null is rejected explicitly only on the plain-list path; the other branch passes the value
      // to the field builder as given.
      if (coordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoordsIsMutable();
        coords_.set(index, value);
        onChanged();
      } else {
        coordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder setCoords(
        int index, Coordinate.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // list.
      if (coordsBuilder_ == null) {
        ensureCoordsIsMutable();
        coords_.set(index, builderForValue.build());
        onChanged();
      } else {
        coordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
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
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder addCoords(
        int index, Coordinate value) {
      if (coordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoordsIsMutable();
        coords_.add(index, value);
        onChanged();
      } else {
        coordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder addCoords(
        Coordinate.Builder builderForValue) {
      if (coordsBuilder_ == null) {
        ensureCoordsIsMutable();
        coords_.add(builderForValue.build());
        onChanged();
      } else {
        coordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder addCoords(
        int index, Coordinate.Builder builderForValue) {
      if (coordsBuilder_ == null) {
        ensureCoordsIsMutable();
        coords_.add(index, builderForValue.build());
        onChanged();
      } else {
        coordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder addAllCoords(
        Iterable<? extends Coordinate> values) {
      if (coordsBuilder_ == null) {
        ensureCoordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, coords_);
        onChanged();
      } else {
        coordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder clearCoords() {
      // With plain-list storage, the list is replaced by the shared empty list and bit 0x2 is
      // cleared, so the next add starts a fresh ArrayList.
      if (coordsBuilder_ == null) {
        coords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        coordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Builder removeCoords(int index) {
      if (coordsBuilder_ == null) {
        ensureCoordsIsMutable();
        coords_.remove(index);
        onChanged();
      } else {
        coordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Coordinate.Builder getCoordsBuilder(
        int index) {
      // Switches storage to the field builder if it is not yet active; the returned nested builder
      // edits that element in place.
      return getCoordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public CoordinateOrBuilder getCoordsOrBuilder(
        int index) {
      if (coordsBuilder_ == null) {
        return coords_.get(index);  } else {
        return coordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public java.util.List<? extends CoordinateOrBuilder>
         getCoordsOrBuilderList() {
      if (coordsBuilder_ != null) {
        return coordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(coords_);
      }
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Coordinate.Builder addCoordsBuilder() {
      // Appends a default coordinate and returns its builder; changes made through that builder
      // show up in this Builder's coordinates.
      return getCoordsFieldBuilder().addBuilder(
          Coordinate.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public Coordinate.Builder addCoordsBuilder(
        int index) {
      return getCoordsFieldBuilder().addBuilder(
          index, Coordinate.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.common.Coordinate coords = 2;</code>
     */
    public java.util.List<Coordinate.Builder>
         getCoordsBuilderList() {
      return getCoordsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3, together with whether this Builder
     * owns it (bit 0x2), so that a shared list is copied before it is changed. coords_ is set to
     * null because the field builder is now the only store.
     */
    private RepeatedFieldBuilderV3<
        Coordinate, Coordinate.Builder, CoordinateOrBuilder>
        getCoordsFieldBuilder() {
      if (coordsBuilder_ == null) {
        coordsBuilder_ = new RepeatedFieldBuilderV3<
            Coordinate, Coordinate.Builder, CoordinateOrBuilder>(
                coords_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        coords_ = null;
      }
      return coordsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The empty message is created once when the class loads; newBuilder, toBuilder and the typed
   * mergeFrom compare against it by identity.
   */
  private static final Polygon DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Polygon();
  }

  public static Polygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On any failure, the exception carries
   * whatever was read so far as the unfinished message, and plain I/O errors are wrapped into
   * InvalidProtocolBufferException.
   */
  private static final Parser<Polygon>
      PARSER = new AbstractParser<Polygon>() {
    @Override
    public Polygon parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  public static Parser<Polygon> parser() {
    return PARSER;
  }

  @Override
  public Parser<Polygon> getParserForType() {
    return PARSER;
  }

  @Override
  public Polygon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
