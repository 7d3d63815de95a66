/*
 * Holds a row description made of a column count, a list of column names and a list of ValueType
 * column entries, and converts it to and from the protocol buffer wire format. Immutable RowType
 * instances are read through the getters and written by writeTo. They come from PARSER, which
 * feeds bytes through Builder.mergeFrom(CodedInputStream, ...), or from the static newBuilder
 * methods followed by Builder.build. The Builder keeps its own copies of the three fields plus
 * bitField0_, whose bits record which values were set and whether each list is a private mutable
 * copy. Lists can therefore be shared with built messages and are copied only when a later edit
 * needs it. Serialized size and hash code are cached on the message after the first call, which
 * relies on a built RowType not being changed afterwards.
 */
package com.pribevik.nebula.proto.graph;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code nebula.proto.vector.RowType}
 */
public final class RowType extends
    GeneratedMessageV3 implements
    RowTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RowType.newBuilder() to construct.
  private RowType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every field takes its empty value, so such an
   * instance has zero columns, no names and no types.
   */
  private RowType() {
    columnNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    columnTypes_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RowType();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Vector.internal_static_nebula_proto_vector_RowType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to RowType and its Builder,
    // so reflection-based field access works on both.
    return Vector.internal_static_nebula_proto_vector_RowType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RowType.class,
            RowType.Builder.class);
  }

  public static final int NUM_COLUMNS_FIELD_NUMBER = 1;
  /**
   * Stored as a signed Java int although the wire type is uint32: a wire value of 4294967295 reads
   * back as -1, and the bit pattern round-trips unchanged through writeUInt32.
   */
  private int numColumns_ = 0;
  /**
   * <code>uint32 num_columns = 1;</code>
   *
   * @return The numColumns.
   */
  @Override
  public int getNumColumns() {
    return numColumns_;
  }

  public static final int COLUMN_NAMES_FIELD_NUMBER = 2;
  /**
   * Keeps each name either as a String or as the raw UTF-8 ByteString read from the wire; in a
   * built message it is either the shared empty list or a list the builder froze with
   * makeImmutable.
   */
  private com.google.protobuf.LazyStringArrayList columnNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string column_names = 2;</code>
   *
   * @return A list containing the columnNames.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnNamesList() {
    return columnNames_;
  }
  /**
   * <code>repeated string column_names = 2;</code>
   *
   * @return The count of columnNames.
   */
  public int getColumnNamesCount() {
    return columnNames_.size();
  }
  /**
   * <code>repeated string column_names = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The columnNames at the given index.
   */
  public String getColumnNames(int index) {
    return columnNames_.get(index);
  }
  /**
   * <code>repeated string column_names = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the columnNames at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnNamesBytes(int index) {
    // Returns the UTF-8 bytes of the entry, which avoids a String conversion when the entry was
    // parsed from bytes.
    return columnNames_.getByteString(index);
  }

  public static final int COLUMN_TYPES_FIELD_NUMBER = 3;
  /**
   * Assigned only by the no-arg constructor and by Builder.buildPartialRepeatedFields.
   */
  private List<ValueType> columnTypes_;
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  @Override
  public List<ValueType> getColumnTypesList() {
    return columnTypes_;
  }
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  @Override
  public List<? extends ValueTypeOrBuilder>
      getColumnTypesOrBuilderList() {
    // The same list serves as the OrBuilder view because each ValueType element is itself a
    // ValueTypeOrBuilder.
    return columnTypes_;
  }
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  @Override
  public int getColumnTypesCount() {
    return columnTypes_.size();
  }
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  @Override
  public ValueType getColumnTypes(int index) {
    return columnTypes_.get(index);
  }
  /**
   * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
   */
  @Override
  public ValueTypeOrBuilder getColumnTypesOrBuilder(
      int index) {
    return columnTypes_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; RowType declares no required
   * fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is the proto3 default, so it is left off the wire and reads back as 0 anyway.
    if (numColumns_ != 0) {
      output.writeUInt32(1, numColumns_);
    }
    // getRaw hands over the stored String or ByteString as is, so entries parsed from bytes are
    // written back without decoding them to String first.
    for (int i = 0; i < columnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, columnNames_.getRaw(i));
    }
    for (int i = 0; i < columnTypes_.size(); i++) {
      output.writeMessage(3, columnTypes_.get(i));
    }
    // Fields this class does not know, kept from parsing, are appended last so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; a cached value is reused because the message's
    // fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: numColumns_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
    if (numColumns_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(1, numColumns_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
      }
      size += dataSize;
      // Field 2 has a one-byte tag (2 << 3 | 2 = 18), so each name adds exactly one tag byte; for
      // names "a" and "bc" dataSize is (1+1) + (1+2) = 5 and the total is 5 + 2 = 7.
      size += 1 * getColumnNamesList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    for (int i = 0; i < columnTypes_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, columnTypes_.get(i));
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
    // Objects that are not RowType are handed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof RowType)) {
      return super.equals(obj);
    }
    RowType other = (RowType) obj;

    // Fields are compared in field-number order; unknown fields count too, so two messages with
    // the same known values but different unknown data are not equal.
    if (getNumColumns()
        != other.getNumColumns()) return false;
    if (!getColumnNamesList()
        .equals(other.getColumnNamesList())) return false;
    if (!getColumnTypesList()
        .equals(other.getColumnTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is therefore recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates RowType hashes from other message types with equal field
    // values; each field then adds its number and its value with different multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_COLUMNS_FIELD_NUMBER;
    hash = (53 * hash) + getNumColumns();
    // Empty repeated fields are skipped, which keeps the hash consistent with equals, where two
    // empty lists are equal.
    if (getColumnNamesCount() > 0) {
      hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnNamesList().hashCode();
    }
    if (getColumnTypesCount() > 0) {
      hash = (37 * hash) + COLUMN_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static RowType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RowType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RowType parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RowType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several RowType
   * messages can be read one after another from one stream.
   */
  public static RowType parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RowType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RowType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RowType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RowType prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are merged into a fresh builder; mergeFrom shares their lists rather
    // than copying them until an edit forces a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so that edits on this builder can be reported to an
    // enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nebula.proto.vector.RowType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RowTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Vector.internal_static_nebula_proto_vector_RowType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vector
          .internal_static_nebula_proto_vector_RowType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RowType.class,
              Builder.class);
    }

    // Construct using RowType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits marks every list as not owned, so the empty lists assigned below are
      // copied before the first add.
      bitField0_ = 0;
      numColumns_ = 0;
      columnNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      if (columnTypesBuilder_ == null) {
        columnTypes_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the elements live inside columnTypesBuilder_, so columnTypes_
        // stays null and the field builder is emptied instead.
        columnTypes_ = null;
        columnTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Vector.internal_static_nebula_proto_vector_RowType_descriptor;
    }

    @Override
    public RowType getDefaultInstanceForType() {
      return RowType.getDefaultInstance();
    }

    @Override
    public RowType build() {
      // isInitialized is always true for RowType, so build differs from buildPartial only by a
      // check that always passes.
      RowType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RowType buildPartial() {
      // The message constructor copies only unknown fields; the field values follow in the next
      // two steps.
      RowType result = new RowType(this);
      // Runs regardless of bitField0_ because the message's columnTypes_ has no initializer and
      // would otherwise stay null.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set: the message's numColumns_ and columnNames_ already hold their
      // defaults, 0 and the empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RowType result) {
      if (columnTypesBuilder_ == null) {
        // Bit 0x4 means columnTypes_ is this builder's own ArrayList; it is wrapped and the bit
        // cleared, so the next edit copies the list instead of changing the one now held by
        // result.
        if (((bitField0_ & 0x00000004) != 0)) {
          columnTypes_ = java.util.Collections.unmodifiableList(columnTypes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.columnTypes_ = columnTypes_;
      } else {
        result.columnTypes_ = columnTypesBuilder_.build();
      }
    }

    private void buildPartial0(RowType result) {
      // Bit 0x1 records that numColumns was set, even to 0; bit 0x2 that the column names were set
      // or made mutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numColumns_ = numColumns_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before sharing it means the next edit on this builder sees
        // isModifiable() false and copies it, leaving result unchanged.
        columnNames_.makeImmutable();
        result.columnNames_ = columnNames_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RowType argument takes the typed path below; any other message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof RowType) {
        return mergeFrom((RowType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RowType other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RowType.getDefaultInstance()) return this;
      // A zero count is treated as unset and never overwrites a count already in this builder; for
      // example, merging numColumns 0 into a builder holding 5 keeps 5.
      if (other.getNumColumns() != 0) {
        setNumColumns(other.getNumColumns());
      }
      if (!other.columnNames_.isEmpty()) {
        // An empty local list is replaced by the other message's list without copying; bit 0x2 is
        // set so buildPartial0 passes it on, and ensureColumnNamesIsMutable copies it before any
        // later change.
        if (columnNames_.isEmpty()) {
          columnNames_ = other.columnNames_;
          bitField0_ |= 0x00000002;
        } else {
          ensureColumnNamesIsMutable();
          // Otherwise names are appended, so merging ["a"] into a builder holding ["b"] yields
          // ["b", "a"].
          columnNames_.addAll(other.columnNames_);
        }
        onChanged();
      }
      if (columnTypesBuilder_ == null) {
        if (!other.columnTypes_.isEmpty()) {
          // The other list is shared and bit 0x4 cleared to mark it as not owned, so
          // ensureColumnTypesIsMutable copies it before the next change.
          if (columnTypes_.isEmpty()) {
            columnTypes_ = other.columnTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureColumnTypesIsMutable();
            columnTypes_.addAll(other.columnTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.columnTypes_.isEmpty()) {
          // An empty field builder is dropped and the other list shared directly, and a new field
          // builder is made only when alwaysUseFieldBuilders is set; a non-empty field builder
          // gets the messages appended instead.
          if (columnTypesBuilder_.isEmpty()) {
            columnTypesBuilder_.dispose();
            columnTypesBuilder_ = null;
            columnTypes_ = other.columnTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            columnTypesBuilder_ = 
              alwaysUseFieldBuilders ? getColumnTypesFieldBuilder() : null;
          } else {
            columnTypesBuilder_.addAllMessages(other.columnTypes_);
          }
        }
      }
      // Unknown fields are merged too, so data this class cannot decode is kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of RowType is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than only when a nested ValueType is parsed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type; readTag returns 0 at the end of the input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 with varint wire type 0; a repeated occurrence overwrites the earlier
            // value, so the last count on the wire wins.
            case 8: {
              numColumns_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = field 2, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, and each
            // occurrence appends one name.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureColumnNamesIsMutable();
              columnNames_.add(s);
              break;
            } // case 18
            // 26 = field 3, length-delimited; the nested bytes are parsed into a ValueType with
            // the same registry and appended in wire order.
            case 26: {
              ValueType m =
                  input.readMessage(
                      ValueType.parser(),
                      extensionRegistry);
              if (columnTypesBuilder_ == null) {
                ensureColumnTypesIsMutable();
                columnTypes_.add(m);
              } else {
                columnTypesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException as itself when the parse error
        // wraps one, so callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: numColumns set; bit 0x2: column names set and passed to the message by
     * buildPartial0; bit 0x4: columnTypes_ is this builder's private mutable ArrayList rather than
     * a shared list.
     */
    private int bitField0_;

    private int numColumns_ ;
    /**
     * <code>uint32 num_columns = 1;</code>
     *
     * @return The numColumns.
     */
    @Override
    public int getNumColumns() {
      return numColumns_;
    }
    /**
     * <code>uint32 num_columns = 1;</code>
     *
     * @param value The numColumns to set.
     * @return This builder for chaining.
     */
    public Builder setNumColumns(int value) {

      // Any int is accepted; a negative value is written as the uint32 with the same bits, so -1
      // becomes 4294967295 on the wire.
      numColumns_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_columns = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumColumns() {
      // With bit 0x1 cleared, a following buildPartial leaves the message's default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numColumns_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columnNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen or shared (isModifiable() false), so repeated adds
     * after one copy work in place.
     */
    private void ensureColumnNamesIsMutable() {
      if (!columnNames_.isModifiable()) {
        columnNames_ = new com.google.protobuf.LazyStringArrayList(columnNames_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @return A list containing the columnNames.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnNamesList() {
      // The list is frozen before it is handed out, so callers cannot change the builder through
      // it; the next edit on the builder copies it first.
      columnNames_.makeImmutable();
      return columnNames_;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @return The count of columnNames.
     */
    public int getColumnNamesCount() {
      return columnNames_.size();
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    public String getColumnNames(int index) {
      return columnNames_.get(index);
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnNamesBytes(int index) {
      return columnNames_.getByteString(index);
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The columnNames to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNames(
        int index, String value) {
      // Null is rejected before the list is touched; an index outside 0..size-1 fails in the
      // list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      columnNames_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param value The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      columnNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param values The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnNames(
        Iterable<String> values) {
      ensureColumnNamesIsMutable();
      // The list is made mutable first because it may be frozen or shared with a built message;
      // addAll then appends the values in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, columnNames_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColumnNames() {
      columnNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
        // Resetting to the shared empty list with bit 0x2 cleared means buildPartial0 no longer
        // copies names into the message.
        bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     *
     * @param value The bytes of the columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given, so they are checked for valid UTF-8 first, as a string
      // field requires.
      checkByteStringIsUtf8(value);
      ensureColumnNamesIsMutable();
      columnNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<ValueType> columnTypes_ =
      java.util.Collections.emptyList();
    private void ensureColumnTypesIsMutable() {
      // Without bit 0x4, columnTypes_ may be Collections.emptyList(), another message's list or a
      // list already handed to a built message, so it is copied into a new ArrayList before any
      // change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        columnTypes_ = new ArrayList<ValueType>(columnTypes_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested-builder accessor such as getColumnTypesBuilder is called; once set,
     * columnTypes_ is null and every column-type method goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ValueType, ValueType.Builder, ValueTypeOrBuilder> columnTypesBuilder_;

    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    @Override
    public List<ValueType> getColumnTypesList() {
      if (columnTypesBuilder_ == null) {
        // Returned wrapped so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(columnTypes_);
      } else {
        return columnTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    @Override
    public int getColumnTypesCount() {
      if (columnTypesBuilder_ == null) {
        return columnTypes_.size();
      } else {
        return columnTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    @Override
    public ValueType getColumnTypes(int index) {
      if (columnTypesBuilder_ == null) {
        return columnTypes_.get(index);
      } else {
        return columnTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder setColumnTypes(
        int index, ValueType value) {
      // In field-builder mode the value goes to setMessage without the null check made on the list
      // path.
      if (columnTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnTypesIsMutable();
        columnTypes_.set(index, value);
        onChanged();
      } else {
        columnTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder setColumnTypes(
        int index, ValueType.Builder builderForValue) {
      if (columnTypesBuilder_ == null) {
        ensureColumnTypesIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not affect
        // this list.
        columnTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder addColumnTypes(ValueType value) {
      if (columnTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnTypesIsMutable();
        columnTypes_.add(value);
        onChanged();
      } else {
        columnTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder addColumnTypes(
        int index, ValueType value) {
      if (columnTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnTypesIsMutable();
        columnTypes_.add(index, value);
        onChanged();
      } else {
        columnTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder addColumnTypes(
        ValueType.Builder builderForValue) {
      if (columnTypesBuilder_ == null) {
        ensureColumnTypesIsMutable();
        columnTypes_.add(builderForValue.build());
        onChanged();
      } else {
        columnTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder addColumnTypes(
        int index, ValueType.Builder builderForValue) {
      if (columnTypesBuilder_ == null) {
        ensureColumnTypesIsMutable();
        columnTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder addAllColumnTypes(
        Iterable<? extends ValueType> values) {
      if (columnTypesBuilder_ == null) {
        ensureColumnTypesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, columnTypes_);
        onChanged();
      } else {
        columnTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder clearColumnTypes() {
      if (columnTypesBuilder_ == null) {
        // Goes back to the shared empty list with bit 0x4 cleared, so the next add copies into a
        // new ArrayList.
        columnTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        columnTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public Builder removeColumnTypes(int index) {
      if (columnTypesBuilder_ == null) {
        ensureColumnTypesIsMutable();
        columnTypes_.remove(index);
        onChanged();
      } else {
        columnTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public ValueType.Builder getColumnTypesBuilder(
        int index) {
      // Switches the builder to field-builder mode for the rest of its life; the returned
      // ValueType.Builder edits the element in place.
      return getColumnTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    @Override
    public ValueTypeOrBuilder getColumnTypesOrBuilder(
        int index) {
      if (columnTypesBuilder_ == null) {
        return columnTypes_.get(index);  } else {
        return columnTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    @Override
    public List<? extends ValueTypeOrBuilder>
         getColumnTypesOrBuilderList() {
      if (columnTypesBuilder_ != null) {
        return columnTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnTypes_);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public ValueType.Builder addColumnTypesBuilder() {
      // Appends a default ValueType and returns its builder, so the new element is filled in after
      // it has been added.
      return getColumnTypesFieldBuilder().addBuilder(
          ValueType.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public ValueType.Builder addColumnTypesBuilder(
        int index) {
      return getColumnTypesFieldBuilder().addBuilder(
          index, ValueType.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.vector.ValueType column_types = 3;</code>
     */
    public List<ValueType.Builder>
         getColumnTypesBuilderList() {
      return getColumnTypesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ValueType, ValueType.Builder, ValueTypeOrBuilder>
        getColumnTypesFieldBuilder() {
      if (columnTypesBuilder_ == null) {
        // The current list moves into the field builder; the second argument tells it whether the
        // list is already a private mutable copy (bit 0x4), and isClean() passes on this builder's
        // clean state.
        columnTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ValueType, ValueType.Builder, ValueTypeOrBuilder>(
                columnTypes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // columnTypes_ is nulled so the elements have a single owner; every accessor checks
        // columnTypesBuilder_ first for this reason.
        columnTypes_ = null;
      }
      return columnTypesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and compared by reference in toBuilder and
   * mergeFrom.
   */
  private static final RowType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RowType();
  }

  public static RowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RowType>
      PARSER = new com.google.protobuf.AbstractParser<RowType>() {
    @Override
    public RowType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each call keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far via buildPartial, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException so this method keeps
        // its single checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens in this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RowType> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RowType> getParserForType() {
    return PARSER;
  }

  @Override
  public RowType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
