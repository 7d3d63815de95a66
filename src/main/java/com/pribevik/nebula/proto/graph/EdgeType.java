package com.pribevik.nebula.proto.graph;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code nebula.proto.vector.EdgeType}
 */
public final class EdgeType extends
    GeneratedMessageV3 implements
    EdgeTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EdgeType.newBuilder() to construct.
  private EdgeType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EdgeType() {
    edgeTypeName_ = ByteString.EMPTY;
    label_ = emptyList(ByteString.class);
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EdgeType();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vector.internal_static_nebula_proto_vector_EdgeType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vector.internal_static_nebula_proto_vector_EdgeType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeType.class, Builder.class);
  }

  public static final int EDGE_TYPE_ID_FIELD_NUMBER = 1;
  private int edgeTypeId_ = 0;
  /**
   * <code>int32 edge_type_id = 1;</code>
   * @return The edgeTypeId.
   */
  @Override
  public int getEdgeTypeId() {
    return edgeTypeId_;
  }

  public static final int EDGE_TYPE_NAME_FIELD_NUMBER = 2;
  private ByteString edgeTypeName_ = ByteString.EMPTY;
  /**
   * <code>bytes edge_type_name = 2;</code>
   * @return The edgeTypeName.
   */
  @Override
  public ByteString getEdgeTypeName() {
    return edgeTypeName_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ByteString> label_ =
      emptyList(ByteString.class);
  /**
   * <code>repeated bytes label = 3;</code>
   * @return A list containing the label.
   */
  @Override
  public java.util.List<ByteString>
      getLabelList() {
    return label_;
  }
  /**
   * <code>repeated bytes label = 3;</code>
   * @return The count of label.
   */
  @Override
  public int getLabelCount() {
    return label_.size();
  }
  /**
   * <code>repeated bytes label = 3;</code>
   * @param index The index of the element to return.
   * @return The label at the given index.
   */
  @Override
  public ByteString getLabel(int index) {
    return label_.get(index);
  }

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
    if (edgeTypeId_ != 0) {
      output.writeInt32(1, edgeTypeId_);
    }
    if (!edgeTypeName_.isEmpty()) {
      output.writeBytes(2, edgeTypeName_);
    }
    // Each label is its own field-3 record; repeated bytes are never packed.
    for (int i = 0; i < label_.size(); i++) {
      output.writeBytes(3, label_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (edgeTypeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, edgeTypeId_);
    }
    if (!edgeTypeName_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, edgeTypeName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < label_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(label_.get(i));
      }
      size += dataSize;
      // One tag byte (26) per label on top of its length-prefixed bytes.
      size += 1 * getLabelList().size();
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
    if (!(obj instanceof EdgeType)) {
      return super.equals(obj);
    }
    EdgeType other = (EdgeType) obj;

    if (getEdgeTypeId()
        != other.getEdgeTypeId()) return false;
    if (!getEdgeTypeName()
        .equals(other.getEdgeTypeName())) return false;
    if (!getLabelList()
        .equals(other.getLabelList())) return false;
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
    hash = (37 * hash) + EDGE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeTypeId();
    hash = (37 * hash) + EDGE_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeTypeName().hashCode();
    if (getLabelCount() > 0) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabelList().hashCode();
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
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code nebula.proto.vector.EdgeType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EdgeTypeOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vector.internal_static_nebula_proto_vector_EdgeType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeType.class, Builder.class);
    }

    // Construct using com.pribevik.nebula.proto.graph.EdgeType.newBuilder()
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
      edgeTypeId_ = 0;
      edgeTypeName_ = ByteString.EMPTY;
      label_ = emptyList(ByteString.class);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vector.internal_static_nebula_proto_vector_EdgeType_descriptor;
    }

    @Override
    public EdgeType getDefaultInstanceForType() {
      return EdgeType.getDefaultInstance();
    }

    @Override
    public EdgeType build() {
      EdgeType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EdgeType buildPartial() {
      EdgeType result = new EdgeType(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EdgeType result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edgeTypeId_ = edgeTypeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.edgeTypeName_ = edgeTypeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Frozen before it is shared, so the next change here copies it instead.
        label_.makeImmutable();
        result.label_ = label_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EdgeType) {
        return mergeFrom((EdgeType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeType other) {
      if (other == EdgeType.getDefaultInstance()) return this;
      if (other.getEdgeTypeId() != 0) {
        setEdgeTypeId(other.getEdgeTypeId());
      }
      if (other.getEdgeTypeName() != ByteString.EMPTY) {
        setEdgeTypeName(other.getEdgeTypeName());
      }
      // Labels are appended. An empty side adopts other's list, frozen so a later add copies it.
      if (!other.label_.isEmpty()) {
        if (label_.isEmpty()) {
          label_ = other.label_;
          label_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureLabelIsMutable();
          label_.addAll(other.label_);
        }
        onChanged();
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
              edgeTypeId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              edgeTypeName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ByteString v = input.readBytes();
              ensureLabelIsMutable();
              label_.add(v);
              break;
            } // case 26
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark edgeTypeId and edgeTypeName as set; 0x4 marks label as touched, so
     * buildPartial0 hands the list to the message.
     */
    private int bitField0_;

    private int edgeTypeId_ ;
    /**
     * <code>int32 edge_type_id = 1;</code>
     * @return The edgeTypeId.
     */
    @Override
    public int getEdgeTypeId() {
      return edgeTypeId_;
    }
    /**
     * <code>int32 edge_type_id = 1;</code>
     * @param value The edgeTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeTypeId(int value) {

      edgeTypeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 edge_type_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      edgeTypeId_ = 0;
      onChanged();
      return this;
    }

    private ByteString edgeTypeName_ = ByteString.EMPTY;
    /**
     * <code>bytes edge_type_name = 2;</code>
     * @return The edgeTypeName.
     */
    @Override
    public ByteString getEdgeTypeName() {
      return edgeTypeName_;
    }
    /**
     * <code>bytes edge_type_name = 2;</code>
     * @param value The edgeTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeTypeName(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      edgeTypeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes edge_type_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeTypeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      edgeTypeName_ = ByteString.EMPTY;
      onChanged();
      return this;
    }

    private Internal.ProtobufList<ByteString> label_ = emptyList(ByteString.class);
    private void ensureLabelIsMutable() {
      // A frozen or shared list is copied before the first change.
      if (!label_.isModifiable()) {
        label_ = makeMutableCopy(label_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @return A list containing the label.
     */
    @Override
    public java.util.List<ByteString>
        getLabelList() {
      label_.makeImmutable();
      return label_;
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @return The count of label.
     */
    @Override
    public int getLabelCount() {
      return label_.size();
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @param index The index of the element to return.
     * @return The label at the given index.
     */
    @Override
    public ByteString getLabel(int index) {
      return label_.get(index);
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @param index The index to set the value at.
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        int index, ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelIsMutable();
      label_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @param value The label to add.
     * @return This builder for chaining.
     */
    public Builder addLabel(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelIsMutable();
      label_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
  }

  private static final EdgeType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EdgeType();
  }

  public static EdgeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EdgeType>
      PARSER = new AbstractParser<EdgeType>() {
    @Override
    public EdgeType parsePartialFrom(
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

  public static Parser<EdgeType> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeType> getParserForType() {
    return PARSER;
  }

  @Override
  public EdgeType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
