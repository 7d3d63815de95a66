/*
 * Holds one bytes field, value_type, as an immutable protobuf message. Instances come from the
 * nested Builder, from parsing through PARSER, or as the shared empty DEFAULT_INSTANCE. Parsing
 * runs the Builder's tag loop, which stores field 1 and sets a presence bit; buildPartial then
 * copies the field into a fresh message only when that bit is set. Serialization writes field 1
 * only when it is non-empty and then appends unknown fields. The size and the hash code are
 * computed once and cached.
 */
package com.pribevik.nebula.proto.graph;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Protobuf type {@code nebula.proto.vector.ValueType}
 */
public final class ValueType extends
    GeneratedMessageV3 implements
    ValueTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValueType.newBuilder() to construct.
  private ValueType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; the field starts as empty bytes, the proto3 default.
   */
  private ValueType() {
    valueType_ = ByteString.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValueType();
  }

  /**
   * hashCode and reflection both start from this descriptor held by Vector.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vector.internal_static_nebula_proto_vector_ValueType_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vector.internal_static_nebula_proto_vector_ValueType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueType.class, Builder.class);
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 1;
  /**
   * Never null: the initializer, the null check in setValueType and the copy in buildPartial all
   * keep it a ByteString, defaulting to ByteString.EMPTY.
   */
  private ByteString valueType_ = ByteString.EMPTY;
  /**
   * <code>bytes value_type = 1;</code>
   * @return The valueType.
   */
  @Override
  public ByteString getValueType() {
    return valueType_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; with no
   * required fields the check always settles at 1.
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
    // Proto3 leaves empty bytes off the wire.
    if (!valueType_.isEmpty()) {
      output.writeBytes(1, valueType_);
    }
    // Unknown fields kept from parsing are written after the known field, so a parse-then-write
    // round trip keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, so the size is computed once. For a 3-byte value
    // the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!valueType_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, valueType_);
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
    // A different message type falls back to the base class comparison.
    if (!(obj instanceof ValueType)) {
      return super.equals(obj);
    }
    ValueType other = (ValueType) obj;

    if (!getValueType()
        .equals(other.getValueType())) return false;
    // Unknown fields count as well, so two messages with the same value_type but different
    // leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not cached", so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, the field number, the value and the unknown fields in that order,
    // which are the same parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getValueType().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and returns a fresh empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs copying; mergeFrom copies its value_type and its unknown
    // fields.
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
   * Protobuf type {@code nebula.proto.vector.ValueType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValueTypeOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vector.internal_static_nebula_proto_vector_ValueType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueType.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.graph.ValueType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the presence bit together with the value, so a later buildPartial leaves the result
     * at its empty default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      valueType_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vector.internal_static_nebula_proto_vector_ValueType_descriptor;
    }

    @Override
    public ValueType getDefaultInstanceForType() {
      return ValueType.getDefaultInstance();
    }

    @Override
    public ValueType build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      ValueType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueType buildPartial() {
      ValueType result = new ValueType(this);
      // Copies value_type only when its presence bit is set; otherwise the new message keeps the
      // empty default from its field initializer.
      if (((bitField0_ & 0x00000001) != 0)) {
        result.valueType_ = valueType_;
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof ValueType) {
        return mergeFrom((ValueType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueType other) {
      // Merging the default instance returns at once and skips even the onChanged notification.
      if (other == ValueType.getDefaultInstance()) return this;
      // Empty bytes in other never overwrite a value set here.
      if (other.getValueType() != ByteString.EMPTY) {
        setValueType(other.getValueType());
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
          // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with the
          // length-delimited wire type: (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once on the wire, each occurrence overwrites the
              // last, so the final one wins.
              valueType_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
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
        // unwrapIOException hands back the underlying IOException when the protobuf exception
        // wraps one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks value_type as set in this builder; buildPartial copies the field only while
     * the bit is on.
     */
    private int bitField0_;

    private ByteString valueType_ = ByteString.EMPTY;
    /**
     * <code>bytes value_type = 1;</code>
     * @return The valueType.
     */
    @Override
    public ByteString getValueType() {
      return valueType_;
    }
    /**
     * <code>bytes value_type = 1;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(ByteString value) {
      // Null is refused; clearValueType is the way to return the field to ByteString.EMPTY.
      if (value == null) { throw new NullPointerException(); }
      valueType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      // Clears the presence bit as well, so buildPartial produces the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      valueType_ = ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final ValueType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueType();
  }

  public static ValueType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValueType>
      PARSER = new AbstractParser<ValueType>() {
    @Override
    public ValueType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the Builder's tag loop. On any failure the partly filled builder is built,
      // so the exception carries whatever was read.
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
      // Uses buildPartial rather than build, so parsing never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<ValueType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValueType> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
