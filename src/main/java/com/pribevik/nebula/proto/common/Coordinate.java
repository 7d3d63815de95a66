/*
 * Holds a protobuf message whose only field is a repeated list of doubles (field 1), plus any
 * unknown fields kept from parsing. Builder collects values in a copy-on-write list, and
 * buildPartial freezes that list and hands the same object to the immutable message. Serialization
 * always writes the packed form: tag 10, a byte-length varint, then 8 bytes per value. writeTo
 * depends on getSerializedSize having stored that byte length first. PARSER runs
 * Builder.mergeFrom, which reads both packed (tag 10) and one-value-per-tag (tag 9) input.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Coordinate extends GeneratedMessageV3 implements CoordinateOrBuilder {

    private static final long serialVersionUID = 0;
    /**
     * Field number of coords, mixed into hashCode only when the list is non-empty.
     */
    public static final int COORDS_FIELD_NUMBER = 1;

    /**
     * coords_ keeps its empty initializer unless buildPartial0 assigns the builder's frozen list.
     */
    private Coordinate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Coordinate() {
        this.coords_ = emptyDoubleList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Coordinate();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Common.internal_static_nebula_proto_common_Coordinate_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Common.internal_static_nebula_proto_common_Coordinate_fieldAccessorTable.ensureFieldAccessorsInitialized(Coordinate.class, Coordinate.Builder.class);
    }

    /**
     * Only ever assigned a frozen list, or the empty list, before the message is returned, so
     * readers cannot change it.
     */
    private Internal.DoubleList coords_ = emptyDoubleList();

    @Override
    public java.util.List<Double> getCoordsList() {
        return this.coords_;
    }

    @Override
    public int getCoordsCount() {
        return this.coords_.size();
    }

    /**
     * Reads the primitive value without boxing; index must lie in 0..getCoordsCount()-1.
     */
    public double getCoords(int index) {
        return this.coords_.getDouble(index);
    }
    /**
     * Byte length of the packed payload, 8 per value; -1 until getSerializedSize runs, and writeTo
     * reads it as the length prefix.
     */
    private int coordsMemoizedSerializedSize = -1;
    /**
     * Three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            // With no required fields the check always passes, so the first call caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling coordsMemoizedSerializedSize; without it a fresh
        // message would write -1 as the length prefix.
        this.getSerializedSize();
        if(this.getCoordsList().size() > 0) {
            // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that packed repeated
            // values use.
            output.writeUInt32NoTag(10);
            // Payload length in bytes, e.g. 3 values give 24.
            output.writeUInt32NoTag(this.coordsMemoizedSerializedSize);
        }

        for(int i = 0; i < this.coords_.size(); ++i) {
            // Each value is written as a fixed 8-byte little-endian double with no per-value tag.
            output.writeDoubleNoTag(this.coords_.getDouble(i));
        }

        // Unknown fields are written back so values this type doesn't know survive a
        // parse/serialize round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; caching relies on coords_ not changing
        // after buildPartial returns.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;
            // Example: 3 values give dataSize 24, then size 24 + 1 tag byte + 1 length byte = 26,
            // plus unknown fields.
            dataSize = 8 * this.getCoordsList().size();
            size += dataSize;
            // An empty list writes neither tag nor length, so its size is 0 plus unknown fields.
            if(!this.getCoordsList().isEmpty()) {
                ++size;
                // Varint length of the payload size: 24 takes 1 byte, 200 (25 values) takes 2.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even for an empty list (0), so writeTo always finds a computed value.
            this.coordsMemoizedSerializedSize = dataSize;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Coordinate)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            Coordinate other = (Coordinate) obj;
            // Element-wise comparison of the two double lists; order and count must match.
            if(!this.getCoordsList().equals(other.getCoordsList())) {
                return false;
            } else {
                if(!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty list adds nothing, matching equals, which treats two empty lists as equal.
            if(this.getCoordsCount() > 0) {
                hash = 37 * hash + COORDS_FIELD_NUMBER;
                hash = 53 * hash + this.getCoordsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each in-memory parseFrom overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Coordinate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coordinate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coordinate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coordinate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Coordinate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coordinate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let I/O errors from the stream surface as IOException instead of wrapping
     * them.
     */
    public static Coordinate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Coordinate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static Coordinate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Coordinate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Coordinate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Coordinate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Coordinate.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Coordinate.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Coordinate.Builder newBuilder(Coordinate prototype) {
        // The prototype's list is adopted by reference and copied only when the builder first
        // changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Coordinate.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Coordinate.Builder() : (new Coordinate.Builder()).mergeFrom(this);
    }

    @Override
    protected Coordinate.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes so an enclosing builder can track this nested one.
        Coordinate.Builder builder = new Coordinate.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Coordinate: bit 0 of bitField0_ records that coords_ was replaced or
     * edited, and buildPartial uses it to decide whether to hand the list over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Coordinate.Builder> implements CoordinateOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Common.internal_static_nebula_proto_common_Coordinate_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Common.internal_static_nebula_proto_common_Coordinate_fieldAccessorTable.ensureFieldAccessorsInitialized(Coordinate.class, Coordinate.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Coordinate.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Returns to the shared empty list rather than clearing in place, since the current
            // list may be frozen and shared with a built message.
            this.coords_ = Coordinate.emptyDoubleList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Common.internal_static_nebula_proto_common_Coordinate_descriptor;
        }

        @Override
        public Coordinate getDefaultInstanceForType() {
            return Coordinate.getDefaultInstance();
        }

        @Override
        public Coordinate build() {
            Coordinate result = this.buildPartial();
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Coordinate buildPartial() {
            Coordinate result = new Coordinate(this);
            // With bit 0 clear the result keeps its own empty list.
            if(this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(Coordinate result) {
            int from_bitField0_ = this.bitField0_;
            if((from_bitField0_ & 1) != 0) {
                // Freezing before sharing means a later edit through ensureCoordsIsMutable copies
                // the list first, leaving the built message unchanged.
                this.coords_.makeImmutable();
                result.coords_ = this.coords_;
            }
        }

        @Override
        public Coordinate.Builder clone() {
            return super.clone();
        }

        @Override
        public Coordinate.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Coordinate.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Coordinate.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Coordinate.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Coordinate.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Coordinate.Builder mergeFrom(Message other) {
            // Same-type messages take the typed path; any other Message goes through the base
            // class's descriptor-driven merge.
            if(other instanceof Coordinate) {
                return this.mergeFrom((Coordinate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Coordinate.Builder mergeFrom(Coordinate other) {
            // Identity check: the default instance has nothing to merge.
            if(other == Coordinate.getDefaultInstance()) {
                return this;
            } else {
                if(!other.coords_.isEmpty()) {
                    if(this.coords_.isEmpty()) {
                        // An empty builder adopts the other list by reference and freezes it
                        // instead of copying.
                        this.coords_ = other.coords_;
                        this.coords_.makeImmutable();
                        this.bitField0_ |= 1;
                    } else {
                        // Otherwise values are appended, never replaced: [1.0] merged with [2.0,
                        // 3.0] gives [1.0, 2.0, 3.0].
                        this.ensureCoordsIsMutable();
                        this.coords_.addAll(other.coords_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                // Runs even when only unknown fields were merged.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Coordinate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if(extensionRegistry == null) {
                // A null registry is rejected up front.
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        int length;
                        double v;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // 9 is (1 << 3) | 1: field 1 as a single 8-byte double, the form
                            // written without packing.
                            case 9:
                                v = input.readDouble();
                                this.ensureCoordsIsMutable();
                                this.coords_.addDouble(v);
                                break;
                            case 10:
                                // packed encoding: length-prefixed run of doubles
                                length = input.readRawVarint32();
                                // pushLimit confines reads to the packed run, so
                                // getBytesUntilLimit reaches 0 exactly at its end.
                                int limit = input.pushLimit(length);
                                // Caps the preallocation hint at 4096 bytes (512 values), so a
                                // large declared length does not allocate before its bytes are
                                // read; e.g. length 80 gives capacity 10. The hint only matters
                                // when the list must be copied.
                                int alloc = length > 4096 ? 4096 : length;
                                this.ensureCoordsIsMutable(alloc / 8);

                                while(input.getBytesUntilLimit() > 0) {
                                    // A length that is not a multiple of 8 makes the final
                                    // readDouble run past the limit, which the stream reports as
                                    // an error.
                                    this.coords_.addDouble(input.readDouble());
                                }

                                // Restores the enclosing limit saved by pushLimit.
                                input.popLimit(limit);
                                break;
                            default:
                                // Unrecognised tags are kept in the unknown field set; a false
                                // return ends parsing for this message.
                                if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch(InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // In finally, so values read before a failure still mark the builder as
                    // changed.
                    this.onChanged();
                }
                return this;
            }
        }
        /**
         * Starts as the shared frozen empty list; the first edit replaces it with a modifiable
         * copy.
         */
        private Internal.DoubleList coords_ = Coordinate.emptyDoubleList();

        /**
         * Copy-on-write guard; sets bit 0 even when no copy is needed.
         */
        private void ensureCoordsIsMutable() {
            if(!this.coords_.isModifiable()) {
                this.coords_ = Coordinate.makeMutableCopy(this.coords_);
            }
            this.bitField0_ |= 1;
        }
        /**
         * Same as above, but sizes a new copy with the given capacity.
         */
        private void ensureCoordsIsMutable(int capacity) {
            if(!this.coords_.isModifiable()) {
                this.coords_ = Coordinate.makeMutableCopy(this.coords_, capacity);
            }
            this.bitField0_ |= 1;
        }

        public java.util.List<Double> getCoordsList() {
            // Freezes the builder's list so callers cannot edit it through the returned view; the
            // next add or set then works on a fresh copy.
            this.coords_.makeImmutable();
            return this.coords_;
        }

        public int getCoordsCount() {
            return this.coords_.size();
        }

        public double getCoords(int index) {
            return this.coords_.getDouble(index);
        }

        /**
         * index must already exist; this replaces a value and never grows the list.
         */
        public Coordinate.Builder setCoords(int index, double value) {
            this.ensureCoordsIsMutable();
            this.coords_.setDouble(index, value);
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Coordinate.Builder addCoords(double value) {
            this.ensureCoordsIsMutable();
            this.coords_.addDouble(value);
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Coordinate.Builder addAllCoords(Iterable<? extends Double> values) {
            this.ensureCoordsIsMutable();
            // The library helper rejects null elements with a NullPointerException.
            AbstractMessageLite.Builder.addAll(values, this.coords_);
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Coordinate.Builder clearCoords() {
            this.coords_ = Coordinate.emptyDoubleList();
            // Clears only bit 0, so buildPartial skips coords and the result stays empty.
            this.bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        @Override
        public final Coordinate.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Coordinate.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Empty message shared by getDefaultInstance, toBuilder and the mergeFrom identity check.
     */
    private static final Coordinate DEFAULT_INSTANCE = new Coordinate();

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Parses through a fresh builder; every failure is raised as InvalidProtocolBufferException
     * carrying the partial message built from what was read so far.
     */
    private static final Parser<Coordinate> PARSER = new AbstractParser<Coordinate>() {
        @Override
        public Coordinate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Coordinate.Builder builder = Coordinate.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch(UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch(IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which cannot fail for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<Coordinate> parser() {
        return PARSER;
    }

    @Override
    public Parser<Coordinate> getParserForType() {
        // Same single PARSER instance that parser() and the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Coordinate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
