/*
 * Defines a recursive protobuf message: a uint32 count, an optional common metadata submessage,
 * three byte-string fields and a repeated list of further NestedVector messages, forming a tree.
 * Builder collects values with per-field presence bits in bitField0_, parses wire data in
 * mergeFrom(CodedInputStream), and buildPartial copies its state into a new NestedVector. The
 * static PARSER runs that builder path for every parseFrom overload, while writeTo,
 * getSerializedSize, equals and hashCode on the message all read the same six fields. Builders
 * start from DEFAULT_INSTANCE through newBuilder or toBuilder, and the two message-typed fields
 * switch lazily from plain values to field builders when a sub-builder is requested.
 */
package com.pribevik.nebula.proto.graph;

/**
 * The message has no setters; its fields are filled only by Builder.buildPartial0 and
 * buildPartialRepeatedFields. Its own bitField0_ tracks presence for common_meta_data alone, since
 * the other singular fields count as present only when they differ from their default.
 */
public final class NestedVector extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nebula.proto.vector.NestedVector)
    NestedVectorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NestedVector.newBuilder() to construct.
  private NestedVector(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its empty value and is used for DEFAULT_INSTANCE and newInstance;
   * common_meta_data stays null, and getCommonMetaData substitutes the submessage's default
   * instance for it.
   */
  private NestedVector() {
    specialMetaData_ = com.google.protobuf.ByteString.EMPTY;
    vectorData_ = com.google.protobuf.ByteString.EMPTY;
    nullBitMap_ = com.google.protobuf.ByteString.EMPTY;
    nestedVectors_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message that is a separate object from DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NestedVector();
  }

  /**
   * The descriptor is held by the Vector outer class, which owns the schema for this message.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_NestedVector_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on its first call and returns
    // the same table afterwards, which is what setField, clearField and the reflective merge rely
    // on.
    return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_NestedVector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NestedVector.class, NestedVector.Builder.class);
  }

  /**
   * Mutable counterpart that holds one pending value per field plus bitField0_. build and
   * buildPartial snapshot it into a new NestedVector, and the builder can keep being changed
   * afterwards because a list it shares with a built message is copied before the next change.
   */
  @SuppressWarnings("serial")
public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nebula.proto.vector.NestedVector)
      NestedVectorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_NestedVector_descriptor;
    }

    @Override
	@SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_NestedVector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedVector.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.graph.NestedVector.newBuilder()
    private Builder() {
      // The two field builders are created up front only when the runtime flag
      // alwaysUseFieldBuilders is on; otherwise each is made on first request.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent), so that changes in this builder are reported to an
     * enclosing builder through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommonMetaDataFieldBuilder();
        getNestedVectorsFieldBuilder();
      }
    }
    /**
     * Resets all six fields to their defaults and zeroes every bit. The metadata field builder is
     * disposed, which detaches it from this builder, while an existing nested-vectors field
     * builder is kept and emptied in place.
     */
    @Override
	public Builder clear() {
      super.clear();
      bitField0_ = 0;
      numNestedVectors_ = 0;
      commonMetaData_ = null;
      if (commonMetaDataBuilder_ != null) {
        commonMetaDataBuilder_.dispose();
        commonMetaDataBuilder_ = null;
      }
      specialMetaData_ = com.google.protobuf.ByteString.EMPTY;
      vectorData_ = com.google.protobuf.ByteString.EMPTY;
      nullBitMap_ = com.google.protobuf.ByteString.EMPTY;
      if (nestedVectorsBuilder_ == null) {
        nestedVectors_ = java.util.Collections.emptyList();
      } else {
        nestedVectors_ = null;
        nestedVectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
	public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_NestedVector_descriptor;
    }

    @Override
	public NestedVector getDefaultInstanceForType() {
      return NestedVector.getDefaultInstance();
    }

    @Override
	public NestedVector build() {
      // isInitialized always returns true because there are no required fields, so in practice
      // this never throws and gives the same result as buildPartial.
      NestedVector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public NestedVector buildPartial() {
      NestedVector result = new NestedVector(this);
      // Repeated fields are handled first because buildPartialRepeatedFields may clear bit 0x20;
      // if that leaves bitField0_ at zero, no singular field was set and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    @SuppressWarnings("deprecation")
	private void buildPartialRepeatedFields(NestedVector result) {
      if (nestedVectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          nestedVectors_ = java.util.Collections.unmodifiableList(nestedVectors_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.nestedVectors_ = nestedVectors_;
      } else {
        result.nestedVectors_ = nestedVectorsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set and relies on the message's field defaults for
     * the rest. Builder bit 0x02 (metadata) maps to message bit 0x01, the only presence bit the
     * message keeps. Example: builder bits 0x0A (metadata and vector data) copy those two fields
     * and leave the message's bitField0_ at 0x01.
     */
    private void buildPartial0(NestedVector result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numNestedVectors_ = numNestedVectors_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With an active field builder the submessage is built from it; otherwise the directly
        // held value is copied.
        result.commonMetaData_ = commonMetaDataBuilder_ == null
            ? commonMetaData_
            : commonMetaDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.specialMetaData_ = specialMetaData_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vectorData_ = vectorData_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nullBitMap_ = nullBitMap_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
	public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work
     * happens in the superclass.
     */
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
      // A message of this type takes the typed merge below; any other message goes through
      // reflective merging in the superclass, which rejects a message with a different descriptor.
      if (other instanceof NestedVector) {
        return mergeFrom((NestedVector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: the count and the bytes fields overwrite only when other holds a
     * non-default value, the metadata is merged field by field, nested vectors are appended after
     * the existing ones, and unknown fields are combined. Merging the default instance returns at
     * once without calling onChanged.
     */
    public Builder mergeFrom(NestedVector other) {
      if (other == NestedVector.getDefaultInstance()) return this;
      if (other.getNumNestedVectors() != 0) {
        setNumNestedVectors(other.getNumNestedVectors());
      }
      if (other.hasCommonMetaData()) {
        mergeCommonMetaData(other.getCommonMetaData());
      }
      // The bytes fields are compared by reference with ByteString.EMPTY, the value an unset field
      // holds here, and are skipped in that case.
      if (other.getSpecialMetaData() != com.google.protobuf.ByteString.EMPTY) {
        setSpecialMetaData(other.getSpecialMetaData());
      }
      if (other.getVectorData() != com.google.protobuf.ByteString.EMPTY) {
        setVectorData(other.getVectorData());
      }
      if (other.getNullBitMap() != com.google.protobuf.ByteString.EMPTY) {
        setNullBitMap(other.getNullBitMap());
      }
      // Without a field builder, an empty local list adopts other's list by reference with the
      // ownership bit cleared, so it is copied before any later change; a non-empty local list is
      // made mutable and extended. Example: local [a] merged with other [b, c] gives [a, b, c].
      if (nestedVectorsBuilder_ == null) {
        if (!other.nestedVectors_.isEmpty()) {
          if (nestedVectors_.isEmpty()) {
            nestedVectors_ = other.nestedVectors_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureNestedVectorsIsMutable();
            nestedVectors_.addAll(other.nestedVectors_);
          }
          onChanged();
        }
      } else {
        if (!other.nestedVectors_.isEmpty()) {
          // An empty field builder is discarded and replaced by adopting other's list directly; it
          // is recreated at once only when alwaysUseFieldBuilders demands it. A non-empty field
          // builder appends the messages instead.
          if (nestedVectorsBuilder_.isEmpty()) {
            nestedVectorsBuilder_.dispose();
            nestedVectorsBuilder_ = null;
            nestedVectors_ = other.nestedVectors_;
            bitField0_ = (bitField0_ & ~0x00000020);
            nestedVectorsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNestedVectorsFieldBuilder() : null;
          } else {
            nestedVectorsBuilder_.addAllMessages(other.nestedVectors_);
          }
        }
      }
      // Reached for any non-default other, so a parent builder is notified once per such merge
      // even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete.
     */
    @Override
	public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, dispatching on tag = field number
     * << 3 | wire type. Known fields overwrite singular values, merge the metadata into its field
     * builder and append nested vectors; anything else is kept as an unknown field. onChanged runs
     * in finally, so a parent builder hears of partial changes even when parsing throws.
     */
    @Override
	public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though nothing here reads extensions, because it is passed
      // down to every nested readMessage.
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
            // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). readUInt32 returns the raw 32
            // bits, so a value of 3000000000 on the wire arrives as the int -1294967296.
            case 8: {
              numNestedVectors_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Parsing into the field builder's
            // sub-builder merges a repeated occurrence into the earlier one instead of replacing
            // it, and it switches the metadata to field-builder mode.
            case 18: {
              input.readMessage(
                  getCommonMetaDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited bytes; a later
            // occurrence of the same field replaces the earlier value.
            case 26: {
              specialMetaData_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              vectorData_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              nullBitMap_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6 (6 << 3 | 2). Each occurrence is parsed recursively with this
            // class's own parser and appended, so children keep their wire order; the input
            // stream's recursion limit bounds how deep the tree can nest.
            case 50: {
              NestedVector m =
                  input.readMessage(
                      NestedVector.parser(),
                      extensionRegistry);
              if (nestedVectorsBuilder_ == null) {
                ensureNestedVectorsIsMutable();
                nestedVectors_.add(m);
              } else {
                nestedVectorsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // parseUnknownField stores the field in the builder's unknown field set and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an I/O failure that was wrapped during parsing as the
        // original IOException; other parse errors pass through as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 num_nested_vectors, 0x02 common_meta_data, 0x04 special_meta_data, 0x08
     * vector_data and 0x10 null_bit_map. Bit 0x20 is not a presence bit; it means nestedVectors_
     * is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * uint32 in the schema but held in a Java int; nothing in this class keeps it equal to the
     * number of entries in nested_vectors.
     */
    private int numNestedVectors_ ;
    /**
     * <code>uint32 num_nested_vectors = 1;</code>
     * @return The numNestedVectors.
     */
    @Override
    public int getNumNestedVectors() {
      return numNestedVectors_;
    }
    /**
     * <code>uint32 num_nested_vectors = 1;</code>
     * @param value The numNestedVectors to set.
     * @return This builder for chaining.
     */
    public Builder setNumNestedVectors(int value) {

      // Any int is accepted, and negative values stand for uint32 values above 2147483647, which
      // are written unsigned. Setting 0 still sets the bit, but the built message treats 0 as
      // absent and does not write it.
      numNestedVectors_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_nested_vectors = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNestedVectors() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numNestedVectors_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the metadata only until a field builder exists; getCommonMetaDataFieldBuilder moves
     * the value into commonMetaDataBuilder_ and nulls this field, which is why every accessor
     * checks the builder first.
     */
    private VectorCommonMetaData commonMetaData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorCommonMetaData, VectorCommonMetaData.Builder, VectorCommonMetaDataOrBuilder> commonMetaDataBuilder_;
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     * @return Whether the commonMetaData field is set.
     */
    public boolean hasCommonMetaData() {
      // Presence comes from the bit, not the value, so a field set to the default submessage still
      // reports true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     * @return The commonMetaData.
     */
    public VectorCommonMetaData getCommonMetaData() {
      if (commonMetaDataBuilder_ == null) {
        return commonMetaData_ == null ? VectorCommonMetaData.getDefaultInstance() : commonMetaData_;
      } else {
        return commonMetaDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    public Builder setCommonMetaData(VectorCommonMetaData value) {
      // Null is rejected on the plain-value path before anything changes.
      if (commonMetaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonMetaData_ = value;
      } else {
        commonMetaDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    public Builder setCommonMetaData(
        VectorCommonMetaData.Builder builderForValue) {
      if (commonMetaDataBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        commonMetaData_ = builderForValue.build();
      } else {
        commonMetaDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    public Builder mergeCommonMetaData(VectorCommonMetaData value) {
      // When a non-default metadata value is already set, value is merged into it field by field
      // through a sub-builder, which also switches to field-builder mode. When the field is unset
      // or holds the default instance, value replaces it outright.
      if (commonMetaDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          commonMetaData_ != null &&
          commonMetaData_ != VectorCommonMetaData.getDefaultInstance()) {
          getCommonMetaDataBuilder().mergeFrom(value);
        } else {
          commonMetaData_ = value;
        }
      } else {
        commonMetaDataBuilder_.mergeFrom(value);
      }
      if (commonMetaData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    public Builder clearCommonMetaData() {
      // Disposing the field builder detaches any sub-builder handed out earlier, so edits made
      // through it no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      commonMetaData_ = null;
      if (commonMetaDataBuilder_ != null) {
        commonMetaDataBuilder_.dispose();
        commonMetaDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    public VectorCommonMetaData.Builder getCommonMetaDataBuilder() {
      // Requesting the sub-builder marks the field present even if nothing is then changed, so the
      // built message writes an empty metadata submessage.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCommonMetaDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    @Override
    public VectorCommonMetaDataOrBuilder getCommonMetaDataOrBuilder() {
      // Returns the field builder's current message or builder when one exists, otherwise the held
      // value, or the default instance when unset.
      if (commonMetaDataBuilder_ != null) {
        return commonMetaDataBuilder_.getMessageOrBuilder();
      } else {
        return commonMetaData_ == null ?
            VectorCommonMetaData.getDefaultInstance() : commonMetaData_;
      }
    }
    /**
     * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VectorCommonMetaData, VectorCommonMetaData.Builder, VectorCommonMetaDataOrBuilder>
        getCommonMetaDataFieldBuilder() {
      // Creates the field builder once, seeded with the current value (the default instance when
      // unset), and nulls commonMetaData_ so the field builder is the single place the value lives
      // from then on.
      if (commonMetaDataBuilder_ == null) {
        commonMetaDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VectorCommonMetaData, VectorCommonMetaData.Builder, VectorCommonMetaDataOrBuilder>(
                getCommonMetaData(),
                getParentForChildren(),
                isClean());
        commonMetaData_ = null;
      }
      return commonMetaDataBuilder_;
    }

    private com.google.protobuf.ByteString specialMetaData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes special_meta_data = 3;</code>
     * @return The specialMetaData.
     */
    @Override
    public com.google.protobuf.ByteString getSpecialMetaData() {
      return specialMetaData_;
    }
    /**
     * <code>bytes special_meta_data = 3;</code>
     * @param value The specialMetaData to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialMetaData(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted but behaves like unset after build,
      // since writeTo skips empty bytes.
      if (value == null) { throw new NullPointerException(); }
      specialMetaData_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes special_meta_data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialMetaData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which that instance's constructor set to
      // ByteString.EMPTY.
      specialMetaData_ = getDefaultInstance().getSpecialMetaData();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString vectorData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes vector_data = 4;</code>
     * @return The vectorData.
     */
    @Override
    public com.google.protobuf.ByteString getVectorData() {
      return vectorData_;
    }
    /**
     * <code>bytes vector_data = 4;</code>
     * @param value The vectorData to set.
     * @return This builder for chaining.
     */
    public Builder setVectorData(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      vectorData_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes vector_data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVectorData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vectorData_ = getDefaultInstance().getVectorData();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString nullBitMap_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes null_bit_map = 5;</code>
     * @return The nullBitMap.
     */
    @Override
    public com.google.protobuf.ByteString getNullBitMap() {
      return nullBitMap_;
    }
    /**
     * <code>bytes null_bit_map = 5;</code>
     * @param value The nullBitMap to set.
     * @return This builder for chaining.
     */
    public Builder setNullBitMap(com.google.protobuf.ByteString value) {
      // The bytes are stored as given; this class does not check their length against vector_data
      // or any count.
      if (value == null) { throw new NullPointerException(); }
      nullBitMap_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes null_bit_map = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullBitMap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nullBitMap_ = getDefaultInstance().getNullBitMap();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x20 clear, so any change first goes
     * through ensureNestedVectorsIsMutable.
     */
    private java.util.List<NestedVector> nestedVectors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x20 is clear the list may be the shared empty list, another
     * message's list adopted in mergeFrom, or a list already handed to a built message. It is
     * therefore copied into a new ArrayList, and the bit set, before the caller changes it.
     */
    private void ensureNestedVectorsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        nestedVectors_ = new java.util.ArrayList<NestedVector>(nestedVectors_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, it replaces nestedVectors_, which is nulled, as the only holder of the
     * children, and every list accessor switches to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NestedVector, NestedVector.Builder, NestedVectorOrBuilder> nestedVectorsBuilder_;

    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    @Override
    public java.util.List<NestedVector> getNestedVectorsList() {
      // Callers get a read-only list; changes go through the set, add and remove methods.
      if (nestedVectorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nestedVectors_);
      } else {
        return nestedVectorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    @Override
    public int getNestedVectorsCount() {
      if (nestedVectorsBuilder_ == null) {
        return nestedVectors_.size();
      } else {
        return nestedVectorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    @Override
    public NestedVector getNestedVectors(int index) {
      if (nestedVectorsBuilder_ == null) {
        return nestedVectors_.get(index);
      } else {
        return nestedVectorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder setNestedVectors(
        int index, NestedVector value) {
      // index must lie within the current list, otherwise List.set throws
      // IndexOutOfBoundsException. Null is checked here on the plain-list path.
      if (nestedVectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedVectorsIsMutable();
        nestedVectors_.set(index, value);
        onChanged();
      } else {
        nestedVectorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder setNestedVectors(
        int index, NestedVector.Builder builderForValue) {
      if (nestedVectorsBuilder_ == null) {
        ensureNestedVectorsIsMutable();
        nestedVectors_.set(index, builderForValue.build());
        onChanged();
      } else {
        nestedVectorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder addNestedVectors(NestedVector value) {
      if (nestedVectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedVectorsIsMutable();
        nestedVectors_.add(value);
        onChanged();
      } else {
        nestedVectorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder addNestedVectors(
        int index, NestedVector value) {
      // Inserts at index and shifts later entries right; an index equal to the size appends.
      // Example: adding at 2 to a two-entry list gives three entries with the new one last.
      if (nestedVectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedVectorsIsMutable();
        nestedVectors_.add(index, value);
        onChanged();
      } else {
        nestedVectorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder addNestedVectors(
        NestedVector.Builder builderForValue) {
      if (nestedVectorsBuilder_ == null) {
        ensureNestedVectorsIsMutable();
        nestedVectors_.add(builderForValue.build());
        onChanged();
      } else {
        nestedVectorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder addNestedVectors(
        int index, NestedVector.Builder builderForValue) {
      if (nestedVectorsBuilder_ == null) {
        ensureNestedVectorsIsMutable();
        nestedVectors_.add(index, builderForValue.build());
        onChanged();
      } else {
        nestedVectorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder addAllNestedVectors(
        Iterable<? extends NestedVector> values) {
      if (nestedVectorsBuilder_ == null) {
        ensureNestedVectorsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements; ensureNestedVectorsIsMutable
        // runs first so the elements are never added to a shared list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nestedVectors_);
        onChanged();
      } else {
        nestedVectorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder clearNestedVectors() {
      // On the plain-list path it falls back to the shared empty list and clears the ownership
      // bit; a field builder is emptied in place instead.
      if (nestedVectorsBuilder_ == null) {
        nestedVectors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        nestedVectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public Builder removeNestedVectors(int index) {
      if (nestedVectorsBuilder_ == null) {
        // Removal also copies a shared list first, so a message already built from this builder
        // keeps all its children.
        ensureNestedVectorsIsMutable();
        nestedVectors_.remove(index);
        onChanged();
      } else {
        nestedVectorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public NestedVector.Builder getNestedVectorsBuilder(
        int index) {
      // Switches the field to builder mode; edits made to the returned sub-builder appear in this
      // list and in later builds.
      return getNestedVectorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    @Override
    public NestedVectorOrBuilder getNestedVectorsOrBuilder(
        int index) {
      if (nestedVectorsBuilder_ == null) {
        return nestedVectors_.get(index);  } else {
        return nestedVectorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    @Override
    public java.util.List<? extends NestedVectorOrBuilder>
         getNestedVectorsOrBuilderList() {
      if (nestedVectorsBuilder_ != null) {
        return nestedVectorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedVectors_);
      }
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public NestedVector.Builder addNestedVectorsBuilder() {
      // Appends a new child initialized from the default instance and returns its builder, so a
      // subtree can be built in place. Example:
      // root.addNestedVectorsBuilder().setNumNestedVectors(2) adds one child whose count is 2.
      return getNestedVectorsFieldBuilder().addBuilder(
          NestedVector.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public NestedVector.Builder addNestedVectorsBuilder(
        int index) {
      return getNestedVectorsFieldBuilder().addBuilder(
          index, NestedVector.getDefaultInstance());
    }
    /**
     * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
     */
    public java.util.List<NestedVector.Builder>
         getNestedVectorsBuilderList() {
      return getNestedVectorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        NestedVector, NestedVector.Builder, NestedVectorOrBuilder>
        getNestedVectorsFieldBuilder() {
      // Passes the bit 0x20 flag so the field builder knows whether it owns nestedVectors_ or must
      // copy it before changing it, then nulls the plain list.
      if (nestedVectorsBuilder_ == null) {
        nestedVectorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            NestedVector, NestedVector.Builder, NestedVectorOrBuilder>(
                nestedVectors_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        nestedVectors_ = null;
      }
      return nestedVectorsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:nebula.proto.vector.NestedVector)
  }

  // @@protoc_insertion_point(class_scope:nebula.proto.vector.NestedVector)
  private static final NestedVector DEFAULT_INSTANCE;
  static {
    // Holds all-empty fields and is shared: getDefaultInstance returns it, newBuilder starts from
    // it, and mergeFrom returns early when given it.
    DEFAULT_INSTANCE = new NestedVector();
  }

  public static NestedVector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh builder's stream merge and returning buildPartial. On failure the
   * exception carries the fields read so far as its unfinished message, and both
   * UninitializedMessageException and plain IOException are turned into
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<NestedVector>
      PARSER = new com.google.protobuf.AbstractParser<NestedVector>() {
    @Override
    public NestedVector parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NestedVector> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NestedVector> getParserForType() {
    return PARSER;
  }

  @Override
  public NestedVector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only bit 0x01 is used, meaning common_meta_data was set; buildPartial0 translates it from the
   * builder's bit 0x02.
   */
  private int bitField0_;
  public static final int NUM_NESTED_VECTORS_FIELD_NUMBER = 1;
  private int numNestedVectors_ = 0;
  /**
   * <code>uint32 num_nested_vectors = 1;</code>
   * @return The numNestedVectors.
   */
  @Override
  public int getNumNestedVectors() {
    return numNestedVectors_;
  }

  public static final int COMMON_META_DATA_FIELD_NUMBER = 2;
  private VectorCommonMetaData commonMetaData_;
  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   * @return Whether the commonMetaData field is set.
   */
  @Override
  public boolean hasCommonMetaData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   * @return The commonMetaData.
   */
  @Override
  public VectorCommonMetaData getCommonMetaData() {
    // An unset field yields the submessage's default instance rather than null, so
    // hasCommonMetaData is the way to tell unset from default.
    return commonMetaData_ == null ? VectorCommonMetaData.getDefaultInstance() : commonMetaData_;
  }
  /**
   * <code>.nebula.proto.vector.VectorCommonMetaData common_meta_data = 2;</code>
   */
  @Override
  public VectorCommonMetaDataOrBuilder getCommonMetaDataOrBuilder() {
    return commonMetaData_ == null ? VectorCommonMetaData.getDefaultInstance() : commonMetaData_;
  }

  public static final int SPECIAL_META_DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString specialMetaData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes special_meta_data = 3;</code>
   * @return The specialMetaData.
   */
  @Override
  public com.google.protobuf.ByteString getSpecialMetaData() {
    return specialMetaData_;
  }

  public static final int VECTOR_DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString vectorData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes vector_data = 4;</code>
   * @return The vectorData.
   */
  @Override
  public com.google.protobuf.ByteString getVectorData() {
    return vectorData_;
  }

  public static final int NULL_BIT_MAP_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString nullBitMap_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes null_bit_map = 5;</code>
   * @return The nullBitMap.
   */
  @Override
  public com.google.protobuf.ByteString getNullBitMap() {
    return nullBitMap_;
  }

  public static final int NESTED_VECTORS_FIELD_NUMBER = 6;
  /**
   * Set by buildPartialRepeatedFields and not changed afterwards by this class. It may be the same
   * list object its builder still refers to, which the builder copies before changing.
   */
  private java.util.List<NestedVector> nestedVectors_;
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  @Override
  public java.util.List<NestedVector> getNestedVectorsList() {
    return nestedVectors_;
  }
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  @Override
  public java.util.List<? extends NestedVectorOrBuilder>
      getNestedVectorsOrBuilderList() {
    return nestedVectors_;
  }
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  @Override
  public int getNestedVectorsCount() {
    return nestedVectors_.size();
  }
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  @Override
  public NestedVector getNestedVectors(int index) {
    return nestedVectors_.get(index);
  }
  /**
   * <code>repeated .nebula.proto.vector.NestedVector nested_vectors = 6;</code>
   */
  @Override
  public NestedVectorOrBuilder getNestedVectorsOrBuilder(
      int index) {
    return nestedVectors_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; since no field is required, only 1
   * is ever stored.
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
   * Writes fields in field-number order and skips proto3 defaults (a zero count and empty bytes).
   * The metadata is written whenever its presence bit is set, even if it equals the default
   * instance, and each child is written as its own length-delimited entry, recursing through the
   * tree. Unknown fields come last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (numNestedVectors_ != 0) {
      output.writeUInt32(1, numNestedVectors_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCommonMetaData());
    }
    if (!specialMetaData_.isEmpty()) {
      output.writeBytes(3, specialMetaData_);
    }
    if (!vectorData_.isEmpty()) {
      output.writeBytes(4, vectorData_);
    }
    if (!nullBitMap_.isEmpty()) {
      output.writeBytes(5, nullBitMap_);
    }
    for (int i = 0; i < nestedVectors_.size(); i++) {
      output.writeMessage(6, nestedVectors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors the conditions in writeTo and caches the total in memoizedSize, where -1 means not
    // yet computed. Example: a count of 5 adds 2 bytes (tag 8 and one varint byte), and a 3-byte
    // vector_data adds 5 (tag 34, a length byte and 3 data bytes), 7 in all with nothing else set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numNestedVectors_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, numNestedVectors_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCommonMetaData());
    }
    if (!specialMetaData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, specialMetaData_);
    }
    if (!vectorData_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, vectorData_);
    }
    if (!nullBitMap_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, nullBitMap_);
    }
    for (int i = 0; i < nestedVectors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, nestedVectors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares metadata presence before its value, so an unset field and one set to the default
   * instance are unequal. Bytes compare by content, and the child lists compare element by
   * element, recursing into each child.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NestedVector)) {
      return super.equals(obj);
    }
    NestedVector other = (NestedVector) obj;

    if (getNumNestedVectors()
        != other.getNumNestedVectors()) return false;
    if (hasCommonMetaData() != other.hasCommonMetaData()) return false;
    if (hasCommonMetaData()) {
      if (!getCommonMetaData()
          .equals(other.getCommonMetaData())) return false;
    }
    if (!getSpecialMetaData()
        .equals(other.getSpecialMetaData())) return false;
    if (!getVectorData()
        .equals(other.getVectorData())) return false;
    if (!getNullBitMap()
        .equals(other.getNullBitMap())) return false;
    if (!getNestedVectorsList()
        .equals(other.getNestedVectorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field's number before its value, so equal values in different fields hash
    // differently. The metadata and the child list are mixed in only when present, in step with
    // equals. The result is cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_NESTED_VECTORS_FIELD_NUMBER;
    hash = (53 * hash) + getNumNestedVectors();
    if (hasCommonMetaData()) {
      hash = (37 * hash) + COMMON_META_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getCommonMetaData().hashCode();
    }
    hash = (37 * hash) + SPECIAL_META_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getSpecialMetaData().hashCode();
    hash = (37 * hash) + VECTOR_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getVectorData().hashCode();
    hash = (37 * hash) + NULL_BIT_MAP_FIELD_NUMBER;
    hash = (53 * hash) + getNullBitMap().hashCode();
    if (getNestedVectorsCount() > 0) {
      hash = (37 * hash) + NESTED_VECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedVectorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException, and the stream forms can also throw IOException.
   */
  public static NestedVector parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedVector parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedVector parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedVector parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedVector parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedVector parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedVector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that was wrapped during parsing, so a stream
    // read failure surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedVector parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NestedVector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, which lets several
    // messages share one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NestedVector parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NestedVector parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedVector parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so its fields begin at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NestedVector prototype) {
    // Copies prototype's non-default fields into a fresh builder through mergeFrom, sharing
    // prototype's child list until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to parent, so edits made here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
}
