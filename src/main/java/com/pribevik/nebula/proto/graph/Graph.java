/*
 * Describes a graph-service wire schema to the protobuf runtime. A static initializer turns
 * serialized descriptor data into a FileDescriptor linked to the Common and Vector descriptors,
 * looks up eight message descriptors by position, and pairs each one with a FieldAccessorTable.
 * Message classes in the package read these package-private fields for reflection, so this class
 * must finish static initialization before any of them is used, and Java runs that initialization
 * the first time a static member is touched. Both registration methods add nothing, because the
 * code registers no extensions.
 */
package com.pribevik.nebula.proto.graph;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated.
 */
public final class Graph {

  private Graph() {}

  /**
   * The body is empty, so any registry passed in comes back unchanged, even one already in use.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
   * overload above. Without the cast, this call would resolve back to itself and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor-table pair. Because these fields are
   * static final, the static block below must assign every one of them exactly once or the class
   * will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_QueryStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_QueryStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_PlanInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_PlanInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_ElapsedTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_ElapsedTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_Summary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_Summary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_ExecuteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_ExecuteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_ExecuteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_ExecuteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_AuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_graph_AuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_graph_AuthResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the static block built, which is the root from which every
   * per-message descriptor below is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block after the serialized
   * data is parsed, not at its declaration. Nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as concatenated string literals, where each character carries
    // one byte of the encoded descriptor. The escapes must stay exactly as they are, because an
    // edit that shifts a length prefix breaks parsing when the class loads.
    String[] descriptorData = {
      "\n\013graph.proto\022\022nebula.proto.graph\032\014common" +
      ".proto\032\014vector.proto\"z\n\nQueryStats\022\032\n\022nu" +
      "m_affected_nodes\030\001 \001(\003\022\032\n\022num_affected_e" +
      "dges\030\002 \001(\003\022\026\n\016exported_paths\030\003 \003(\f\022\034\n\024nu" +
      "m_exported_records\030\004 \001(\003\"\313\002\n\010PlanInfo\022\n\n" +
      "\002id\030\001 \001(\014\022\014\n\004name\030\002 \001(\014\022\017\n\007details\030\003 \001(\014" +
      "\022\017\n\007columns\030\004 \003(\014\022\017\n\007time_ms\030\005 \001(\001\022\014\n\004row" +
      "s\030\006 \001(\003\022\022\n\nmemory_kib\030\007 \001(\001\022\022\n\nblocked_m" +
      "s\030\010 \001(\001\022\021\n\tqueued_ms\030\t \001(\001\022\022\n\nconsume_ms" +
      "\030\n \001(\001\022\022\n\nproduce_ms\030\013 \001(\001\022\021\n\tfinish_ms\030" +
      "\014 \001(\001\022\017\n\007batches\030\r \001(\003\022\023\n\013concurrency\030\016 \001" +
      "(\003\022\030\n\020other_stats_json\030\017 \001(\014\022.\n\010children\030" +
      "\020 \003(\0132\034.nebula.proto.graph.PlanInfo\"\216\001\n\013E" +
      "lapsedTime\022\034\n\024total_server_time_us\030\001 \001(\003\022" +
      "\025\n\rbuild_time_us\030\002 \001(\003\022\030\n\020optimize_time_u" +
      "s\030\003 \001(\003\022\031\n\021serialize_time_us\030\004 \001(\003\022\025\n\rpar" +
      "se_time_us\030\005 \001(\003\"\346\001\n\007Summary\0225\n\014elapsed_t" +
      "ime\030\001 \001(\0132\037.nebula.proto.graph.ElapsedTim" +
      "e\022\024\n\014explain_type\030\002 \001(\014\022/\n\tplan_info\030\003 \001(" +
      "\0132\034.nebula.proto.graph.PlanInfo\0223\n\013query_" +
      "stats\030\004 \001(\0132\036.nebula.proto.graph.QuerySta" +
      "ts\022\022\n\nlog_stream\030\005 \001(\014\022\024\n\014num_warnings\030\006" +
      " \001(\003\"2\n\016ExecuteRequest\022\022\n\nsession_id\030\001 \001(" +
      "\003\022\014\n\004stmt\030\002 \001(\014\"\264\001\n\017ExecuteResponse\022+\n\006s" +
      "tatus\030\001 \001(\0132\033.nebula.proto.common.Status\022" +
      "6\n\006result\030\002 \001(\0132&.nebula.proto.vector.Ve" +
      "ctorResultTable\022,\n\007summary\030\003 \001(\0132\033.nebula" +
      ".proto.graph.Summary\022\016\n\006cursor\030\004 \001(\f\"h\n\013" +
      "AuthRequest\022\020\n\010username\030\001 \001(\014\022\021\n\tauth_inf" +
      "o\030\002 \001(\014\0224\n\013client_info\030\003 \001(\0132\037.nebula.pro" +
      "to.common.ClientInfo\"`\n\014AuthResponse\022+\n\006s" +
      "tatus\030\001 \001(\0132\033.nebula.proto.common.Status\022" +
      "\022\n\nsession_id\030\002 \001(\003\022\017\n\007version\030\003 \001(\f2\232\002\n" +
      "\014GraphService\022S\n\014Authenticate\022\037.nebula.pr" +
      "oto.graph.AuthRequest\032 .nebula.proto.grap" +
      "h.AuthResponse\"\000\022T\n\007Execute\022\".nebula.prot" +
      "o.graph.ExecuteRequest\032#.nebula.proto.gra" +
      "ph.ExecuteResponse\"\000\022_\n\020StreamingExecute\022" +
      "\".nebula.proto.graph.ExecuteRequest\032#.neb" +
      "ula.proto.graph.ExecuteResponse\"\0000\001B\200\001\n\037c" +
      "om.pribevik.nebula.proto.graphH\001P\001ZYgithub" +
      ".com/pribevik-inc/nebula-ng-tools/golang/in" +
      "ternal/generated_code/v5.0.0/proto/graphb" +
      "\006proto3"
    };
    // Parses the data and resolves the type names it refers to against the listed dependency
    // descriptors, so Common and Vector are loaded first. If a referenced name is in neither
    // dependency, the build fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pribevik.nebula.proto.common.Common.getDescriptor(),
          Vector.getDescriptor(),
        });
    // Index 0 is the first message type in the order the serialized data declares them. The
    // indices 0 to 7 used below must follow that same order, so QueryStats is at position 0 and
    // AuthResponse at position 7.
    internal_static_nebula_proto_graph_QueryStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the message's fields and must follow the field order in
    // the descriptor. The table matches each name against getter and setter names on the message
    // and builder classes, so a renamed or reordered entry breaks reflective access such as
    // getField and setField.
    internal_static_nebula_proto_graph_QueryStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_QueryStats_descriptor,
        new String[] { "NumAffectedNodes", "NumAffectedEdges", "ExportedPaths", "NumExportedRecords", });
    internal_static_nebula_proto_graph_PlanInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is one entry per PlanInfo field, sixteen in all from Id to Children. The method lookup
    // happens when a message class first asks the table to initialize its accessors, not at this
    // point.
    internal_static_nebula_proto_graph_PlanInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_PlanInfo_descriptor,
        new String[] { "Id", "Name", "Details", "Columns", "TimeMs", "Rows", "MemoryKib", "BlockedMs", "QueuedMs", "ConsumeMs", "ProduceMs", "FinishMs", "Batches", "Concurrency", "OtherStatsJson", "Children", });
    internal_static_nebula_proto_graph_ElapsedTime_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nebula_proto_graph_ElapsedTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_ElapsedTime_descriptor,
        new String[] { "TotalServerTimeUs", "BuildTimeUs", "OptimizeTimeUs", "SerializeTimeUs", "ParseTimeUs", });
    internal_static_nebula_proto_graph_Summary_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_nebula_proto_graph_Summary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_Summary_descriptor,
        new String[] { "ElapsedTime", "ExplainType", "PlanInfo", "QueryStats", "LogStream", "NumWarnings", });
    // ExecuteRequest has only two entries, SessionId and Stmt, and the same SessionId name appears
    // again in the AuthResponse table below.
    internal_static_nebula_proto_graph_ExecuteRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_nebula_proto_graph_ExecuteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_ExecuteRequest_descriptor,
        new String[] { "SessionId", "Stmt", });
    internal_static_nebula_proto_graph_ExecuteResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_nebula_proto_graph_ExecuteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_ExecuteResponse_descriptor,
        new String[] { "Status", "Result", "Summary", "Cursor", });
    internal_static_nebula_proto_graph_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_nebula_proto_graph_AuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_AuthRequest_descriptor,
        new String[] { "Username", "AuthInfo", "ClientInfo", });
    internal_static_nebula_proto_graph_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_nebula_proto_graph_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_graph_AuthResponse_descriptor,
        new String[] { "Status", "SessionId", "Version", });
    // Calls each dependency's getDescriptor again and discards the result. Both were already
    // called for the build above, so these calls only confirm that both classes are initialized
    // and change no state here.
    com.pribevik.nebula.proto.common.Common.getDescriptor();
    Vector.getDescriptor();
  }

}
