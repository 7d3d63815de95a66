/*
 * Holds the protobuf file descriptor for the common message types of this package and the
 * reflection data their message classes use. The static initializer parses a serialized descriptor
 * that depends on the descriptor of google.protobuf's own option types. It then looks up each
 * message descriptor by its position in the file and pairs it with a FieldAccessorTable of
 * camel-case field names. Finally it binds four file-level extensions of FileOptions to their
 * descriptors and re-reads the file's own options through a registry that holds them. All of this
 * runs once during class initialization, so every static field is filled before outside code can
 * read it, and registerAllExtensions lets callers put the same four extensions into their own
 * registries.
 */
package com.pribevik.nebula.proto.common;

/**
 * Static-only holder. It is final and has a private constructor, so nothing instantiates or
 * extends it. All of its state lives in static fields that are assigned in field initializers or
 * in the static block below.
 */
public final class Common {
  private Common() {}
  /**
   * Adds the four FileOptions extensions declared below to a caller's registry. Parsing
   * FileOptions bytes with that registry then yields typed values for these extension numbers
   * instead of leaving them as unknown fields. Any call here happens after class initialization,
   * so each extension already has the descriptor that internalInit attached in the static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Add order does not matter here, because a registry finds an extension by its containing type
    // and field number rather than by insertion position.
    registry.add(protocolVersion);
    registry.add(supportedVersions);
    registry.add(metaProtocolVersion);
    registry.add(metaSupportedVersions);
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so one
   * set of add calls serves both kinds of registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method again, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Tag number of protocolVersion inside FileOptions. The four extensions here use the consecutive
   * numbers 9559, 9560, 9561 and 9562, and each constant is exposed beside its extension field.
   */
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 9559;
  /**
   * Singular extension of FileOptions whose value is a ByteString. The null second argument is the
   * default-instance slot, which only message-valued extensions need. The descriptor is unset at
   * this point and is attached later by internalInit in the static block. That block runs after
   * this initializer because static initializers execute in textual order.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        com.google.protobuf.ByteString> protocolVersion = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * Tag number of supportedVersions, one above protocolVersion.
   */
  public static final int SUPPORTED_VERSIONS_FIELD_NUMBER = 9560;
  /**
   * Repeated counterpart of protocolVersion: the value type is List<ByteString>, while the element
   * class passed in is still ByteString. The library takes repeated-ness from the descriptor bound
   * by internalInit, not from these arguments, and this extension receives the second file-level
   * extension descriptor, index 1.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        java.util.List<com.google.protobuf.ByteString>> supportedVersions = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * Tag number of metaProtocolVersion.
   */
  public static final int META_PROTOCOL_VERSION_FIELD_NUMBER = 9561;
  /**
   * Same shape as protocolVersion. In the static block it is bound to the third file-level
   * extension descriptor, index 2.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        com.google.protobuf.ByteString> metaProtocolVersion = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * Tag number of metaSupportedVersions, the last of the four.
   */
  public static final int META_SUPPORTED_VERSIONS_FIELD_NUMBER = 9562;
  /**
   * Repeated, like supportedVersions. It is bound to the fourth file-level extension descriptor,
   * index 3.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FileOptions,
        java.util.List<com.google.protobuf.ByteString>> metaSupportedVersions = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * Each message type has one package-private Descriptor and FieldAccessorTable pair, reachable
   * from classes in this package. Both fields of a pair stay unset until the static block assigns
   * them exactly once. Duration's descriptor comes from top-level message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Duration_descriptor;
  /**
   * Reflection table for Duration. The library resolves the real accessor methods from the names
   * given here lazily, when ensureFieldAccessorsInitialized is called with the message and builder
   * classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Duration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Date_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Date_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_LocalTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_LocalTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ZonedTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ZonedTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_LocalDatetime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_LocalDatetime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ZonedDatetime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ZonedDatetime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Set_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Set_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Vector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Vector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Record_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Record_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested in Record, with the fields Key and Value. Unlike the
   * top-level types, it is found through Record's nested types rather than the file's message
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Record_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Record_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Node_fieldAccessorTable;
  /**
   * Entry type nested in Node, looked up the same way as Record's entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Node_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Edge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Edge_fieldAccessorTable;
  /**
   * Entry type nested in Edge. Its name matches Node's entry type, but it is a distinct descriptor
   * reached through Edge.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Edge_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Path_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Path_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_GraphRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_GraphRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_TableRef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_TableRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Coordinate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Coordinate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_LineString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_LineString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Polygon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Polygon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_GeoBase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_GeoBase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Geography_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Geography_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Geometry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Geometry_fieldAccessorTable;
  /**
   * Value has the largest table: 34 field names followed by a trailing Data entry, as listed in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_HostAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_HostAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_RoutePolicyInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_RoutePolicyInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_DirInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_DirInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_WalReplicatePayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_WalReplicatePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ClientInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ClientInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The block itself calls this method
   * right after assigning descriptor, so that assignment has to come first, or every lookup that
   * follows would dereference null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   * Nothing else in the class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, stored as escaped string chunks. The library joins the chunks
    // and treats each char as one byte. Splitting keeps each literal under the class-file limit of
    // 65535 bytes per string constant, and any change to one chunk changes the parsed bytes.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\022\023nebula.proto.common\032 goog" +
      "le/protobuf/descriptor.proto\"\211\001\n\010Durati" +
      "on\022\026\n\016is_month_based\030\001 \001(\010\022\014\n\004year\030\002 \001(" +
      "\005\022\r\n\005month\030\003 \001(\005\022\013\n\003day\030\004 \001(\005\022\014\n\004hour\030\005 \001" +
      "(\005\022\016\n\006minute\030\006 \001(\005\022\013\n\003sec\030\007 \001(\005\022\020\n\010micro" +
      "sec\030\010 \001(\005\"0\n\004Date\022\014\n\004year\030\001 \001(\005\022\r\n\005month\030" +
      "\002 \001(\r\022\013\n\003day\030\003 \001(\r\"H\n\tLocalTime\022\014\n\004hour\030" +
      "\001 \001(\r\022\016\n\006minute\030\002 \001(\r\022\013\n\003sec\030\003 \001(\r\022\020\n\010mic" +
      "rosec\030\004 \001(\r\"X\n\tZonedTime\022\014\n\004hour\030\001 \001(\r\022\016" +
      "\n\006minute\030\002 \001(\r\022\013\n\003sec\030\003 \001(\r\022\020\n\010microsec\030" +
      "\004 \001(\r\022\016\n\006offset\030\005 \001(\005\"v\n\rLocalDatetime\022\014\n" +
      "\004year\030\001 \001(\005\022\r\n\005month\030\002 \001(\r\022\013\n\003day\030\003 \001(\r\022",
      "\014\n\004hour\030\004 \001(\r\022\016\n\006minute\030\005 \001(\r\022\013\n\003sec\030\006 \001" +
      "(\r\022\020\n\010microsec\030\007 \001(\r\"\206\001\n\rZonedDatetime\022\014\n" +
      "\004year\030\001 \001(\005\022\r\n\005month\030\002 \001(\r\022\013\n\003day\030\003 \001(\r\022\014" +
      "\n\004hour\030\004 \001(\r\022\016\n\006minute\030\005 \001(\r\022\013\n\003sec\030\006 \001(" +
      "\r\022\020\n\010microsec\030\007 \001(\r\022\016\n\006offset\030\010 \001(\005\"2\n\004Li" +
      "st\022*\n\006values\030\001 \003(\0132\032.nebula.proto.common" +
      ".Value\"1\n\003Set\022*\n\006values\030\001 \003(\0132\032.nebula.pr" +
      "oto.common.Value\"[\n\003Map\022(\n\004keys\030\001 \003(\0132\032.n" +
      "ebula.proto.common.Value\022*\n\006values\030\002 \003(\013" +
      "2\032.nebula.proto.common.Value\"\030\n\006Vector\022\016\n\006",
      "values\030\001 \003(\002\"\214\001\n\006Record\0227\n\006values\030\001 \003(\0132" +
      "\'.nebula.proto.common.Record.ValuesEntry\032" +
      "I\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001" +
      "(\0132\032.nebula.proto.common.Value:\0028\001\"\322\001\n\004No" +
      "de\022\017\n\007node_id\030\001 \001(\003\022\r\n\005graph\030\002 \001(\t\022\014\n\004ty" +
      "pe\030\003 \001(\t\022\016\n\006labels\030\004 \003(\t\022=\n\nproperties\030\005" +
      " \003(\0132).nebula.proto.common.Node.Propertie" +
      "sEntry\032M\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022)\n" +
      "\005value\030\002 \001(\0132\032.nebula.proto.common.Value:" +
      "\0028\001\"\322\002\n\004Edge\022\016\n\006src_id\030\001 \001(\003\022\016\n\006dst_id\030\002 \001",
      "(\003\0226\n\tdirection\030\003 \001(\0162#.nebula.proto.comm" +
      "on.Edge.Direction\022\r\n\005graph\030\004 \001(\t\022\014\n\004type" +
      "\030\005 \001(\t\022\016\n\006labels\030\006 \003(\t\022\014\n\004rank\030\007 \001(\003\022=\n\np" +
      "roperties\030\010 \003(\0132).nebula.proto.common.Edg" +
      "e.PropertiesEntry\032M\n\017PropertiesEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.nebula.proto.co" +
      "mmon.Value:\0028\001\")\n\tDirection\022\014\n\010DIRECTED\020" +
      "\000\022\016\n\nUNDIRECTED\020\001\"\027\n\007Decimal\022\014\n\004sval\030\005 \001(" +
      "\t\"2\n\004Path\022*\n\006values\030\001 \003(\0132\032.nebula.proto." +
      "common.Value\"(\n\010GraphRef\022\014\n\004code\030\001 \001(\r\022\016\n",
      "\006offset\030\002 \001(\r\"(\n\010TableRef\022\014\n\004code\030\001 \001(\r\022\016" +
      "\n\006offset\030\002 \001(\r\"\034\n\nCoordinate\022\016\n\006coords\030\001" +
      " \003(\001\"7\n\005Point\022.\n\005coord\030\001 \001(\0132\037.nebula.pr" +
      "oto.common.Coordinate\"=\n\nLineString\022/\n\006c" +
      "oords\030\001 \003(\0132\037.nebula.proto.common.Coordin" +
      "ate\"N\n\007Polygon\022\022\n\nrowIndexes\030\001 \003(\005\022/\n\006co" +
      "ords\030\002 \003(\0132\037.nebula.proto.common.Coordina" +
      "te\"\244\003\n\007GeoBase\0224\n\005shape\030\001 \001(\0162%.nebula.p" +
      "roto.common.GeoBase.GeoShape\022\014\n\004srid\030\002 \001" +
      "(\005\022+\n\005point\030\003 \001(\0132\032.nebula.proto.common.",
      "PointH\000\0226\n\013line_string\030\004 \001(\0132\037.nebula.pr" +
      "oto.common.LineStringH\000\022/\n\007polygon\030\005 \001(\013" +
      "2\034.nebula.proto.common.PolygonH\000\"\266\001\n\010Geo" +
      "Shape\022\t\n\005Point\020\000\022\n\n\006PointM\020\001\022\n\n\006PointZ\020\002" +
      "\022\013\n\007PointZM\020\003\022\016\n\nLineString\020\004\022\017\n\013LineStr" +
      "ingM\020\005\022\017\n\013LineStringZ\020\006\022\020\n\014LineStringZM\020" +
      "\007\022\013\n\007Polygon\020\010\022\014\n\010PolygonM\020\t\022\014\n\010PolygonZ" +
      "\020\n\022\r\n\tPolygonZM\020\013B\006\n\004data\"7\n\tGeography\022" +
      "*\n\004data\030\001 \001(\0132\034.nebula.proto.common.GeoBa" +
      "se\"6\n\010Geometry\022*\n\004data\030\001 \001(\0132\034.nebula.pr",
      "oto.common.GeoBase\"\274\017\n\005Value\022\024\n\nbool_val" +
      "ue\030\001 \001(\010H\000\022\024\n\nint8_value\030\002 \001(\005H\000\022\025\n\013uint8" +
      "_value\030\003 \001(\rH\000\022\025\n\013int16_value\030\004 \001(\005H\000\022\026\n" +
      "\014uint16_value\030\005 \001(\rH\000\022\025\n\013int32_value\030\006 \001(" +
      "\005H\000\022\026\n\014uint32_value\030\007 \001(\rH\000\022\025\n\013int64_valu" +
      "e\030\010 \001(\003H\000\022\026\n\014uint64_value\030\t \001(\004H\000\022\025\n\013flo" +
      "at_value\030\n \001(\002H\000\022\026\n\014double_value\030\013 \001(\001H\000" +
      "\022\026\n\014string_value\030\014 \001(\014H\000\022/\n\nlist_value\030\r" +
      " \001(\0132\031.nebula.proto.common.ListH\000\0223\n\014rec" +
      "ord_value\030\016 \001(\0132\033.nebula.proto.common.Rec" +
      "ordH\000\022/\n\nnode_value\030\017 \001(\0132\031.nebula.proto",
      ".common.NodeH\000\022/\n\nedge_value\030\020 \001(\0132\031.neb" +
      "ula.proto.common.EdgeH\000\022/\n\npath_value\030\021 " +
      "\001(\0132\031.nebula.proto.common.PathH\000\0227\n\016durat" +
      "ion_value\030\022 \001(\0132\035.nebula.proto.common.Dur" +
      "ationH\000\022:\n\020local_time_value\030\023 \001(\0132\036.nebul" +
      "a.proto.common.LocalTimeH\000\022:\n\020zoned_time" +
      "_value\030\024 \001(\0132\036.nebula.proto.common.ZonedT" +
      "imeH\000\022/\n\ndate_value\030\025 \001(\0132\031.nebula.proto." +
      "common.DateH\000\022B\n\024local_datetime_value\030\026 \001" +
      "(\0132\".nebula.proto.common.LocalDatetimeH\000\022",
      "B\n\024zoned_datetime_value\030\027 \001(\0132\".nebula.pr" +
      "oto.common.ZonedDatetimeH\000\0225\n\rdecimal_val" +
      "ue\030\031 \001(\0132\034.nebula.proto.common.DecimalH\000\022" +
      "3\n\014vector_value\030\032 \001(\0132\033.nebula.proto.comm" +
      "on.VectorH\000\0221\n\013point_value\030\033 \001(\0132\032.nebul" +
      "a.proto.common.PointH\000\022<\n\021line_string_val" +
      "ue\030\034 \001(\0132\037.nebula.proto.common.LineString" +
      "H\000\0225\n\rpolygon_value\030\035 \001(\0132\034.nebula.proto." +
      "common.PolygonH\000\0229\n\017geography_value\030\036 \001(\013" +
      "2\036.nebula.proto.common.GeographyH\000\0227\n\016geo" +
      "metry_value\030\037 \001(\0132\035.nebula.proto.common.G" +
      "eometryH\000\022-\n\tset_value\030  \001(\0132\030.nebula.pro" +
      "to.common.SetH\000\022-\n\tmap_value\030! \001(\0132\030.nebu" +
      "la.proto.common.MapH\000\0228\n\017graph_ref_value\030" +
      "\" \001(\0132\035.nebula.proto.common.GraphRefH\000\0228\n" +
      "\017table_ref_value\030# \001(\0132\035.nebula.proto.com" +
      "mon.TableRefH\000\"\326\003\n\004Type\022\t\n\005kNull\020\000\022\t\n\005kBo" +
      "ol\020\001\022\t\n\005kInt8\020\002\022\n\n\006kUInt8\020\003\022\n\n\006kInt16\020\004\022\013" +
      "\n\007kUInt16\020\005\022\n\n\006kInt32\020\006\022\013\n\007kUInt32\020\007\022\n\n\006" +
      "kInt64\020\010\022\013\n\007kUInt64\020\t\022\n\n\006kFloat\020\n\022\013\n\007kDo" +
      "uble\020\013\022\013\n\007kString\020\014\022\t\n\005kList\020\r\022\013\n\007kReco" +
      "rd\020\016\022\t\n\005kNode\020\017\022\t\n\005kEdge\020\020\022\t\n\005kPath\020\021\022\r\n\t" +
      "kDuration\020\022\022\016\n\nkLocalTime\020\023\022\016\n\nkZonedTim" +
      "e\020\024\022\t\n\005kDate\020\025\022\022\n\016kLocalDatetime\020\026\022\022\n\016kZo" +
      "nedDatetime\020\027\022\014\n\010kDecimal\020\031\022\013\n\007kVector\020\032" +
      "\022\n\n\006kPoint\020\033\022\017\n\013kLineString\020\034\022\014\n\010kPolygo" +
      "n\020\035\022\016\n\nkGeography\020\036\022\r\n\tkGeometry\020\037\022\b\n\004kS" +
      "et\020 \022\b\n\004kMap\020!\022\r\n\tkGraphRef\020\"\022\r\n\tkTableR" +
      "ef\020#B\006\n\004data\")\n\013HostAddress\022\014\n\004host\030\001 \001(" +
      "\014\022\014\n\004port\030\002 \001(\r\"I\n\017RoutePolicyInfo\0226\n\014ro" +
      "ute_policy\030\001 \001(\0162 .nebula.proto.common.Ro" +
      "utePolicy\"\'\n\006Status\022\014\n\004code\030\001 \001(\014\022\017\n\007mess" +
      "age\030\002 \001(\014\"3\n\007DirInfo\022\024\n\014install_path\030\001 \001" +
      "(\014\022\022\n\ndata_paths\030\002 \003(\014\":\n\023WalReplicatePay" +
      "load\022\025\n\rapplied_index\030\001 \001(\003\022\f\n\004wals\030\002 \003(" +
      "\014\"\277\001\n\nClientInfo\0226\n\004lang\030\001 \001(\0162(.nebula.p" +
      "roto.common.ClientInfo.Language\022\030\n\020proto" +
      "col_version\030\002 \001(\014\022\017\n\007version\030\003 \001(\014\"N\n\010Lan" +
      "guage\022\013\n\007UNKNOWN\020\000\022\007\n\003CPP\020\001\022\006\n\002GO\020\002\022\010\n\004J" +
      "AVA\020\003\022\n\n\006PYTHON\020\004\022\016\n\nJAVASCRIPT\020\005*S\n\013Serv" +
      "iceType\022\013\n\007UNKNOWN\020\000\022\013\n\007STORAGE\020\001\022\t\n\005GRA" +
      "PH\020\002\022\010\n\004META\020\003\022\014\n\010ANALYTIC\020\004\022\007\n\003ALL\020\005*T\n" +
      "\013RoutePolicy\022\017\n\013LEADER_ONLY\020\000\022\020\n\014LEADER_F" +
      "IRST\020\001\022\021\n\rZONE_AFFINITY\020\002\022\017\n\013ZONE_STRICT\020" +
      "\003:7\n\020protocol_version\022\034.google.protobuf.F" +
      "ileOptions\030\327J \001(\014:9\n\022supported_versions\022\034" +
      ".google.protobuf.FileOptions\030\330J \003(\014:<\n\025me" +
      "ta_protocol_version\022\034.google.protobuf.Fil" +
      "eOptions\030\331J \001(\014:>\n\027meta_supported_versio" +
      "ns\022\034.google.protobuf.FileOptions\030\332J \003(\014B" +
      "\246\001\n\040com.pribevik.nebula.proto.commonH\001P\001ZZ" +
      "github.com/pribevik-inc/nebula-ng-tools/gol" +
      "ang/internal/generated_code/v5.0.0/proto/" +
      "common\272\325\004\0055.0.0\302\325\004\0055.0.0\312\325\004\0055.1.0\322\325\004\005" +
      "5.1.0b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links type references against the listed
    // dependencies. DescriptorProtos is listed because the four extensions extend FileOptions, a
    // type it defines, so resolving that extendee relies on this array. A parse or link failure
    // surfaces during class initialization, and the class then becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Top-level messages are looked up by their position in the file, from index 0 for Duration up
    // to index 30 for ClientInfo. Every get(i) here must follow the declaration order inside the
    // serialized descriptor, or a type would receive another type's descriptor.
    internal_static_nebula_proto_common_Duration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name pairs with the i-th field of the descriptor, so reordering the array would
    // bind the wrong accessors. For example, IsMonthBased at position 0 leads the library to
    // methods named getIsMonthBased and setIsMonthBased for field 0.
    internal_static_nebula_proto_common_Duration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Duration_descriptor,
        new java.lang.String[] { "IsMonthBased", "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", });
    // Date's table lists three names. The array supplies one name per field, followed by one name
    // per oneof, so the descriptor's counts decide how many entries are read.
    internal_static_nebula_proto_common_Date_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nebula_proto_common_Date_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Date_descriptor,
        new java.lang.String[] { "Year", "Month", "Day", });
    internal_static_nebula_proto_common_LocalTime_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nebula_proto_common_LocalTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_LocalTime_descriptor,
        new java.lang.String[] { "Hour", "Minute", "Sec", "Microsec", });
    // ZonedTime repeats LocalTime's four names and adds Offset. Offset is therefore the fifth
    // entry, matching the fifth field of its descriptor.
    internal_static_nebula_proto_common_ZonedTime_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_nebula_proto_common_ZonedTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ZonedTime_descriptor,
        new java.lang.String[] { "Hour", "Minute", "Sec", "Microsec", "Offset", });
    internal_static_nebula_proto_common_LocalDatetime_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_nebula_proto_common_LocalDatetime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_LocalDatetime_descriptor,
        new java.lang.String[] { "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", });
    // ZonedDatetime extends LocalDatetime's seven names with Offset in eighth place, the same
    // pattern as the time pair above.
    internal_static_nebula_proto_common_ZonedDatetime_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_nebula_proto_common_ZonedDatetime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ZonedDatetime_descriptor,
        new java.lang.String[] { "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", "Offset", });
    // List, Set and later Path each carry a single name, Values. Sharing the name is fine because
    // each table resolves methods only on its own message class.
    internal_static_nebula_proto_common_List_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_nebula_proto_common_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_List_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_nebula_proto_common_Set_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_nebula_proto_common_Set_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Set_descriptor,
        new java.lang.String[] { "Values", });
    // Map carries two names, Keys then Values, so the descriptor's first field binds to getKeys
    // and its second to getValues.
    internal_static_nebula_proto_common_Map_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_nebula_proto_common_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Map_descriptor,
        new java.lang.String[] { "Keys", "Values", });
    // Vector also uses the name Values, at top-level index 9.
    internal_static_nebula_proto_common_Vector_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_nebula_proto_common_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Vector_descriptor,
        new java.lang.String[] { "Values", });
    // Record sits at index 10, and Node follows at index 11. Nested types take no positions in the
    // file's top-level list, so Record's entry type does not shift the count.
    internal_static_nebula_proto_common_Record_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_nebula_proto_common_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Record_descriptor,
        new java.lang.String[] { "Values", });
    // get(0) on Record's nested types selects its entry type, and the table below maps that type's
    // Key and Value fields.
    internal_static_nebula_proto_common_Record_ValuesEntry_descriptor =
      internal_static_nebula_proto_common_Record_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Record_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Record_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Node sits at index 11. Its five names end with Properties, the field whose entries use the
    // nested type fetched next.
    internal_static_nebula_proto_common_Node_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_nebula_proto_common_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Node_descriptor,
        new java.lang.String[] { "NodeId", "Graph", "Type", "Labels", "Properties", });
    // Node's entry type is again nested index 0, reached through Node's own descriptor assigned
    // just above. The parent lookup must therefore run first.
    internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor =
      internal_static_nebula_proto_common_Node_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Node_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Edge sits at index 12 and lists eight names, from SrcId through Properties, with Rank in
    // seventh place.
    internal_static_nebula_proto_common_Edge_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_nebula_proto_common_Edge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Edge_descriptor,
        new java.lang.String[] { "SrcId", "DstId", "Direction", "Graph", "Type", "Labels", "Rank", "Properties", });
    // Edge's entry type, nested index 0 of Edge, mapped through the same Key and Value names as
    // the other two entry tables.
    internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor =
      internal_static_nebula_proto_common_Edge_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Edge_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Decimal's only accessor name is Sval.
    internal_static_nebula_proto_common_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_nebula_proto_common_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Decimal_descriptor,
        new java.lang.String[] { "Sval", });
    internal_static_nebula_proto_common_Path_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_nebula_proto_common_Path_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Path_descriptor,
        new java.lang.String[] { "Values", });
    // GraphRef and TableRef use identical name arrays, Code then Offset, but occupy distinct
    // indexes 15 and 16 and resolve against different classes.
    internal_static_nebula_proto_common_GraphRef_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_nebula_proto_common_GraphRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_GraphRef_descriptor,
        new java.lang.String[] { "Code", "Offset", });
    internal_static_nebula_proto_common_TableRef_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_nebula_proto_common_TableRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_TableRef_descriptor,
        new java.lang.String[] { "Code", "Offset", });
    // Coordinate, Point, LineString and Polygon occupy indexes 17 through 20 in that order.
    internal_static_nebula_proto_common_Coordinate_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_nebula_proto_common_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Coordinate_descriptor,
        new java.lang.String[] { "Coords", });
    internal_static_nebula_proto_common_Point_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_nebula_proto_common_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Point_descriptor,
        new java.lang.String[] { "Coord", });
    internal_static_nebula_proto_common_LineString_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_nebula_proto_common_LineString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_LineString_descriptor,
        new java.lang.String[] { "Coords", });
    // Polygon pairs RowIndexes with Coords in the descriptor's first and second field positions.
    internal_static_nebula_proto_common_Polygon_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_nebula_proto_common_Polygon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Polygon_descriptor,
        new java.lang.String[] { "RowIndexes", "Coords", });
    // GeoBase sits at index 21.
    internal_static_nebula_proto_common_GeoBase_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // GeoBase lists five field names followed by Data. The table takes field names first and oneof
    // names after them, so Data names a oneof, and its accessor reports which of its members is
    // set.
    internal_static_nebula_proto_common_GeoBase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_GeoBase_descriptor,
        new java.lang.String[] { "Shape", "Srid", "Point", "LineString", "Polygon", "Data", });
    // Geography and Geometry, at indexes 22 and 23, both expose a single name, Data, here as a
    // field name rather than a oneof name.
    internal_static_nebula_proto_common_Geography_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_nebula_proto_common_Geography_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Geography_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_nebula_proto_common_Geometry_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_nebula_proto_common_Geometry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Geometry_descriptor,
        new java.lang.String[] { "Data", });
    // Value sits at index 24, after every type its fields may refer to in this lookup sequence.
    internal_static_nebula_proto_common_Value_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Thirty-four field names precede the trailing Data oneof name. Adding a member to Value means
    // inserting its name at the matching field position before Data. Otherwise every later
    // accessor shifts by one, and Data would be read as a field name.
    internal_static_nebula_proto_common_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Value_descriptor,
        new java.lang.String[] { "BoolValue", "Int8Value", "Uint8Value", "Int16Value", "Uint16Value", "Int32Value", "Uint32Value", "Int64Value", "Uint64Value", "FloatValue", "DoubleValue", "StringValue", "ListValue", "RecordValue", "NodeValue", "EdgeValue", "PathValue", "DurationValue", "LocalTimeValue", "ZonedTimeValue", "DateValue", "LocalDatetimeValue", "ZonedDatetimeValue", "DecimalValue", "VectorValue", "PointValue", "LineStringValue", "PolygonValue", "GeographyValue", "GeometryValue", "SetValue", "MapValue", "GraphRefValue", "TableRefValue", "Data", });
    // HostAddress, RoutePolicyInfo, Status, DirInfo and WalReplicatePayload follow at indexes 25
    // through 29.
    internal_static_nebula_proto_common_HostAddress_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_nebula_proto_common_HostAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_HostAddress_descriptor,
        new java.lang.String[] { "Host", "Port", });
    internal_static_nebula_proto_common_RoutePolicyInfo_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_nebula_proto_common_RoutePolicyInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_RoutePolicyInfo_descriptor,
        new java.lang.String[] { "RoutePolicy", });
    // Status uses Code and Message as names, resolved against its own classes despite sharing Code
    // with GraphRef and TableRef.
    internal_static_nebula_proto_common_Status_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_nebula_proto_common_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Status_descriptor,
        new java.lang.String[] { "Code", "Message", });
    internal_static_nebula_proto_common_DirInfo_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_nebula_proto_common_DirInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_DirInfo_descriptor,
        new java.lang.String[] { "InstallPath", "DataPaths", });
    internal_static_nebula_proto_common_WalReplicatePayload_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_nebula_proto_common_WalReplicatePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_WalReplicatePayload_descriptor,
        new java.lang.String[] { "AppliedIndex", "Wals", });
    // ClientInfo is the last lookup, at index 30. Together, the lookups cover indexes 0 through 30
    // without gaps.
    internal_static_nebula_proto_common_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // ClientInfo's table lists Lang, ProtocolVersion and Version in that order.
    internal_static_nebula_proto_common_ClientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ClientInfo_descriptor,
        new java.lang.String[] { "Lang", "ProtocolVersion", "Version", });
    // Binds each extension field to its descriptor by position among the file-level extensions.
    // Until this runs, an extension has no descriptor, which is why it is added to a registry only
    // afterwards.
    protocolVersion.internalInit(descriptor.getExtensions().get(0));
    supportedVersions.internalInit(descriptor.getExtensions().get(1));
    metaProtocolVersion.internalInit(descriptor.getExtensions().get(2));
    metaSupportedVersions.internalInit(descriptor.getExtensions().get(3));
    // A fresh registry used only to re-read this file's own options. It is not kept after the
    // static block ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the same four extensions as registerAllExtensions, in a different order, which has no
    // effect on lookup.
    registry.add(metaProtocolVersion);
    registry.add(metaSupportedVersions);
    registry.add(protocolVersion);
    registry.add(supportedVersions);
    // Re-parses the file descriptor's options with this registry. Option values under the four
    // extension numbers then become typed extension values on this file's FileOptions instead of
    // unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor, the same one passed to the build above, so that class
    // is initialized as well when this block finishes.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }


}
