/*
 * Holds two uint32 values, num_records and vector_content_type, as an immutable protobuf message
 * built through the nested Builder or parsed with PARSER. The Builder records which fields were
 * set in bitField0_, using bit 0x1 for num_records and 0x2 for vector_content_type. buildPartial
 * copies only the flagged fields into a fresh message and leaves the others at 0. Serialization
 * skips zero values, so a message with both fields at 0 and no unknown fields encodes as zero
 * bytes. The size and the hash are cached on first computation.
 */
package com.pribevik.nebula.proto.graph;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code nebula.proto.vector.VectorCommonMetaData}
 */
public final class VectorCommonMetaData extends
    GeneratedMessageV3 implements
    VectorCommonMetaDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VectorCommonMetaData.newBuilder() to construct.
  private VectorCommonMetaData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; both int fields start at 0 from their initializers.
   */
  private VectorCommonMetaData() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VectorCommonMetaData();
  }

  /**
   * hashCode and reflection both start from this descriptor held by Vector.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vector.internal_static_nebula_proto_vector_VectorCommonMetaData_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vector.internal_static_nebula_proto_vector_VectorCommonMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VectorCommonMetaData.class, Builder.class);
  }

  /**
   * Both fields are uint32 held in a Java int, so values of 2^31 and above read back negative.
   */
  public static final int NUM_RECORDS_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless buildPartial0 copies a flagged value from the builder.
   */
  private int numRecords_ = 0;
  /**
   * <code>uint32 num_records = 1;</code>
   * @return The numRecords.
   */
  @Override
  public int getNumRecords() {
    return numRecords_;
  }

  public static final int VECTOR_CONTENT_TYPE_FIELD_NUMBER = 2;
  private int vectorContentType_ = 0;
  /**
   * <code>uint32 vector_content_type = 2;</code>
   * @return The vectorContentType.
   */
  @Override
  public int getVectorContentType() {
    return vectorContentType_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; with no
   * required fields it always settles at 1.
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
    // A zero is omitted. A value of 300 is written as tag byte 8 followed by the varint bytes 0xAC
    // 0x02. A negative int is written as its unsigned 32-bit value in five varint bytes.
    if (numRecords_ != 0) {
      output.writeUInt32(1, numRecords_);
    }
    if (vectorContentType_ != 0) {
      output.writeUInt32(2, vectorContentType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, which is -1 until the first call. For example, numRecords_ = 300 and
    // vectorContentType_ = 1 give (1 + 2) + (1 + 1) = 5 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (numRecords_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, numRecords_);
    }
    if (vectorContentType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, vectorContentType_);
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
    if (!(obj instanceof VectorCommonMetaData)) {
      return super.equals(obj);
    }
    VectorCommonMetaData other = (VectorCommonMetaData) obj;

    // The raw ints are compared with !=, so equality is bitwise and the signed view of uint32
    // values has no effect on it.
    if (getNumRecords()
        != other.getNumRecords()) return false;
    if (getVectorContentType()
        != other.getVectorContentType()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, and unknown fields come last, matching
    // the parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NUM_RECORDS_FIELD_NUMBER;
    hash = (53 * hash) + getNumRecords();
    hash = (37 * hash) + VECTOR_CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getVectorContentType();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and returns an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is copied, through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, which then hears about changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nebula.proto.vector.VectorCommonMetaData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VectorCommonMetaDataOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vector.internal_static_nebula_proto_vector_VectorCommonMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VectorCommonMetaData.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.graph.VectorCommonMetaData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both values and both presence bits, so a following buildPartial yields zeros.
      super.clear();
      bitField0_ = 0;
      numRecords_ = 0;
      vectorContentType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vector.internal_static_nebula_proto_vector_VectorCommonMetaData_descriptor;
    }

    @Override
    public VectorCommonMetaData getDefaultInstanceForType() {
      return VectorCommonMetaData.getDefaultInstance();
    }

    @Override
    public VectorCommonMetaData build() {
      // isInitialized always returns true here, so build never throws.
      VectorCommonMetaData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VectorCommonMetaData buildPartial() {
      VectorCommonMetaData result = new VectorCommonMetaData(this);
      // With no bits set the copy step is skipped and the result keeps both zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VectorCommonMetaData result) {
      // Reads the bits once into a local and copies each flagged field; for example, bitField0_ =
      // 0x2 copies only vectorContentType_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.numRecords_ = numRecords_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vectorContentType_ = vectorContentType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof VectorCommonMetaData) {
        return mergeFrom((VectorCommonMetaData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VectorCommonMetaData other) {
      // Merging the default instance returns at once and skips even onChanged.
      if (other == VectorCommonMetaData.getDefaultInstance()) return this;
      // A zero in other never overwrites a value set here.
      if (other.getNumRecords() != 0) {
        setNumRecords(other.getNumRecords());
      }
      if (other.getVectorContentType() != 0) {
        setVectorContentType(other.getVectorContentType());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks end of input. Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field
          // 2 as a varint, (2 << 3) | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readUInt32 returns the raw 32 bits as an int; a later occurrence of the same field
              // overwrites the earlier one.
              numRecords_ = input.readUInt32();
              // Set even when the wire value is 0, so buildPartial0 still copies it.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              vectorContentType_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Other tags are kept as unknown fields; parseUnknownField returns false on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the wrapped IOException when there is one, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder; clear zeroes them all and each clear method drops only its
     * own bit.
     */
    private int bitField0_;

    private int numRecords_ ;
    /**
     * <code>uint32 num_records = 1;</code>
     * @return The numRecords.
     */
    @Override
    public int getNumRecords() {
      return numRecords_;
    }
    /**
     * <code>uint32 num_records = 1;</code>
     * @param value The numRecords to set.
     * @return This builder for chaining.
     */
    public Builder setNumRecords(int value) {

      // There is no range check: any int is stored, and even 0 sets the presence bit.
      numRecords_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_records = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRecords() {
      // Dropping the bit means buildPartial0 skips the field and the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      numRecords_ = 0;
      onChanged();
      return this;
    }

    private int vectorContentType_ ;
    /**
     * <code>uint32 vector_content_type = 2;</code>
     * @return The vectorContentType.
     */
    @Override
    public int getVectorContentType() {
      return vectorContentType_;
    }
    /**
     * <code>uint32 vector_content_type = 2;</code>
     * @param value The vectorContentType to set.
     * @return This builder for chaining.
     */
    public Builder setVectorContentType(int value) {

      // Any int is stored, and 0 still sets bit 0x2.
      vectorContentType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 vector_content_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVectorContentType() {
      // Dropping the bit means buildPartial0 skips the field and the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      vectorContentType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-zero message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final VectorCommonMetaData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VectorCommonMetaData();
  }

  public static VectorCommonMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VectorCommonMetaData>
      PARSER = new AbstractParser<VectorCommonMetaData>() {
    @Override
    public VectorCommonMetaData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop. On failure the partly filled builder is built, so
      // the exception carries the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Each kind of failure is turned into an InvalidProtocolBufferException with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs during parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Gives generic protobuf code the parser, for example
   * getDefaultInstance().getParserForType().parseFrom(bytes).
   */
  @Override
  public Parser<VectorCommonMetaData> getParserForType() {
    return PARSER;
  }

  @Override
  public VectorCommonMetaData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
