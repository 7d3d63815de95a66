/*
 * Holds one geometry record as an immutable protobuf message: a shape enum number, an int32 srid
 * and at most one of three nested messages (point, line_string, polygon) kept in a oneof that
 * dataCase_ and data_ track together. Values are collected in the nested Builder, which keeps
 * presence bits for the two scalars and, for each oneof member, either a plain message in data_ or
 * a lazily created SingleFieldBuilderV3; buildPartial copies whichever is live into a new GeoBase.
 * PARSER reads bytes by creating a Builder, running its tag loop in mergeFrom and calling
 * buildPartial, while writeTo and getSerializedSize emit the fields in ascending number order and
 * skip zero-valued scalars. Built messages cache their size, hash and initialized flag, since
 * their fields are assigned only in constructors and in buildPartial.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeoBase extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:nebula.proto.common.GeoBase)
        GeoBaseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GeoBase.newBuilder() to construct.
    private GeoBase(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base class constructor receives the builder, and
        // the field values are copied afterwards by buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    private GeoBase() {
        // Number 0 is GeoShape.Point, the same value writeTo treats as the default and leaves off
        // the wire.
        shape_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook for the base class; it yields an empty message with the same
        // state as DEFAULT_INSTANCE.
        return new GeoBase();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Resolved from the static holder in Common; Builder.getDescriptor and
        // GeoShape.getDescriptor read the same descriptor, so all three stay consistent.
        return Common.internal_static_nebula_proto_common_GeoBase_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to GeoBase and GeoBase.Builder on first use; reflective
        // operations such as the Builder's setField and clearField rely on this table.
        return Common.internal_static_nebula_proto_common_GeoBase_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeoBase.class, GeoBase.Builder.class);
    }

    /**
     * Protobuf enum {@code nebula.proto.common.GeoBase.GeoShape}
     */
    public enum GeoShape
            implements ProtocolMessageEnum {
        /**
         * Point = 0;
         */
        Point(0),
        /**
         * PointM = 1;
         */
        PointM(1),
        /**
         * PointZ = 2;
         */
        PointZ(2),
        /**
         * PointZM = 3;
         */
        PointZM(3),
        /**
         * LineString = 4;
         */
        LineString(4),
        /**
         * LineStringM = 5;
         */
        LineStringM(5),
        /**
         * LineStringZ = 6;
         */
        LineStringZ(6),
        /**
         * LineStringZM = 7;
         */
        LineStringZM(7),
        /**
         * Polygon = 8;
         */
        Polygon(8),
        /**
         * PolygonM = 9;
         */
        PolygonM(9),
        /**
         * PolygonZ = 10;
         */
        PolygonZ(10),
        /**
         * PolygonZM = 11;
         */
        PolygonZM(11),
        /**
         * Stands for any shape number outside 0..11 that arrives on the wire or through
         * setShapeValue; getShape returns it, while the raw number stays in shape_.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Point = 0;
         */
        public static final int Point_VALUE = 0;
        /**
         * PointM = 1;
         */
        public static final int PointM_VALUE = 1;
        /**
         * PointZ = 2;
         */
        public static final int PointZ_VALUE = 2;
        /**
         * PointZM = 3;
         */
        public static final int PointZM_VALUE = 3;
        /**
         * LineString = 4;
         */
        public static final int LineString_VALUE = 4;
        /**
         * LineStringM = 5;
         */
        public static final int LineStringM_VALUE = 5;
        /**
         * LineStringZ = 6;
         */
        public static final int LineStringZ_VALUE = 6;
        /**
         * LineStringZM = 7;
         */
        public static final int LineStringZM_VALUE = 7;
        /**
         * Polygon = 8;
         */
        public static final int Polygon_VALUE = 8;
        /**
         * PolygonM = 9;
         */
        public static final int PolygonM_VALUE = 9;
        /**
         * PolygonZ = 10;
         */
        public static final int PolygonZ_VALUE = 10;
        /**
         * PolygonZM = 11;
         */
        public static final int PolygonZM_VALUE = 11;


        /**
         * Throws for UNRECOGNIZED so that -1 is never used as a wire value; code that must keep an
         * unknown number reads getShapeValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GeoShape valueOf(int value) {
            // Kept only as an alias; it gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GeoShape forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers, e.g. 12 or -1; getShape
            // on both message and builder turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Point;
                case 1:
                    return PointM;
                case 2:
                    return PointZ;
                case 3:
                    return PointZM;
                case 4:
                    return LineString;
                case 5:
                    return LineStringM;
                case 6:
                    return LineStringZ;
                case 7:
                    return LineStringZM;
                case 8:
                    return Polygon;
                case 9:
                    return PolygonM;
                case 10:
                    return PolygonZ;
                case 11:
                    return PolygonZM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GeoShape>
        internalGetValueMap() {
            // Exposes the number lookup to library code that works with EnumLite maps; it resolves
            // numbers exactly as forNumber does, including null for unknown ones.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                GeoShape> internalValueMap =
                new Internal.EnumLiteMap<GeoShape>() {
                    public GeoShape findValueByNumber(int number) {
                        return GeoShape.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks the descriptor up by ordinal, which works because the constants are declared
            // in the same order as the descriptor's values; UNRECOGNIZED is rejected above, so its
            // ordinal 12 is never used as an index.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // GeoShape is the first, index 0, enum type nested in the GeoBase descriptor.
            return GeoBase.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call;
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final GeoShape[] VALUES = values();

        public static GeoShape valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is refused; index -1 maps to
            // UNRECOGNIZED, and any other index k yields the constant whose ordinal is k, e.g.
            // index 8 gives Polygon.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; -1 only for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        GeoShape(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:nebula.proto.common.GeoBase.GeoShape)
    }

    /**
     * Field number of the oneof member now set (3 point, 4 line_string, 5 polygon) or 0 for none;
     * data_ holds the matching message and every getter casts data_ according to this number.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Each constant carries the field number of its oneof member, so DataCase.forNumber(dataCase_)
     * converts the stored case directly.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        POINT(3),
        LINE_STRING(4),
        POLYGON(5),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0, 3, 4 and 5; the dataCase_ values stored by this
         * class are limited to those four, so getDataCase does not return null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return POINT;
                case 4:
                    return LINE_STRING;
                case 5:
                    return POLYGON;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DataCase
    getDataCase() {
        // Converts the stored field number to its constant, e.g. 4 becomes LINE_STRING and 0
        // becomes DATA_NOT_SET.
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int SHAPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the shape; after parsing or setShapeValue it may lie outside 0..11, and
     * writeTo and equals use this raw number, not the enum.
     */
    private int shape_;

    /**
     * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
     *
     * @return The enum numeric value on the wire for shape.
     */
    @Override
    public int getShapeValue() {
        // Returns the number unchanged, so an unknown shape such as 12 survives a
        // read-modify-write round trip.
        return shape_;
    }

    /**
     * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
     *
     * @return The shape.
     */
    @Override
    public GeoShape getShape() {
        // An unknown raw number such as 12 comes back as UNRECOGNIZED instead of null.
        GeoShape result = GeoShape.forNumber(shape_);
        return result == null ? GeoShape.UNRECOGNIZED : result;
    }

    public static final int SRID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that writeTo leaves off the wire.
     */
    private int srid_ = 0;

    /**
     * <code>int32 srid = 2;</code>
     *
     * @return The srid.
     */
    @Override
    public int getSrid() {
        return srid_;
    }

    public static final int POINT_FIELD_NUMBER = 3;

    /**
     * <code>.nebula.proto.common.Point point = 3;</code>
     *
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
        // Reports the oneof case only; a point equal to the default instance still counts as set
        // once it has been selected.
        return dataCase_ == 3;
    }

    /**
     * <code>.nebula.proto.common.Point point = 3;</code>
     *
     * @return The point.
     */
    @Override
    public Point getPoint() {
        // Never returns null: when the case is not 3, e.g. a polygon is set, the shared default
        // Point is returned.
        if (dataCase_ == 3) {
            return (Point) data_;
        }
        return Point.getDefaultInstance();
    }

    /**
     * <code>.nebula.proto.common.Point point = 3;</code>
     */
    @Override
    public PointOrBuilder
    getPointOrBuilder() {
        // On the built message this returns the same object as getPoint, because no nested builder
        // exists here.
        if (dataCase_ == 3) {
            return (Point) data_;
        }
        return Point.getDefaultInstance();
    }

    public static final int LINE_STRING_FIELD_NUMBER = 4;

    /**
     * <code>.nebula.proto.common.LineString line_string = 4;</code>
     *
     * @return Whether the lineString field is set.
     */
    @Override
    public boolean hasLineString() {
        // True only while line_string is the selected member of the oneof.
        return dataCase_ == 4;
    }

    /**
     * <code>.nebula.proto.common.LineString line_string = 4;</code>
     *
     * @return The lineString.
     */
    @Override
    public LineString getLineString() {
        // Falls back to the shared default LineString whenever another member or no member is set.
        if (dataCase_ == 4) {
            return (LineString) data_;
        }
        return LineString.getDefaultInstance();
    }

    /**
     * <code>.nebula.proto.common.LineString line_string = 4;</code>
     */
    @Override
    public LineStringOrBuilder getLineStringOrBuilder() {
        if (dataCase_ == 4) {
            return (LineString) data_;
        }
        return LineString.getDefaultInstance();
    }

    public static final int POLYGON_FIELD_NUMBER = 5;

    /**
     * <code>.nebula.proto.common.Polygon polygon = 5;</code>
     *
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
        // True only while polygon is the selected member of the oneof.
        return dataCase_ == 5;
    }

    /**
     * <code>.nebula.proto.common.Polygon polygon = 5;</code>
     *
     * @return The polygon.
     */
    @Override
    public Polygon getPolygon() {
        // Falls back to the shared default Polygon whenever another member or no member is set.
        if (dataCase_ == 5) {
            return (Polygon) data_;
        }
        return Polygon.getDefaultInstance();
    }

    /**
     * <code>.nebula.proto.common.Polygon polygon = 5;</code>
     */
    @Override
    public PolygonOrBuilder
    getPolygonOrBuilder() {
        if (dataCase_ == 5) {
            return (Polygon) data_;
        }
        return Polygon.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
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

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true; the 0 branch above cannot be reached from this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to their default are omitted, so shape 0 (Point) and srid 0 produce no
        // bytes; a reader receiving nothing for them ends up with the same zeros.
        if (shape_ != GeoShape.Point.getNumber()) {
            output.writeEnum(1, shape_);
        }
        if (srid_ != 0) {
            output.writeInt32(2, srid_);
        }
        // Only one of these three branches can match because dataCase_ holds a single number; the
        // member is written even if it equals its default instance.
        if (dataCase_ == 3) {
            output.writeMessage(3, (Point) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (LineString) data_);
        }
        if (dataCase_ == 5) {
            output.writeMessage(5, (Polygon) data_);
        }
        // Unknown fields captured while parsing are written back after the known fields, so they
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet; any other value is returned
        // directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch must mirror writeTo exactly or the written byte count would disagree with
        // this size. Example: shape 2 costs 1 tag byte plus 1 value byte, srid 300 costs 1 tag
        // byte plus 2 varint bytes, total 5 before the oneof; a negative srid costs 10 value bytes
        // because int32 negatives are sign-extended.
        if (shape_ != GeoShape.Point.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, shape_);
        }
        if (srid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, srid_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Point) data_);
        }
        if (dataCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (LineString) data_);
        }
        if (dataCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Polygon) data_);
        }
        size += getUnknownFields().getSerializedSize();
        // The fields cannot change after the message is built, so the cached size stays valid for
        // the object's lifetime.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoBase)) {
            // An object of another type is handed to the base implementation rather than rejected
            // outright.
            return super.equals(obj);
        }
        GeoBase other = (GeoBase) obj;

        // Compares the raw numbers, so two messages with unknown shapes 12 and 13 are unequal even
        // though getShape returns UNRECOGNIZED for both.
        if (shape_ != other.shape_) {
            return false;
        }
        if (getSrid()
                != other.getSrid()) {
            return false;
        }
        // Checking the case first means the switch below only needs to compare the one member both
        // messages hold; with DATA_NOT_SET nothing more is compared.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        switch (dataCase_) {
            case 3:
                if (!getPoint()
                        .equals(other.getPoint())) {
                    return false;
                }
                break;
            case 4:
                if (!getLineString()
                        .equals(other.getLineString())) {
                    return false;
                }
                break;
            case 5:
                if (!getPolygon()
                        .equals(other.getPolygon())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unread bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really equals 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step mixes in a field number with a multiplier of 37 and its value with 53, so the
        // raw shape number and srid always contribute, and only the selected oneof member is
        // added, keeping the result consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        hash = (53 * hash) + shape_;
        hash = (37 * hash) + SRID_FIELD_NUMBER;
        hash = (53 * hash) + getSrid();
        switch (dataCase_) {
            case 3:
                hash = (37 * hash) + POINT_FIELD_NUMBER;
                hash = (53 * hash) + getPoint().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LINE_STRING_FIELD_NUMBER;
                hash = (53 * hash) + getLineString().hashCode();
                break;
            case 5:
                hash = (37 * hash) + POLYGON_FIELD_NUMBER;
                hash = (53 * hash) + getPolygon().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GeoBase parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER.parsePartialFrom; the
        // overloads differ only in input type and in whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static GeoBase parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoBase parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeoBase parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoBase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeoBase parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeoBase parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows an IOException from
        // the stream as itself instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GeoBase parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeoBase parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GeoBase parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeoBase parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GeoBase parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        // Returns a fresh, empty builder and ignores the values of this instance.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes the shortcut branch, this is a plain new
        // Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(GeoBase prototype) {
        // Goes through mergeFrom, so only the prototype's non-zero scalars and its selected oneof
        // member are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, which lets an enclosing
        // builder learn that this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code nebula.proto.common.GeoBase}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:nebula.proto.common.GeoBase)
            GeoBaseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as GeoBase.getDescriptor, read from Common.
            return Common.internal_static_nebula_proto_common_GeoBase_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers accessors for this Builder class so reflective setters work on the builder
            // as well as on the message.
            return Common.internal_static_nebula_proto_common_GeoBase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeoBase.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Attaches the builder to a parent so that onChanged calls propagate upward.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping the presence bits means a following buildPartial copies no scalars and the
            // new message keeps its constructor defaults.
            bitField0_ = 0;
            shape_ = 0;
            srid_ = 0;
            // Existing nested builders are emptied but kept, so builders returned earlier by
            // getPointBuilder and similar methods stay attached to this object.
            if (pointBuilder_ != null) {
                pointBuilder_.clear();
            }
            if (lineStringBuilder_ != null) {
                lineStringBuilder_.clear();
            }
            if (polygonBuilder_ != null) {
                polygonBuilder_.clear();
            }
            // Resetting the case after clearing the nested builders leaves the oneof unset, so
            // getters return default instances.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_nebula_proto_common_GeoBase_descriptor;
        }

        @Override
        public GeoBase
        getDefaultInstanceForType() {
            return GeoBase.getDefaultInstance();
        }

        @Override
        public GeoBase build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            GeoBase result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeoBase buildPartial() {
            GeoBase result = new GeoBase(this);
            // A zero mask means neither scalar was set or parsed, so the new message keeps shape 0
            // and srid 0 from its constructor and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks this builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GeoBase result) {
            // Copies only flagged fields: after setSrid(7) alone the mask is 0x2, so srid becomes
            // 7 while shape stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shape_ = shape_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.srid_ = srid_;
            }
        }

        private void buildPartialOneofs(GeoBase result) {
            // The case and the plain data_ are copied first; when a nested builder exists for the
            // selected member, data_ is null here and the message built from that builder replaces
            // it.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            if (dataCase_ == 3 &&
                    pointBuilder_ != null) {
                result.data_ = pointBuilder_.build();
            }
            if (dataCase_ == 4 &&
                    lineStringBuilder_ != null) {
                result.data_ = lineStringBuilder_.build();
            }
            if (dataCase_ == 5 &&
                    polygonBuilder_ != null) {
                result.data_ = polygonBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // The five overrides that follow delegate unchanged to the base class, which acts
            // through the reflection accessors bound in internalGetFieldAccessorTable.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A GeoBase takes the typed path below; any other Message is merged reflectively by
            // the base class.
            if (other instanceof GeoBase) {
                return mergeFrom((GeoBase) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GeoBase other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GeoBase.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied: merging a message whose shape is Point (0) leaves
            // the builder's shape unchanged, e.g. still 2.
            if (other.shape_ != 0) {
                setShapeValue(other.getShapeValue());
            }
            if (other.getSrid() != 0) {
                setSrid(other.getSrid());
            }
            // The other message's member is merged into a member of the same kind or replaces
            // whatever member this builder had, because each merge method ends by selecting its
            // own case.
            switch (other.getDataCase()) {
                case POINT: {
                    mergePoint(other.getPoint());
                    break;
                }
                case LINE_STRING: {
                    mergeLineString(other.getLineString());
                    break;
                }
                case POLYGON: {
                    mergePolygon(other.getPolygon());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are appended, then the parent is notified once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so the builder always reports
            // itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type: 8 is field
                    // 1 varint, 16 field 2 varint, 26, 34 and 42 are fields 3, 4 and 5
                    // length-delimited; tag 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored unchecked, so an unknown shape value read here
                            // stays in shape_ and is written back later.
                            shape_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            srid_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readMessage merges into the nested builder, so two occurrences of
                            // field 3 in one input combine into one point; getPointFieldBuilder
                            // also selects case 3.
                            input.readMessage(
                                    getPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLineStringFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPolygonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was met and the loop stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is told about whatever
                // was read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state: data_ holds the member as a plain message only until a nested
         * builder for that member is created, after which data_ is null and the nested builder
         * owns the value.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
        getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        public Builder clearData() {
            // Only the case and data_ are reset; any nested builders stay allocated, and because
            // the case is 0 neither the getters nor buildPartial use them.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits: 0x1 marks shape and 0x2 marks srid as set, telling buildPartial0 which
         * values to copy.
         */
        private int bitField0_;

        private int shape_ = 0;

        /**
         * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
         *
         * @return The enum numeric value on the wire for shape.
         */
        @Override
        public int getShapeValue() {
            return shape_;
        }

        /**
         * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
         *
         * @param value The enum numeric value on the wire for shape to set.
         * @return This builder for chaining.
         */
        public Builder setShapeValue(int value) {
            // Accepts any int, including numbers outside 0..11, which later read back through
            // getShape as UNRECOGNIZED.
            shape_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
         *
         * @return The shape.
         */
        @Override
        public GeoShape getShape() {
            // Same mapping as the message: an unknown stored number becomes UNRECOGNIZED.
            GeoShape result = GeoShape.forNumber(shape_);
            return result == null ? GeoShape.UNRECOGNIZED : result;
        }

        /**
         * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
         *
         * @param value The shape to set.
         * @return This builder for chaining.
         */
        public Builder setShape(GeoShape value) {
            // Null is refused; passing UNRECOGNIZED also throws, because its getNumber raises
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            shape_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.nebula.proto.common.GeoBase.GeoShape shape = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShape() {
            // Clears the presence bit and the value, so buildPartial leaves the message's shape at
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            shape_ = 0;
            onChanged();
            return this;
        }

        private int srid_;

        /**
         * <code>int32 srid = 2;</code>
         *
         * @return The srid.
         */
        @Override
        public int getSrid() {
            return srid_;
        }

        /**
         * <code>int32 srid = 2;</code>
         *
         * @param value The srid to set.
         * @return This builder for chaining.
         */
        public Builder setSrid(int value) {

            // Any int is accepted; a negative srid is written as a ten-byte varint.
            srid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 srid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrid() {
            // Clears the presence bit and the value, so buildPartial leaves the message's srid at
            // 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            srid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getPointFieldBuilder; while it is null the point lives as a plain
         * message in data_.
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> pointBuilder_;

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         *
         * @return Whether the point field is set.
         */
        @Override
        public boolean hasPoint() {
            return dataCase_ == 3;
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         *
         * @return The point.
         */
        @Override
        public Point getPoint() {
            // Two storage modes: without a nested builder data_ holds the point; with one,
            // getMessage builds the current value. Either way a non-point case yields the default
            // Point.
            if (pointBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (Point) data_;
                }
                return Point.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return pointBuilder_.getMessage();
                }
                return Point.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        public Builder setPoint(Point value) {
            if (pointBuilder_ == null) {
                // The null check exists only in the plain-storage branch; with a nested builder
                // the value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                pointBuilder_.setMessage(value);
            }
            // Setting the case after storing the value makes point the selected member, so any
            // line_string or polygon previously selected is no longer read.
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        public Builder setPoint(
                Point.Builder builderForValue) {
            if (pointBuilder_ == null) {
                // The argument builder is built once here, so changes made to it afterwards do not
                // reach this builder.
                data_ = builderForValue.build();
                onChanged();
            } else {
                pointBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        public Builder mergePoint(Point value) {
            if (pointBuilder_ == null) {
                // Field-wise merge only when a point is already selected and is not the shared
                // default instance; otherwise the incoming value simply replaces data_.
                if (dataCase_ == 3 &&
                        data_ != Point.getDefaultInstance()) {
                    data_ = Point.newBuilder((Point) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule holds: merge if point is selected, otherwise
                // overwrite the nested builder's content.
                if (dataCase_ == 3) {
                    pointBuilder_.mergeFrom(value);
                } else {
                    pointBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        public Builder clearPoint() {
            if (pointBuilder_ == null) {
                // Clearing only resets the case if point is the selected member, so calling this
                // while a polygon is set leaves the polygon untouched.
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is emptied even when another member is selected, so a later
                // getPointBuilder starts from an empty point.
                pointBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        public Point.Builder getPointBuilder() {
            // Selects point as the oneof member and returns its mutable builder; edits made
            // through it appear in the next build.
            return getPointFieldBuilder().getBuilder();
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        @Override
        public PointOrBuilder
        getPointOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits; otherwise falls back
            // to the plain message or the default.
            if ((dataCase_ == 3) && (pointBuilder_ != null)) {
                return pointBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (Point) data_;
                }
                return Point.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.Point point = 3;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getPointFieldBuilder() {
            if (pointBuilder_ == null) {
                // If point is not yet selected the nested builder is seeded with the default
                // Point; otherwise it takes over the point already in data_.
                if (!(dataCase_ == 3)) {
                    data_ = Point.getDefaultInstance();
                }
                pointBuilder_ = new SingleFieldBuilderV3<>(
                        (Point) data_,
                        getParentForChildren(),
                        isClean());
                // data_ is cleared because the nested builder now owns the point;
                // buildPartialOneofs relies on this to take the value from the nested builder.
                data_ = null;
            }
            // Always selects case 3, so merely asking for the point builder switches the oneof
            // away from line_string or polygon.
            dataCase_ = 3;
            onChanged();
            return pointBuilder_;
        }

        /**
         * Lazy nested builder for line_string, managed exactly like pointBuilder_ but for case 4.
         */
        private SingleFieldBuilderV3<
                LineString, LineString.Builder, LineStringOrBuilder> lineStringBuilder_;

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         *
         * @return Whether the lineString field is set.
         */
        @Override
        public boolean hasLineString() {
            return dataCase_ == 4;
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         *
         * @return The lineString.
         */
        @Override
        public LineString getLineString() {
            // Returns data_ or the nested builder's message while case 4 is selected, otherwise
            // the default LineString.
            if (lineStringBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (LineString) data_;
                }
                return LineString.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return lineStringBuilder_.getMessage();
                }
                return LineString.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        public Builder setLineString(LineString value) {
            // Stores the value and selects case 4, displacing any point or polygon; the null check
            // guards only the plain-storage branch.
            if (lineStringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                lineStringBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        public Builder setLineString(LineString.Builder builderForValue) {
            if (lineStringBuilder_ == null) {
                // Builds a snapshot of the argument builder, so later edits to it are not seen
                // here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                lineStringBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        public Builder mergeLineString(LineString value) {
            if (lineStringBuilder_ == null) {
                // Merges field-wise into an existing non-default line_string; otherwise the
                // incoming value replaces data_.
                if (dataCase_ == 4 &&
                        data_ != LineString.getDefaultInstance()) {
                    data_ = LineString.newBuilder((LineString) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 4) {
                    lineStringBuilder_.mergeFrom(value);
                } else {
                    lineStringBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        public Builder clearLineString() {
            if (lineStringBuilder_ == null) {
                // Resets the case only when line_string is selected; the nested builder is emptied
                // either way.
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                lineStringBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        public LineString.Builder getLineStringBuilder() {
            // Selects line_string and returns its mutable builder.
            return getLineStringFieldBuilder().getBuilder();
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        @Override
        public LineStringOrBuilder getLineStringOrBuilder() {
            // Prefers the live nested builder while case 4 is selected, so unbuilt edits are
            // visible.
            if ((dataCase_ == 4) && (lineStringBuilder_ != null)) {
                return lineStringBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (LineString) data_;
                }
                return LineString.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.LineString line_string = 4;</code>
         */
        private SingleFieldBuilderV3<
                LineString, LineString.Builder, LineStringOrBuilder>
        getLineStringFieldBuilder() {
            if (lineStringBuilder_ == null) {
                // Seeds the nested builder with the current line_string or the default, then hands
                // ownership to it by nulling data_ and selecting case 4.
                if (!(dataCase_ == 4)) {
                    data_ = LineString.getDefaultInstance();
                }
                lineStringBuilder_ = new SingleFieldBuilderV3<>(
                        (LineString) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 4;
            onChanged();
            return lineStringBuilder_;
        }

        /**
         * Lazy nested builder for polygon, managed exactly like pointBuilder_ but for case 5.
         */
        private SingleFieldBuilderV3<
                Polygon, Polygon.Builder, PolygonOrBuilder> polygonBuilder_;

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         *
         * @return Whether the polygon field is set.
         */
        @Override
        public boolean hasPolygon() {
            return dataCase_ == 5;
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         *
         * @return The polygon.
         */
        @Override
        public Polygon getPolygon() {
            // Returns data_ or the nested builder's message while case 5 is selected, otherwise
            // the default Polygon.
            if (polygonBuilder_ == null) {
                if (dataCase_ == 5) {
                    return (Polygon) data_;
                }
                return Polygon.getDefaultInstance();
            } else {
                if (dataCase_ == 5) {
                    return polygonBuilder_.getMessage();
                }
                return Polygon.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        public Builder setPolygon(Polygon value) {
            // Stores the value and selects case 5, displacing any point or line_string; the null
            // check guards only the plain-storage branch.
            if (polygonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                polygonBuilder_.setMessage(value);
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        public Builder setPolygon(
                Polygon.Builder builderForValue) {
            if (polygonBuilder_ == null) {
                // Builds a snapshot of the argument builder, so later edits to it are not seen
                // here.
                data_ = builderForValue.build();
                onChanged();
            } else {
                polygonBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        public Builder mergePolygon(Polygon value) {
            if (polygonBuilder_ == null) {
                // Merges field-wise into an existing non-default polygon; otherwise the incoming
                // value replaces data_.
                if (dataCase_ == 5 &&
                        data_ != Polygon.getDefaultInstance()) {
                    data_ = Polygon.newBuilder((Polygon) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 5) {
                    polygonBuilder_.mergeFrom(value);
                } else {
                    polygonBuilder_.setMessage(value);
                }
            }
            dataCase_ = 5;
            return this;
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        public Builder clearPolygon() {
            if (polygonBuilder_ == null) {
                // Resets the case only when polygon is selected; the nested builder is emptied
                // either way.
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 5) {
                    dataCase_ = 0;
                    data_ = null;
                }
                polygonBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        public Polygon.Builder getPolygonBuilder() {
            // Selects polygon and returns its mutable builder.
            return getPolygonFieldBuilder().getBuilder();
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        @Override
        public PolygonOrBuilder
        getPolygonOrBuilder() {
            // Prefers the live nested builder while case 5 is selected, so unbuilt edits are
            // visible.
            if ((dataCase_ == 5) && (polygonBuilder_ != null)) {
                return polygonBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 5) {
                    return (Polygon) data_;
                }
                return Polygon.getDefaultInstance();
            }
        }

        /**
         * <code>.nebula.proto.common.Polygon polygon = 5;</code>
         */
        private SingleFieldBuilderV3<
                Polygon, Polygon.Builder, PolygonOrBuilder>
        getPolygonFieldBuilder() {
            if (polygonBuilder_ == null) {
                // Seeds the nested builder with the current polygon or the default, then hands
                // ownership to it by nulling data_ and selecting case 5.
                if (!(dataCase_ == 5)) {
                    data_ = Polygon.getDefaultInstance();
                }
                polygonBuilder_ = new SingleFieldBuilderV3<>(
                        (Polygon) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            dataCase_ = 5;
            onChanged();
            return polygonBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:nebula.proto.common.GeoBase)
    }

    // @@protoc_insertion_point(class_scope:nebula.proto.common.GeoBase)
    private static final GeoBase DEFAULT_INSTANCE;

    static {
        // The shared empty message: shape 0, srid 0, no oneof member. getDefaultInstance,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GeoBase();
    }

    public static GeoBase getDefaultInstance() {
        // Every call returns the same object, which is why identity checks against it work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GeoBase>
            PARSER = new AbstractParser<GeoBase>() {
        @Override
        public GeoBase parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so no state leaks between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly read message built from the builder, so
                // callers can inspect what was decoded before the error; plain IOExceptions are
                // wrapped into InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, though with no required fields the two give
            // the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<GeoBase> parser() {
        // Same parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<GeoBase> getParserForType() {
        // Instance access to the shared parser, for code that holds a message but not its class.
        return PARSER;
    }

    @Override
    public GeoBase getDefaultInstanceForType() {
        // Returns the shared empty message regardless of this instance's values.
        return DEFAULT_INSTANCE;
    }

}
