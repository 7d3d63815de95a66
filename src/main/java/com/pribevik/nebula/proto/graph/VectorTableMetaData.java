/*
 * Holds one table's metadata as an immutable protocol buffer message, with a mutable Builder and a
 * shared parser. The message carries a table type code, a record count, an optional row type, a
 * batch count, a time zone offset, a byte-order flag and an ordered list of property graph
 * schemas. Bytes enter through PARSER, which feeds Builder.mergeFrom tag by tag and returns
 * buildPartial. writeTo and getSerializedSize turn a message back into bytes and skip fields at
 * their default. The Builder records in its own bit mask which fields were set and copies only
 * those into the new message, so every field must be set before build, and a built message is
 * never changed afterwards.
 */
package com.pribevik.nebula.proto.graph;

/**
 * Metadata for vector table.
 *
 * <p>Protobuf type {@code nebula.proto.vector.VectorTableMetaData}</p>
 */
public final class VectorTableMetaData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nebula.proto.vector.VectorTableMetaData)
        VectorTableMetaDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message. Only bit 0x1 is used, and it means row_type was set.
     * buildPartial0 translates the builder's bit 0x4 into this bit, so the two masks do not share
     * a layout.
     */
    private int bitField0_;

    // Use VectorTableMetaData.newBuilder() to construct.
    private VectorTableMetaData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its initializer default. Builder.buildPartial fills the fields and
        // the presence bit right after this call, and only for fields the builder marked as set.
        super(builder);
    }

    private VectorTableMetaData() {
        // Starts with an empty list so the count, index and serialization code never meet a null
        // list. This constructor backs both DEFAULT_INSTANCE and newInstance.
        graphSchema_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty message when the protobuf base class asks for a new instance of
        // this type.
        return new VectorTableMetaData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Vector holder class. hashCode, the reflective accessors and
        // the Builder's getDescriptorForType all read this same object.
        return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_VectorTableMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the same table.
        return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_VectorTableMetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VectorTableMetaData.class, Builder.class);
    }

    public static final int TABLE_TYPE_FIELD_NUMBER = 1;
    /**
     * Held as a Java int although the wire type is unsigned 32-bit, so values above 2147483647
     * read back negative: 3000000000 is returned as -1294967296. Zero is the default and is never
     * written.
     */
    private int tableType_ = 0;
    /**
     * <code>uint32 table_type = 1;</code>
     * @return The tableType.
     */
    @Override
    public int getTableType() {
        return tableType_;
    }

    public static final int NUM_RECORDS_FIELD_NUMBER = 2;
    /**
     * Unsigned 64-bit count held in a signed long, so values at or above 2^63 appear negative.
     * Zero is both the default and the value that is left off the wire.
     */
    private long numRecords_ = 0L;
    /**
     * <code>uint64 num_records = 2;</code>
     * @return The numRecords.
     */
    @Override
    public long getNumRecords() {
        return numRecords_;
    }

    public static final int ROW_TYPE_FIELD_NUMBER = 3;
    /**
     * Stays null unless a builder supplied a row type. Presence is tracked by bit 0x1 of
     * bitField0_, not by this reference, and readers should go through getRowType to get a
     * non-null value.
     */
    private RowType rowType_;
    /**
     * <code>.nebula.proto.vector.RowType row_type = 3;</code>
     * @return Whether the rowType field is set.
     */
    @Override
    public boolean hasRowType() {
        // Unlike the scalar fields, row_type has explicit presence. A row type equal to its
        // default still counts as set when it was assigned on the builder.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.nebula.proto.vector.RowType row_type = 3;</code>
     * @return The rowType.
     */
    @Override
    public RowType getRowType() {
        // Never returns null. An unset field yields the shared RowType default instance, so
        // callers must use hasRowType to tell an unset field from an empty row type.
        return rowType_ == null ? RowType.getDefaultInstance() : rowType_;
    }
    /**
     * <code>.nebula.proto.vector.RowType row_type = 3;</code>
     */
    @Override
    public com.pribevik.nebula.proto.graph.RowTypeOrBuilder getRowTypeOrBuilder() {
        return rowType_ == null ? RowType.getDefaultInstance() : rowType_;
    }

    public static final int NUM_BATCHES_FIELD_NUMBER = 4;
    /**
     * Unsigned 32-bit count held in an int. It is written only when nonzero.
     */
    private int numBatches_ = 0;
    /**
     * <code>uint32 num_batches = 4;</code>
     * @return The numBatches.
     */
    @Override
    public int getNumBatches() {
        return numBatches_;
    }

    public static final int TIME_ZONE_OFFSET_FIELD_NUMBER = 5;
    /**
     * Written only when nonzero, so an offset of 0 and an absent offset cannot be told apart after
     * a round trip.
     */
    private int timeZoneOffset_ = 0;
    /**
     * <code>uint32 time_zone_offset = 5;</code>
     * @return The timeZoneOffset.
     */
    @Override
    public int getTimeZoneOffset() {
        return timeZoneOffset_;
    }

    public static final int IS_LITTLE_ENDIAN_FIELD_NUMBER = 6;
    /**
     * False is the default and is never written, so only true appears on the wire.
     */
    private boolean isLittleEndian_ = false;
    /**
     * <code>bool is_little_endian = 6;</code>
     * @return The isLittleEndian.
     */
    @Override
    public boolean getIsLittleEndian() {
        return isLittleEndian_;
    }

    public static final int GRAPH_SCHEMA_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<com.pribevik.nebula.proto.graph.PropertyGraphSchema> graphSchema_;
    /**
     * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
     */
    @Override
    public java.util.List<com.pribevik.nebula.proto.graph.PropertyGraphSchema> getGraphSchemaList() {
        // Returns the held list itself, not a copy. The same object also serves
        // getGraphSchemaOrBuilderList.
        return graphSchema_;
    }
    /**
     * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
     */
    @Override
    public java.util.List<? extends com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder>
    getGraphSchemaOrBuilderList() {
        return graphSchema_;
    }
    /**
     * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
     */
    @Override
    public int getGraphSchemaCount() {
        return graphSchema_.size();
    }
    /**
     * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
     */
    @Override
    public com.pribevik.nebula.proto.graph.PropertyGraphSchema getGraphSchema(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as
        // java.util.List.get does.
        return graphSchema_.get(index);
    }
    /**
     * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
     */
    @Override
    public com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder getGraphSchemaOrBuilder(
            int index) {
        return graphSchema_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so there is nothing to test. The first call
        // stores 1, and later calls return straight from the cache.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each scalar only when it differs
        // from its default. This is what lets getSerializedSize predict the length exactly.
        // Example: tableType_ = 5 writes tag byte 8, then value byte 5.
        if (tableType_ != 0) {
            output.writeUInt32(1, tableType_);
        }
        if (numRecords_ != 0L) {
            output.writeUInt64(2, numRecords_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Presence decides here, not value: a row type that is set but empty is still written
            // as tag 26 with length 0.
            output.writeMessage(3, getRowType());
        }
        if (numBatches_ != 0) {
            output.writeUInt32(4, numBatches_);
        }
        if (timeZoneOffset_ != 0) {
            output.writeUInt32(5, timeZoneOffset_);
        }
        if (isLittleEndian_ != false) {
            output.writeBool(6, isLittleEndian_);
        }
        // Each element is written as its own length-delimited entry with tag 58, in list order.
        for (int i = 0; i < graphSchema_.size(); i++) {
            output.writeMessage(7, graphSchema_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so data under unrecognised field
        // numbers survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors the matching condition in writeTo. If one changes without the other,
        // the computed size no longer matches the bytes written. Example: tableType_ = 5 adds 2
        // (one tag byte, one value byte), and numRecords_ = 300 adds 3 (a tag byte plus two varint
        // bytes).
        if (tableType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, tableType_);
        }
        if (numRecords_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, numRecords_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRowType());
        }
        if (numBatches_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, numBatches_);
        }
        if (timeZoneOffset_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, timeZoneOffset_);
        }
        if (isLittleEndian_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, isLittleEndian_);
        }
        for (int i = 0; i < graphSchema_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, graphSchema_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base class's equality check instead of
        // returning false here.
        if (!(obj instanceof VectorTableMetaData)) {
            return super.equals(obj);
        }
        VectorTableMetaData other = (VectorTableMetaData) obj;

        if (getTableType()
                != other.getTableType()) {
            return false;
        }
        if (getNumRecords()
                != other.getNumRecords()) {
            return false;
        }
        // Presence must match first. The row types are compared only when both sides have one, so
        // an unset field and a set default row type are unequal.
        if (hasRowType() != other.hasRowType()) {
            return false;
        }
        if (hasRowType()) {
            if (!getRowType()
                    .equals(other.getRowType())) {
                return false;
            }
        }
        if (getNumBatches()
                != other.getNumBatches()) {
            return false;
        }
        if (getTimeZoneOffset()
                != other.getTimeZoneOffset()) {
            return false;
        }
        if (getIsLittleEndian()
                != other.getIsLittleEndian()) {
            return false;
        }
        // List equality compares element by element in order, so the same schemas in a different
        // order make the messages unequal.
        if (!getGraphSchemaList()
                .equals(other.getGraphSchemaList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
        // Scalars are mixed even at their defaults. row_type is mixed only when present and
        // graph_schema only when non-empty, which keeps equal messages (as equals defines them) at
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TABLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTableType();
        hash = (37 * hash) + NUM_RECORDS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNumRecords());
        if (hasRowType()) {
            hash = (37 * hash) + ROW_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRowType().hashCode();
        }
        hash = (37 * hash) + NUM_BATCHES_FIELD_NUMBER;
        hash = (53 * hash) + getNumBatches();
        hash = (37 * hash) + TIME_ZONE_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZoneOffset();
        hash = (37 * hash) + IS_LITTLE_ENDIAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsLittleEndian());
        if (getGraphSchemaCount() > 0) {
            hash = (37 * hash) + GRAPH_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getGraphSchemaList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static VectorTableMetaData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VectorTableMetaData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VectorTableMetaData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VectorTableMetaData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VectorTableMetaData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VectorTableMetaData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message and nothing after
     * it.
     */
    public static VectorTableMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VectorTableMetaData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static VectorTableMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VectorTableMetaData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream. Parsing stops at end of input or at an
     * end-group tag.
     */
    public static VectorTableMetaData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VectorTableMetaData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a bare Builder, so a new builder starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VectorTableMetaData prototype) {
        // Starts from an empty builder and merges the prototype. Only the prototype's nonzero
        // scalars, its row_type if present and its list elements are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned instead of
        // running a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, for editing this message as a nested
        // field. Its onChanged calls then report edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Metadata for vector table.
     *
     * Protobuf type {@code nebula.proto.vector.VectorTableMetaData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nebula.proto.vector.VectorTableMetaData)
            com.pribevik.nebula.proto.graph.VectorTableMetaDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_VectorTableMetaData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_VectorTableMetaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VectorTableMetaData.class, Builder.class);
        }

        // Construct using com.pribevik.nebula.proto.graph.VectorTableMetaData.newBuilder()
        private Builder() {
            // The nested field builders are created here only when the library's
            // alwaysUseFieldBuilders switch is on. Otherwise they are created lazily, on first
            // use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRowTypeFieldBuilder();
                getGraphSchemaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default. The row-type field builder is disposed and
            // dropped, while an existing graph-schema field builder is kept and emptied, so the
            // list stays in field-builder mode.
            super.clear();
            bitField0_ = 0;
            tableType_ = 0;
            numRecords_ = 0L;
            rowType_ = null;
            if (rowTypeBuilder_ != null) {
                rowTypeBuilder_.dispose();
                rowTypeBuilder_ = null;
            }
            numBatches_ = 0;
            timeZoneOffset_ = 0;
            isLittleEndian_ = false;
            if (graphSchemaBuilder_ == null) {
                graphSchema_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the list lives inside graphSchemaBuilder_, so graphSchema_
                // must stay null.
                graphSchema_ = null;
                graphSchemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.pribevik.nebula.proto.graph.Vector.internal_static_nebula_proto_vector_VectorTableMetaData_descriptor;
        }

        @Override
        public VectorTableMetaData getDefaultInstanceForType() {
            return VectorTableMetaData.getDefaultInstance();
        }

        @Override
        public VectorTableMetaData build() {
            // buildPartial does the copying. The check that follows cannot fail for this message,
            // because isInitialized has no required fields to test.
            VectorTableMetaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VectorTableMetaData buildPartial() {
            // Repeated fields are copied first, and always, because their presence is not one of
            // the field bits. buildPartial0 is skipped when bitField0_ is zero, because the new
            // message already holds every default.
            VectorTableMetaData result = new VectorTableMetaData(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(VectorTableMetaData result) {
            if (graphSchemaBuilder_ == null) {
                // Freezes the list and clears bit 0x40, so the message and the builder share one
                // list that neither can change. The builder's next edit goes through
                // ensureGraphSchemaIsMutable, which copies the list before writing.
                if (((bitField0_ & 0x00000040) != 0)) {
                    graphSchema_ = java.util.Collections.unmodifiableList(graphSchema_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.graphSchema_ = graphSchema_;
            } else {
                // In field-builder mode the repeated builder assembles the list from its plain
                // elements and its live element builders.
                result.graphSchema_ = graphSchemaBuilder_.build();
            }
        }

        private void buildPartial0(VectorTableMetaData result) {
            // Builder bits 0x1 to 0x20 map to fields 1 to 6 and mark which fields were assigned;
            // only those are copied. In the message only row_type needs a presence bit, so builder
            // bit 0x4 becomes message bit 0x1. Example: a builder with only num_records and
            // row_type set has mask 0x6, copies those two fields and yields a message mask of 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tableType_ = tableType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numRecords_ = numRecords_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes either the directly held value or the nested builder's current state,
                // whichever mode is active.
                result.rowType_ = rowTypeBuilder_ == null
                        ? rowType_ : rowTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.numBatches_ = numBatches_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timeZoneOffset_ = timeZoneOffset_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isLittleEndian_ = isLittleEndian_;
            }
            result.bitField0_ |= to_bitField0_;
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
            // A message of another type falls back to the base class's generic merge.
            if (other instanceof VectorTableMetaData) {
                return mergeFrom((VectorTableMetaData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VectorTableMetaData other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == VectorTableMetaData.getDefaultInstance()) {
                return this;
            }
            // A nonzero scalar in other overwrites this builder's value, while a zero leaves it
            // alone, so a merge can never reset a field to 0. Example: this builder has numRecords
            // 10 and other has 0, so the result stays 10.
            if (other.getTableType() != 0) {
                setTableType(other.getTableType());
            }
            if (other.getNumRecords() != 0L) {
                setNumRecords(other.getNumRecords());
            }
            // row_type is merged recursively rather than replaced, so fields set only on this side
            // survive.
            if (other.hasRowType()) {
                mergeRowType(other.getRowType());
            }
            if (other.getNumBatches() != 0) {
                setNumBatches(other.getNumBatches());
            }
            if (other.getTimeZoneOffset() != 0) {
                setTimeZoneOffset(other.getTimeZoneOffset());
            }
            if (other.getIsLittleEndian() != false) {
                setIsLittleEndian(other.getIsLittleEndian());
            }
            // In list mode, an empty list here adopts other's list object and clears bit 0x40,
            // which marks it as shared so the first later edit copies it. Otherwise the list is
            // made private if needed, and other's elements are appended after this builder's.
            if (graphSchemaBuilder_ == null) {
                if (!other.graphSchema_.isEmpty()) {
                    if (graphSchema_.isEmpty()) {
                        graphSchema_ = other.graphSchema_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureGraphSchemaIsMutable();
                        graphSchema_.addAll(other.graphSchema_);
                    }
                    onChanged();
                }
            } else {
                if (!other.graphSchema_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list. It is
                    // recreated only when alwaysUseFieldBuilders demands it, and that moves the
                    // shared list into the new field builder.
                    if (graphSchemaBuilder_.isEmpty()) {
                        graphSchemaBuilder_.dispose();
                        graphSchemaBuilder_ = null;
                        graphSchema_ = other.graphSchema_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        graphSchemaBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGraphSchemaFieldBuilder() : null;
                    } else {
                        graphSchemaBuilder_.addAllMessages(other.graphSchema_);
                    }
                }
            }
            // Unknown fields from other are merged too, so fields this type does not recognise
            // carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front. Callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 8 = 1 << 3 | 0 is table_type as a varint, 26 = 3 << 3 | 2 is
                    // row_type as a length-delimited message, and 58 = 7 << 3 | 2 is one graph
                    // schema element. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The bit is set even when the wire value is 0, so a zero that was
                            // present on the wire is still copied by buildPartial0.
                            tableType_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            numRecords_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Parses straight into the nested row-type builder, creating it if
                            // needed. A second tag 26 therefore merges into the row type read so
                            // far instead of replacing it.
                            input.readMessage(
                                    getRowTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            numBatches_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            timeZoneOffset_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            isLittleEndian_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Each tag 58 appends one element. Elements may be interleaved with
                            // other fields on the wire and still keep their relative order.
                            com.pribevik.nebula.proto.graph.PropertyGraphSchema m =
                                    input.readMessage(
                                            com.pribevik.nebula.proto.graph.PropertyGraphSchema.parser(),
                                            extensionRegistry);
                            if (graphSchemaBuilder_ == null) {
                                ensureGraphSchemaIsMutable();
                                graphSchema_.add(m);
                            } else {
                                graphSchemaBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        default: {
                            // Any other tag is stored as an unknown field so writeTo can emit it
                            // again. This includes a known field number with an unexpected wire
                            // type: for example, field 1 sent as length-delimited arrives as tag
                            // 10. A false result means an end-group tag, which closes this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Returns the IOException wrapped inside the parse error, if there is one, so
                // stream failures surface with their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask: 0x1 table_type, 0x2 num_records, 0x4 row_type, 0x8 num_batches,
         * 0x10 time_zone_offset and 0x20 is_little_endian. Bit 0x40 means graphSchema_ is this
         * builder's own mutable copy rather than a shared list.
         */
        private int bitField0_;

        private int tableType_ ;
        /**
         * <code>uint32 table_type = 1;</code>
         * @return The tableType.
         */
        @Override
        public int getTableType() {
            return tableType_;
        }
        /**
         * <code>uint32 table_type = 1;</code>
         * @param value The tableType to set.
         * @return This builder for chaining.
         */
        public Builder setTableType(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647.
            // Setting 0 still marks the field as set, although a zero is never written on the
            // wire.
            tableType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 table_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTableType() {
            // Clearing drops the presence bit, so buildPartial0 leaves the message's field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            tableType_ = 0;
            onChanged();
            return this;
        }

        private long numRecords_ ;
        /**
         * <code>uint64 num_records = 2;</code>
         * @return The numRecords.
         */
        @Override
        public long getNumRecords() {
            return numRecords_;
        }
        /**
         * <code>uint64 num_records = 2;</code>
         * @param value The numRecords to set.
         * @return This builder for chaining.
         */
        public Builder setNumRecords(long value) {

            // Any long is accepted; negative values stand for uint64 values at or above 2^63.
            numRecords_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 num_records = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumRecords() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numRecords_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of rowType_ and rowTypeBuilder_ holds the value. Once the field builder
         * exists, rowType_ is null and every access goes through rowTypeBuilder_.
         */
        private RowType rowType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RowType, RowType.Builder, RowTypeOrBuilder> rowTypeBuilder_;
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         * @return Whether the rowType field is set.
         */
        public boolean hasRowType() {
            // Reflects builder bit 0x4. setRowType, mergeRowType, getRowTypeBuilder and parsing of
            // tag 26 all set that bit.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         * @return The rowType.
         */
        public RowType getRowType() {
            // In direct mode an unset field yields the default instance; in field-builder mode the
            // nested builder supplies the current message.
            if (rowTypeBuilder_ == null) {
                return rowType_ == null ? RowType.getDefaultInstance() : rowType_;
            } else {
                return rowTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        public Builder setRowType(RowType value) {
            // In direct mode a null value is rejected here; in field-builder mode the value is
            // passed on to the field builder.
            if (rowTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowType_ = value;
            } else {
                rowTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        public Builder setRowType(
                RowType.Builder builderForValue) {
            if (rowTypeBuilder_ == null) {
                // The passed builder is built at this moment, so later edits to it do not reach
                // this field.
                rowType_ = builderForValue.build();
            } else {
                rowTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        public Builder mergeRowType(RowType value) {
            if (rowTypeBuilder_ == null) {
                // Merges into the existing row type only when one is set and is not the shared
                // default instance. Otherwise the incoming value replaces it: with nothing set,
                // mergeRowType(x) stores x itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        rowType_ != null &&
                        rowType_ != RowType.getDefaultInstance()) {
                    // getRowTypeBuilder switches this field to field-builder mode and sets bit 0x4
                    // before the merge runs.
                    getRowTypeBuilder().mergeFrom(value);
                } else {
                    rowType_ = value;
                }
            } else {
                rowTypeBuilder_.mergeFrom(value);
            }
            if (rowType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        public Builder clearRowType() {
            // Drops both the held value and the field builder, which returns the field to direct
            // mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            rowType_ = null;
            if (rowTypeBuilder_ != null) {
                rowTypeBuilder_.dispose();
                rowTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        public RowType.Builder getRowTypeBuilder() {
            // Asking for the nested builder counts as setting the field, because the caller is
            // expected to edit it. The field builder is created on the first call and stays in
            // place.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRowTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        @Override
        public com.pribevik.nebula.proto.graph.RowTypeOrBuilder getRowTypeOrBuilder() {
            // Returns the live nested builder when one exists, so the result can show edits that
            // have not been built yet.
            if (rowTypeBuilder_ != null) {
                return rowTypeBuilder_.getMessageOrBuilder();
            } else {
                return rowType_ == null ?
                        RowType.getDefaultInstance() : rowType_;
            }
        }
        /**
         * <code>.nebula.proto.vector.RowType row_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RowType, RowType.Builder, RowTypeOrBuilder>
        getRowTypeFieldBuilder() {
            // Moves the current value, or the default row type if none is set, into a new field
            // builder. rowType_ is then nulled so the value is not held twice.
            // getParentForChildren links nested edits back to this builder's onChanged.
            if (rowTypeBuilder_ == null) {
                rowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RowType, RowType.Builder, RowTypeOrBuilder>(
                        getRowType(),
                        getParentForChildren(),
                        isClean());
                rowType_ = null;
            }
            return rowTypeBuilder_;
        }

        private int numBatches_ ;
        /**
         * <code>uint32 num_batches = 4;</code>
         * @return The numBatches.
         */
        @Override
        public int getNumBatches() {
            return numBatches_;
        }
        /**
         * <code>uint32 num_batches = 4;</code>
         * @param value The numBatches to set.
         * @return This builder for chaining.
         */
        public Builder setNumBatches(int value) {

            // The bit marks the field as set even for 0. Any int is stored as the unsigned count.
            numBatches_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 num_batches = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumBatches() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numBatches_ = 0;
            onChanged();
            return this;
        }

        private int timeZoneOffset_ ;
        /**
         * <code>uint32 time_zone_offset = 5;</code>
         * @return The timeZoneOffset.
         */
        @Override
        public int getTimeZoneOffset() {
            return timeZoneOffset_;
        }
        /**
         * <code>uint32 time_zone_offset = 5;</code>
         * @param value The timeZoneOffset to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneOffset(int value) {

            // Stored as given, with no range check. The bit marks the field as set even for 0.
            timeZoneOffset_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 time_zone_offset = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZoneOffset() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timeZoneOffset_ = 0;
            onChanged();
            return this;
        }

        private boolean isLittleEndian_ ;
        /**
         * <code>bool is_little_endian = 6;</code>
         * @return The isLittleEndian.
         */
        @Override
        public boolean getIsLittleEndian() {
            return isLittleEndian_;
        }
        /**
         * <code>bool is_little_endian = 6;</code>
         * @param value The isLittleEndian to set.
         * @return This builder for chaining.
         */
        public Builder setIsLittleEndian(boolean value) {

            // The bit is set even for false, although false is never written on the wire.
            isLittleEndian_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_little_endian = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLittleEndian() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isLittleEndian_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x40 stays clear until
         * ensureGraphSchemaIsMutable replaces the list with a private ArrayList.
         */
        private java.util.List<com.pribevik.nebula.proto.graph.PropertyGraphSchema> graphSchema_ =
                java.util.Collections.emptyList();
        private void ensureGraphSchemaIsMutable() {
            // Copy-on-write: a list shared with a built message, or adopted from another message
            // during a merge, is copied once before the first edit so those owners stay unchanged.
            // Example: after build(), addGraphSchema copies the two existing elements into a new
            // list and appends the third there.
            if (!((bitField0_ & 0x00000040) != 0)) {
                graphSchema_ = new java.util.ArrayList<com.pribevik.nebula.proto.graph.PropertyGraphSchema>(graphSchema_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null in list mode. Once it is created, graphSchema_ is null and every list operation is
         * routed here.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.pribevik.nebula.proto.graph.PropertyGraphSchema, com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder, com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder> graphSchemaBuilder_;

        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        @Override
        public java.util.List<com.pribevik.nebula.proto.graph.PropertyGraphSchema> getGraphSchemaList() {
            if (graphSchemaBuilder_ == null) {
                // Returns a read-only view, so callers cannot get around the bit tracking. Edits
                // must go through the add, set and remove methods.
                return java.util.Collections.unmodifiableList(graphSchema_);
            } else {
                return graphSchemaBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        @Override
        public int getGraphSchemaCount() {
            if (graphSchemaBuilder_ == null) {
                return graphSchema_.size();
            } else {
                return graphSchemaBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        @Override
        public com.pribevik.nebula.proto.graph.PropertyGraphSchema getGraphSchema(int index) {
            if (graphSchemaBuilder_ == null) {
                return graphSchema_.get(index);
            } else {
                return graphSchemaBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder setGraphSchema(
                int index, com.pribevik.nebula.proto.graph.PropertyGraphSchema value) {
            if (graphSchemaBuilder_ == null) {
                // In list mode a null element is rejected before any copy is made, so the list
                // stays untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGraphSchemaIsMutable();
                // Replaces the element in place. An index outside the current size throws
                // IndexOutOfBoundsException from the list.
                graphSchema_.set(index, value);
                onChanged();
            } else {
                graphSchemaBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder setGraphSchema(
                int index, com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder builderForValue) {
            if (graphSchemaBuilder_ == null) {
                ensureGraphSchemaIsMutable();
                // The passed builder is built now, so later edits to it do not affect the stored
                // element.
                graphSchema_.set(index, builderForValue.build());
                onChanged();
            } else {
                graphSchemaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder addGraphSchema(com.pribevik.nebula.proto.graph.PropertyGraphSchema value) {
            if (graphSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGraphSchemaIsMutable();
                graphSchema_.add(value);
                onChanged();
            } else {
                graphSchemaBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder addGraphSchema(
                int index, com.pribevik.nebula.proto.graph.PropertyGraphSchema value) {
            if (graphSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGraphSchemaIsMutable();
                // Inserts before index and shifts later elements up by one. An index equal to the
                // size appends.
                graphSchema_.add(index, value);
                onChanged();
            } else {
                graphSchemaBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder addGraphSchema(
                com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder builderForValue) {
            if (graphSchemaBuilder_ == null) {
                ensureGraphSchemaIsMutable();
                graphSchema_.add(builderForValue.build());
                onChanged();
            } else {
                graphSchemaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder addGraphSchema(
                int index, com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder builderForValue) {
            if (graphSchemaBuilder_ == null) {
                ensureGraphSchemaIsMutable();
                graphSchema_.add(index, builderForValue.build());
                onChanged();
            } else {
                graphSchemaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder addAllGraphSchema(
                Iterable<? extends com.pribevik.nebula.proto.graph.PropertyGraphSchema> values) {
            if (graphSchemaBuilder_ == null) {
                ensureGraphSchemaIsMutable();
                // Appends every element of values after the existing ones, in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, graphSchema_);
                onChanged();
            } else {
                graphSchemaBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder clearGraphSchema() {
            if (graphSchemaBuilder_ == null) {
                // Falls back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                graphSchema_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                graphSchemaBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public Builder removeGraphSchema(int index) {
            if (graphSchemaBuilder_ == null) {
                ensureGraphSchemaIsMutable();
                // Removes the element and shifts later elements down by one.
                graphSchema_.remove(index);
                onChanged();
            } else {
                graphSchemaBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder getGraphSchemaBuilder(
                int index) {
            // Switches the whole list to field-builder mode so the returned element builder stays
            // live. Edits made to it appear in the next build.
            return getGraphSchemaFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        @Override
        public com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder getGraphSchemaOrBuilder(
                int index) {
            if (graphSchemaBuilder_ == null) {
                return graphSchema_.get(index);  } else {
                return graphSchemaBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        @Override
        public java.util.List<? extends com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder>
        getGraphSchemaOrBuilderList() {
            if (graphSchemaBuilder_ != null) {
                return graphSchemaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(graphSchema_);
            }
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder addGraphSchemaBuilder() {
            // Appends a default element and returns its builder. The element stays at its default
            // until the caller edits that builder.
            return getGraphSchemaFieldBuilder().addBuilder(
                    com.pribevik.nebula.proto.graph.PropertyGraphSchema.getDefaultInstance());
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder addGraphSchemaBuilder(
                int index) {
            return getGraphSchemaFieldBuilder().addBuilder(
                    index, com.pribevik.nebula.proto.graph.PropertyGraphSchema.getDefaultInstance());
        }
        /**
         * <code>repeated .nebula.proto.vector.PropertyGraphSchema graph_schema = 7;</code>
         */
        public java.util.List<com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder>
        getGraphSchemaBuilderList() {
            // Returns the builders of all elements. This also switches the list to field-builder
            // mode.
            return getGraphSchemaFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.pribevik.nebula.proto.graph.PropertyGraphSchema, com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder, com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder>
        getGraphSchemaFieldBuilder() {
            if (graphSchemaBuilder_ == null) {
                // Hands the current list to the field builder together with bit 0x40, which tells
                // it whether the list is already a private copy. graphSchema_ is then nulled so
                // only one holder of the elements remains.
                graphSchemaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.pribevik.nebula.proto.graph.PropertyGraphSchema, com.pribevik.nebula.proto.graph.PropertyGraphSchema.Builder, com.pribevik.nebula.proto.graph.PropertyGraphSchemaOrBuilder>(
                        graphSchema_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                graphSchema_ = null;
            }
            return graphSchemaBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only delegates to the base builder, so no subclass can change
            // how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:nebula.proto.vector.VectorTableMetaData)
    }

    // @@protoc_insertion_point(class_scope:nebula.proto.vector.VectorTableMetaData)
    private static final VectorTableMetaData DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is at its default and the list
        // is empty. toBuilder and mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new VectorTableMetaData();
    }

    public static VectorTableMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VectorTableMetaData>
            PARSER = new com.google.protobuf.AbstractParser<VectorTableMetaData>() {
        @Override
        public VectorTableMetaData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses through a fresh builder. On any failure the partly filled message is attached
            // to the exception, so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the parse exception type, so
                // callers deal with one exception class.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, together with the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing here because this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<VectorTableMetaData> parser() {
        // Returns the one shared parser. The anonymous parser holds no fields of its own, so
        // nothing carries over from one parse to the next.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VectorTableMetaData> getParserForType() {
        return PARSER;
    }

    @Override
    public VectorTableMetaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
