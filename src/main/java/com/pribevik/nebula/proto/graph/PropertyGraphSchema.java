/*
 * Holds a graph schema message made of an int id, a byte-string name and two repeated lists of
 * NodeType and EdgeType messages, and converts it to and from the protocol buffer wire format. The
 * outer class is read-only after construction. It writes fields 1 to 4 in number order, caches its
 * size and hash, and parses through the shared PARSER, which fills a Builder using
 * mergeFrom(CodedInputStream, ...) and then calls buildPartial. The Builder keeps each repeated
 * field either as a plain list or, once a nested builder is requested, as a
 * RepeatedFieldBuilderV3, and buildPartial hands the current lists to a new message. Default
 * values are never written and share empty constants.
 */
package com.pribevik.nebula.proto.graph;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields are assigned only in the constructors and in Builder.buildPartial; everything
 * else reads them through getters, which is what makes the size and hash caches below valid.
 */
public final class PropertyGraphSchema extends GeneratedMessageV3 implements PropertyGraphSchemaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns the list and scalar fields directly.
     */
    private PropertyGraphSchema(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message: id 0, empty name and shared immutable empty lists, which matches
     * what parsing zero bytes produces.
     */
    private PropertyGraphSchema() {
        this.graphName_ = ByteString.EMPTY;
        this.nodeType_ = Collections.emptyList();
        this.edgeType_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message on each call rather than the shared DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PropertyGraphSchema();
    }

    /**
     * Returns the descriptor held statically by Vector; reflective calls such as Builder.setField
     * resolve their fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Vector.internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized does the binding once and returns the same table on later
     * calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vector.internal_static_nebula_proto_vector_PropertyGraphSchema_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyGraphSchema.class, Builder.class);
    }

    /**
     * Field 1; 0 is both the default and the value that writeTo skips, so an explicit 0 and an
     * absent id read back the same.
     */
    private int graphId_ = 0;
    public static final int GRAPH_ID_FIELD_NUMBER = 1;

    public int getGraphId() {
        return this.graphId_;
    }

    public static final int GRAPH_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, kept as raw bytes, so no character decoding happens here; empty means unset and is
     * not serialized.
     */
    private ByteString graphName_ = ByteString.EMPTY;

    /**
     * ByteString is immutable, so the stored value is returned without a copy.
     */
    public ByteString getGraphName() {
        return this.graphName_;
    }

    public static final int NODE_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3; set by buildPartial to a shared empty list, a list adopted from a merged message, a
     * read-only view or a field builder's list, and only read by this class.
     */
    private List<NodeType> nodeType_;

    /**
     * Returns the stored list itself without copying.
     */
    public List<NodeType> getNodeTypeList() {
        return this.nodeType_;
    }

    /**
     * The same list as getNodeTypeList, typed through the OrBuilder interface that NodeType
     * implements.
     */
    public List<? extends NodeTypeOrBuilder> getNodeTypeOrBuilderList() {
        return this.nodeType_;
    }

    public int getNodeTypeCount() {
        return this.nodeType_.size();
    }

    /**
     * Valid indexes run from 0 to getNodeTypeCount() minus 1; List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public NodeType getNodeType(int index) {
        return this.nodeType_.get(index);
    }

    public NodeTypeOrBuilder getNodeTypeOrBuilder(int index) {
        return this.nodeType_.get(index);
    }

    public static final int EDGE_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4; filled and shared under the same rules as nodeType_.
     */
    private List<EdgeType> edgeType_;

    public List<EdgeType> getEdgeTypeList() {
        return this.edgeType_;
    }

    public List<? extends EdgeTypeOrBuilder> getEdgeTypeOrBuilderList() {
        return this.edgeType_;
    }

    public int getEdgeTypeCount() {
        return this.edgeType_.size();
    }

    public EdgeType getEdgeType(int index) {
        return this.edgeType_.get(index);
    }

    public EdgeTypeOrBuilder getEdgeTypeOrBuilder(int index) {
        return this.edgeType_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes scalars only when they differ from their defaults, then each list element as its own
     * length-delimited entry. Example: graphId 5 is written as the tag byte 8 followed by the
     * varint byte 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.graphId_ != 0) {
            output.writeInt32(1, this.graphId_);
        }
        if (!this.graphName_.isEmpty()) {
            output.writeBytes(2, this.graphName_);
        }

        // Each element repeats tag 3, so three node types produce three separate entries rather
        // than one packed block.
        for(int i = 0; i < this.nodeType_.size(); ++i) {
            output.writeMessage(3, this.nodeType_.get(i));
        }

        for(int i = 0; i < this.edgeType_.size(); ++i) {
            output.writeMessage(4, this.edgeType_.get(i));
        }

        // Fields whose numbers this class doesn't recognize, kept during parsing, are written back
        // here so they survive a parse and re-serialize.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo term for term; an enclosing message writes this
     * total as the length prefix, so any mismatch corrupts the surrounding bytes.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a stored result, which
        // stays valid because the message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Example: graphId 5 adds 2 bytes (tag plus a one-byte varint), and a name of 2 bytes
            // adds 4 (tag, length byte, two data bytes), for a total of 6.
            if (this.graphId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.graphId_);
            }

            if (!this.graphName_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.graphName_);
            }

            for(int i = 0; i < this.nodeType_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.nodeType_.get(i));
            }

            for(int i = 0; i < this.edgeType_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.edgeType_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order, ending with unknown fields; lists compare
     * element by element through List.equals. An argument of another type falls back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PropertyGraphSchema)) {
            return super.equals(obj);
        } else {
            PropertyGraphSchema other = (PropertyGraphSchema)obj;
            if (this.getGraphId() != other.getGraphId()) {
                return false;
            } else if (!this.getGraphName().equals(other.getGraphName())) {
                return false;
            } else if (!this.getNodeTypeList().equals(other.getNodeTypeList())) {
                return false;
            } else if (!this.getEdgeTypeList().equals(other.getEdgeTypeList())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. It mixes the
     * descriptor, then each field number with its value; id and name always contribute even at
     * their defaults, while each list adds its terms only when non-empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + GRAPH_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getGraphId();
            hash = 37 * hash + GRAPH_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getGraphName().hashCode();
            if (this.getNodeTypeCount() > 0) {
                hash = 37 * hash + NODE_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getNodeTypeList().hashCode();
            }

            if (this.getEdgeTypeCount() > 0) {
                hash = 37 * hash + EDGE_TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.getEdgeTypeList().hashCode();
            }

            // Unknown fields are included, consistent with equals comparing them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static PropertyGraphSchema parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyGraphSchema parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyGraphSchema parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyGraphSchema parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PropertyGraphSchema parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PropertyGraphSchema parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as that IOException rather than wrapped.
     */
    public static PropertyGraphSchema parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PropertyGraphSchema parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; returns null if the stream is already at its
     * end.
     */
    public static PropertyGraphSchema parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PropertyGraphSchema parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until it ends or hits an end-group tag; the caller
     * controls position and limits.
     */
    public static PropertyGraphSchema parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PropertyGraphSchema parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and all its list elements into a fresh builder
     * through mergeFrom.
     */
    public static Builder newBuilder(PropertyGraphSchema prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge since it has nothing to copy; any other message is
     * merged into a new Builder, which shares its lists until the builder first changes them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder, which is notified through onChanged when
     * this builder changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each repeated field lives in exactly one of two forms at a time: the plain list (nodeType_
     * or edgeType_) while the matching field builder is null, or the RepeatedFieldBuilderV3, whose
     * creation nulls the plain list. Every list method first checks which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PropertyGraphSchemaOrBuilder {
        /**
         * Presence and ownership bits: 1 means graphId_ is set, 2 means graphName_ is set, 4 means
         * nodeType_ is a private ArrayList this builder may mutate, and 8 means the same for
         * edgeType_.
         */
        private int bitField0_;
        /**
         * Copied into the built message only when bit 1 of bitField0_ is set.
         */
        private int graphId_;
        private ByteString graphName_;
        private List<NodeType> nodeType_;
        /**
         * Null until a nested-builder accessor is used; from then on it holds all node types and
         * nodeType_ stays null.
         */
        private RepeatedFieldBuilderV3<NodeType, NodeType.Builder, NodeTypeOrBuilder> nodeTypeBuilder_;
        private List<EdgeType> edgeType_;
        /**
         * Same role for edge types as nodeTypeBuilder_, with edgeType_ null while it exists.
         */
        private RepeatedFieldBuilderV3<EdgeType, EdgeType.Builder, EdgeTypeOrBuilder> edgeTypeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Vector.internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Vector.internal_static_nebula_proto_vector_PropertyGraphSchema_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyGraphSchema.class, Builder.class);
        }

        /**
         * Starts with shared empty lists and no ownership bits, so the first edit copies into a
         * new ArrayList.
         */
        private Builder() {
            this.graphName_ = ByteString.EMPTY;
            this.nodeType_ = Collections.emptyList();
            this.edgeType_ = Collections.emptyList();
        }

        /**
         * Same defaults as the no-argument constructor, but linked to a parent builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.graphName_ = ByteString.EMPTY;
            this.nodeType_ = Collections.emptyList();
            this.edgeType_ = Collections.emptyList();
        }

        /**
         * Resets everything to defaults. An existing field builder is kept and emptied rather than
         * discarded, and the plain list is set to null to match that form.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.graphId_ = 0;
            this.graphName_ = ByteString.EMPTY;
            if (this.nodeTypeBuilder_ == null) {
                this.nodeType_ = Collections.emptyList();
            } else {
                this.nodeType_ = null;
                this.nodeTypeBuilder_.clear();
            }

            // Bit 4 is cleared because neither the shared empty list nor null is a private copy
            // this builder may edit.
            this.bitField0_ &= ~4;
            if (this.edgeTypeBuilder_ == null) {
                this.edgeType_ = Collections.emptyList();
            } else {
                this.edgeType_ = null;
                this.edgeTypeBuilder_.clear();
            }

            // Same reasoning as bit 4, for edgeType_.
            this.bitField0_ &= ~8;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Vector.internal_static_nebula_proto_vector_PropertyGraphSchema_descriptor;
        }

        public PropertyGraphSchema getDefaultInstanceForType() {
            return PropertyGraphSchema.getDefaultInstance();
        }

        /**
         * result.isInitialized() is always true for this message, so build returns the same as
         * buildPartial and never throws here.
         */
        public PropertyGraphSchema build() {
            PropertyGraphSchema result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Repeated fields go first because doing so also clears bits 4 and 8. buildPartial0 then
         * runs only if bit 1 or 2 remains, so when neither id nor name was set the scalar copy is
         * skipped. onBuilt marks the builder clean, so a parent is notified again on its next
         * change.
         */
        public PropertyGraphSchema buildPartial() {
            PropertyGraphSchema result = new PropertyGraphSchema(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. A private ArrayList is wrapped read-only and its bit
         * cleared, so a later edit through this builder copies it first and the built message
         * never sees the change. In field-builder mode, build() on the field builder supplies the
         * list.
         */
        private void buildPartialRepeatedFields(PropertyGraphSchema result) {
            if (this.nodeTypeBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.nodeType_ = Collections.unmodifiableList(this.nodeType_);
                    this.bitField0_ &= ~4;
                }

                // With the bit clear, the list is either the shared empty list or one adopted
                // unchanged from a merged message, so it can be shared as is.
                result.nodeType_ = this.nodeType_;
            } else {
                result.nodeType_ = this.nodeTypeBuilder_.build();
            }

            if (this.edgeTypeBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.edgeType_ = Collections.unmodifiableList(this.edgeType_);
                    this.bitField0_ &= ~8;
                }

                result.edgeType_ = this.edgeType_;
            } else {
                result.edgeType_ = this.edgeTypeBuilder_.build();
            }

        }

        /**
         * Copies id and name only when their presence bits are set; otherwise the result keeps its
         * field initializers, 0 and ByteString.EMPTY.
         */
        private void buildPartial0(PropertyGraphSchema result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.graphId_ = this.graphId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.graphName_ = this.graphName_;
            }

        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective methods delegate to the superclass, which reaches the typed setters
         * through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * An exact PropertyGraphSchema takes the typed merge; any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PropertyGraphSchema) {
                return this.mergeFrom((PropertyGraphSchema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars overwrite only when the other value differs from its default, and lists are
         * appended. Merging the default instance returns at once. Example: this builder has
         * graphId 7 and one node type, and other has graphId 0 and two node types; the result
         * keeps graphId 7 and has three node types.
         */
        public Builder mergeFrom(PropertyGraphSchema other) {
            if (other == PropertyGraphSchema.getDefaultInstance()) {
                return this;
            } else {
                if (other.getGraphId() != 0) {
                    this.setGraphId(other.getGraphId());
                }

                if (other.getGraphName() != ByteString.EMPTY) {
                    this.setGraphName(other.getGraphName());
                }

                // In plain-list mode, an empty list here simply adopts the other message's list
                // and clears bit 4, avoiding a copy until the next edit; otherwise the list is
                // made private and the other elements are appended.
                if (this.nodeTypeBuilder_ == null) {
                    if (!other.nodeType_.isEmpty()) {
                        if (this.nodeType_.isEmpty()) {
                            this.nodeType_ = other.nodeType_;
                            this.bitField0_ &= ~4;
                        } else {
                            this.ensureNodeTypeIsMutable();
                            this.nodeType_.addAll(other.nodeType_);
                        }

                        this.onChanged();
                    }
                } else if (!other.nodeType_.isEmpty()) {
                    // A field builder holding nothing is disposed and replaced by the other
                    // message's list.
                    if (this.nodeTypeBuilder_.isEmpty()) {
                        this.nodeTypeBuilder_.dispose();
                        this.nodeTypeBuilder_ = null;
                        this.nodeType_ = other.nodeType_;
                        this.bitField0_ &= ~4;
                        // When alwaysUseFieldBuilders is false the field builder stays null, so
                        // node types return to plain-list mode.
                        this.nodeTypeBuilder_ = PropertyGraphSchema.alwaysUseFieldBuilders ? this.getNodeTypeFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's elements after them.
                        this.nodeTypeBuilder_.addAllMessages(other.nodeType_);
                    }
                }

                // Edge types follow the same adopt-or-append rules, using bit 8.
                if (this.edgeTypeBuilder_ == null) {
                    if (!other.edgeType_.isEmpty()) {
                        if (this.edgeType_.isEmpty()) {
                            this.edgeType_ = other.edgeType_;
                            this.bitField0_ &= ~8;
                        } else {
                            this.ensureEdgeTypeIsMutable();
                            this.edgeType_.addAll(other.edgeType_);
                        }

                        this.onChanged();
                    }
                } else if (!other.edgeType_.isEmpty()) {
                    if (this.edgeTypeBuilder_.isEmpty()) {
                        this.edgeTypeBuilder_.dispose();
                        this.edgeTypeBuilder_ = null;
                        this.edgeType_ = other.edgeType_;
                        this.bitField0_ &= ~8;
                        this.edgeTypeBuilder_ = PropertyGraphSchema.alwaysUseFieldBuilders ? this.getEdgeTypeFieldBuilder() : null;
                    } else {
                        this.edgeTypeBuilder_.addAllMessages(other.edgeType_);
                    }
                }

                // The other message's unknown fields are merged too, so fields this class doesn't
                // know still carry over.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input or limit) or an end-group tag. Each tag is the
         * field number shifted left three bits plus the wire type: 8 is field 1 as a varint, and
         * 18, 26 and 34 are fields 2, 3 and 4 as length-delimited. A repeated scalar replaces the
         * earlier value; each list entry appends one element.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.graphId_ = input.readInt32();
                                // Sets the presence bit so buildPartial copies the value, even
                                // when the value read is 0.
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.graphName_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 26: {
                                // Each entry is read as a complete nested message within its own
                                // length prefix, then appended to whichever list form is active.
                                NodeType m = input.readMessage(NodeType.parser(), extensionRegistry);
                                if (this.nodeTypeBuilder_ == null) {
                                    this.ensureNodeTypeIsMutable();
                                    this.nodeType_.add(m);
                                } else {
                                    this.nodeTypeBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 34: {
                                EdgeType m = input.readMessage(EdgeType.parser(), extensionRegistry);
                                if (this.edgeTypeBuilder_ == null) {
                                    this.ensureEdgeTypeIsMutable();
                                    this.edgeType_.add(m);
                                } else {
                                    this.edgeTypeBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                // Any other tag, including a known field number with an unexpected
                                // wire type such as 10 (field 1, length-delimited), is kept as an
                                // unknown field; a false return means an end-group tag ended this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns an InvalidProtocolBufferException that only wraps a
                    // stream IOException back into that IOException; a format error is rethrown as
                    // it is.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of fields already
                    // merged before the error.
                    this.onChanged();
                }
            }
        }

        public int getGraphId() {
            return this.graphId_;
        }

        /**
         * Setting 0 still sets bit 1, but the built message can't tell it from unset, because
         * writeTo skips 0.
         */
        public Builder setGraphId(int value) {
            this.graphId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Clearing bit 1 makes buildPartial leave the result's id at 0.
         */
        public Builder clearGraphId() {
            this.bitField0_ &= ~1;
            this.graphId_ = 0;
            this.onChanged();
            return this;
        }

        public ByteString getGraphName() {
            return this.graphName_;
        }

        /**
         * Null is rejected with NullPointerException. An empty value is stored and sets bit 2, but
         * writeTo does not serialize empty names.
         */
        public Builder setGraphName(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.graphName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearGraphName() {
            this.bitField0_ &= ~2;
            // Resets to the default instance's name, which its constructor sets to
            // ByteString.EMPTY.
            this.graphName_ = PropertyGraphSchema.getDefaultInstance().getGraphName();
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: while bit 4 is clear, the list may be the shared empty list,
         * another message's list or a read-only view, so it is copied into a new ArrayList before
         * the first change. Later calls find the bit set and do nothing.
         */
        private void ensureNodeTypeIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.nodeType_ = new ArrayList<>(this.nodeType_);
                this.bitField0_ |= 4;
            }

        }

        public List<NodeType> getNodeTypeList() {
            // Plain-list mode returns a read-only view, so callers can't edit the list without
            // going through the ownership bit.
            return this.nodeTypeBuilder_ == null ? Collections.unmodifiableList(this.nodeType_) : this.nodeTypeBuilder_.getMessageList();
        }

        public int getNodeTypeCount() {
            return this.nodeTypeBuilder_ == null ? this.nodeType_.size() : this.nodeTypeBuilder_.getCount();
        }

        public NodeType getNodeType(int index) {
            return this.nodeTypeBuilder_ == null ? this.nodeType_.get(index) : this.nodeTypeBuilder_.getMessage(index);
        }

        /**
         * The index must already exist, or List.set throws IndexOutOfBoundsException. The explicit
         * null check covers only the plain-list path; the other path passes the value straight to
         * the field builder.
         */
        public Builder setNodeType(int index, NodeType value) {
            if (this.nodeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeTypeIsMutable();
                this.nodeType_.set(index, value);
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to it don't affect the stored
         * element.
         */
        public Builder setNodeType(int index, NodeType.Builder builderForValue) {
            if (this.nodeTypeBuilder_ == null) {
                this.ensureNodeTypeIsMutable();
                this.nodeType_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end; in plain-list mode the first add after a build or merge copies the
         * list first.
         */
        public Builder addNodeType(NodeType value) {
            if (this.nodeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeTypeIsMutable();
                this.nodeType_.add(value);
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addNodeType(int index, NodeType value) {
            if (this.nodeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureNodeTypeIsMutable();
                this.nodeType_.add(index, value);
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addNodeType(NodeType.Builder builderForValue) {
            if (this.nodeTypeBuilder_ == null) {
                this.ensureNodeTypeIsMutable();
                this.nodeType_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addNodeType(int index, NodeType.Builder builderForValue) {
            if (this.nodeTypeBuilder_ == null) {
                this.ensureNodeTypeIsMutable();
                this.nodeType_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element instead
         * of storing it.
         */
        public Builder addAllNodeType(Iterable<? extends NodeType> values) {
            if (this.nodeTypeBuilder_ == null) {
                this.ensureNodeTypeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.nodeType_);
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain-list mode goes back to the shared empty list and clears bit 4 instead of emptying
         * the old list, which a built message may still hold.
         */
        public Builder clearNodeType() {
            if (this.nodeTypeBuilder_ == null) {
                this.nodeType_ = Collections.emptyList();
                this.bitField0_ &= ~4;
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes by position and shifts later elements left; the list is copied first if this
         * builder doesn't own it.
         */
        public Builder removeNodeType(int index) {
            if (this.nodeTypeBuilder_ == null) {
                this.ensureNodeTypeIsMutable();
                this.nodeType_.remove(index);
                this.onChanged();
            } else {
                this.nodeTypeBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling any nested-builder accessor switches node types to field-builder mode; only a
         * merge into an empty field builder can switch back.
         */
        public NodeType.Builder getNodeTypeBuilder(int index) {
            return this.getNodeTypeFieldBuilder().getBuilder(index);
        }

        public NodeTypeOrBuilder getNodeTypeOrBuilder(int index) {
            return this.nodeTypeBuilder_ == null ? this.nodeType_.get(index) : this.nodeTypeBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends NodeTypeOrBuilder> getNodeTypeOrBuilderList() {
            return this.nodeTypeBuilder_ != null ? this.nodeTypeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.nodeType_);
        }

        /**
         * Appends a builder seeded from the default NodeType; its contents become the element when
         * this builder is built.
         */
        public NodeType.Builder addNodeTypeBuilder() {
            return this.getNodeTypeFieldBuilder().addBuilder(NodeType.getDefaultInstance());
        }

        public NodeType.Builder addNodeTypeBuilder(int index) {
            return this.getNodeTypeFieldBuilder().addBuilder(index, NodeType.getDefaultInstance());
        }

        public List<NodeType.Builder> getNodeTypeBuilderList() {
            return this.getNodeTypeFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3, passing bit 4 so it knows
         * whether the list is private to this builder, then nulls nodeType_ so only one form is
         * active.
         */
        private RepeatedFieldBuilderV3<NodeType, NodeType.Builder, NodeTypeOrBuilder> getNodeTypeFieldBuilder() {
            if (this.nodeTypeBuilder_ == null) {
                this.nodeTypeBuilder_ = new RepeatedFieldBuilderV3<>(this.nodeType_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.nodeType_ = null;
            }

            return this.nodeTypeBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureNodeTypeIsMutable, using bit 8.
         */
        private void ensureEdgeTypeIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.edgeType_ = new ArrayList<>(this.edgeType_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * The edge type accessors mirror the node type ones, choosing between edgeType_ and
         * edgeTypeBuilder_.
         */
        public List<EdgeType> getEdgeTypeList() {
            return this.edgeTypeBuilder_ == null ? Collections.unmodifiableList(this.edgeType_) : this.edgeTypeBuilder_.getMessageList();
        }

        public int getEdgeTypeCount() {
            return this.edgeTypeBuilder_ == null ? this.edgeType_.size() : this.edgeTypeBuilder_.getCount();
        }

        public EdgeType getEdgeType(int index) {
            return this.edgeTypeBuilder_ == null ? this.edgeType_.get(index) : this.edgeTypeBuilder_.getMessage(index);
        }

        /**
         * Same index and null rules as setNodeType.
         */
        public Builder setEdgeType(int index, EdgeType value) {
            if (this.edgeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEdgeTypeIsMutable();
                this.edgeType_.set(index, value);
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it leave the stored element
         * unchanged.
         */
        public Builder setEdgeType(int index, EdgeType.Builder builderForValue) {
            if (this.edgeTypeBuilder_ == null) {
                this.ensureEdgeTypeIsMutable();
                this.edgeType_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addEdgeType(EdgeType value) {
            if (this.edgeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEdgeTypeIsMutable();
                this.edgeType_.add(value);
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addEdgeType(int index, EdgeType value) {
            if (this.edgeTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEdgeTypeIsMutable();
                this.edgeType_.add(index, value);
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addEdgeType(EdgeType.Builder builderForValue) {
            if (this.edgeTypeBuilder_ == null) {
                this.ensureEdgeTypeIsMutable();
                this.edgeType_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addEdgeType(int index, EdgeType.Builder builderForValue) {
            if (this.edgeTypeBuilder_ == null) {
                this.ensureEdgeTypeIsMutable();
                this.edgeType_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Null elements are rejected by AbstractMessageLite.Builder.addAll, as for node types.
         */
        public Builder addAllEdgeType(Iterable<? extends EdgeType> values) {
            if (this.edgeTypeBuilder_ == null) {
                this.ensureEdgeTypeIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.edgeType_);
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 8 rather than emptying a list a built
         * message may hold.
         */
        public Builder clearEdgeType() {
            if (this.edgeTypeBuilder_ == null) {
                this.edgeType_ = Collections.emptyList();
                this.bitField0_ &= ~8;
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.clear();
            }

            return this;
        }

        public Builder removeEdgeType(int index) {
            if (this.edgeTypeBuilder_ == null) {
                this.ensureEdgeTypeIsMutable();
                this.edgeType_.remove(index);
                this.onChanged();
            } else {
                this.edgeTypeBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches edge types to field-builder mode, as getNodeTypeBuilder does for node types.
         */
        public EdgeType.Builder getEdgeTypeBuilder(int index) {
            return this.getEdgeTypeFieldBuilder().getBuilder(index);
        }

        public EdgeTypeOrBuilder getEdgeTypeOrBuilder(int index) {
            return this.edgeTypeBuilder_ == null ? this.edgeType_.get(index) : this.edgeTypeBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends EdgeTypeOrBuilder> getEdgeTypeOrBuilderList() {
            return this.edgeTypeBuilder_ != null ? this.edgeTypeBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.edgeType_);
        }

        public EdgeType.Builder addEdgeTypeBuilder() {
            return this.getEdgeTypeFieldBuilder().addBuilder(EdgeType.getDefaultInstance());
        }

        public EdgeType.Builder addEdgeTypeBuilder(int index) {
            return this.getEdgeTypeFieldBuilder().addBuilder(index, EdgeType.getDefaultInstance());
        }

        public List<EdgeType.Builder> getEdgeTypeBuilderList() {
            return this.getEdgeTypeFieldBuilder().getBuilderList();
        }

        /**
         * Wraps edgeType_ with its bit 8 ownership flag, then nulls edgeType_ so only the field
         * builder holds the elements.
         */
        private RepeatedFieldBuilderV3<EdgeType, EdgeType.Builder, EdgeTypeOrBuilder> getEdgeTypeFieldBuilder() {
            if (this.edgeTypeBuilder_ == null) {
                this.edgeTypeBuilder_ = new RepeatedFieldBuilderV3<>(this.edgeType_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.edgeType_ = null;
            }

            return this.edgeTypeBuilder_;
        }

        /**
         * Replaces or merges the set kept for unrecognized tags; writeTo on the built message
         * emits it after field 4.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity to
     * skip work.
     */
    private static final PropertyGraphSchema DEFAULT_INSTANCE = new PropertyGraphSchema();

    public static PropertyGraphSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder. On failure, the fields read so far are attached to the
     * exception with setUnfinishedMessage so callers can inspect the partial result. Plain
     * IOExceptions and UninitializedMessageException are converted, because parsePartialFrom may
     * throw only InvalidProtocolBufferException.
     */
    private static final Parser<PropertyGraphSchema> PARSER = new AbstractParser<PropertyGraphSchema>() {
        public PropertyGraphSchema parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = PropertyGraphSchema.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance serves every call; it holds no state between parses.
     */
    public static Parser<PropertyGraphSchema> parser() {
        return PARSER;
    }

    public Parser<PropertyGraphSchema> getParserForType() {
        return PARSER;
    }

    public PropertyGraphSchema getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
