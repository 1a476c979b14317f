/*
 * Builds the protobuf file descriptor for the invocation-management messages once, when the class
 * loads, and keeps a descriptor and a field accessor table for each message in static fields. The
 * static initializer parses the embedded serialized descriptor. It then picks out each of the
 * eight message types by its position in the file and pairs it with the list of that message's
 * field names. Classes in this package read those fields for reflection-based access, and
 * getDescriptor exposes the whole file. Extension registration has nothing to add.
 */
package com.calvadex.tradefed.invocation;

/**
 * Final with a private constructor, so it only holds static state and can be neither instantiated
 * nor subclassed.
 */
public final class TradefedInvocationService {
  private TradefedInvocationService() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged; the other overload also
   * ends up here.
   */
  public static void registerAllExtensions(
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast, overload resolution would pick this same method again and recurse until
    // StackOverflowError.
    registerAllExtensions(
            (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets one descriptor and one accessor table. They are package-private so classes
   * in this package can read them, and because they are static final, each is assigned exactly
   * once in the static initializer below.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_NewTestCommandRequest_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_NewTestCommandRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_StopInvocationRequest_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_StopInvocationRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_StopInvocationResponse_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_StopInvocationResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_InvocationStatus_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_InvocationStatus_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_InvocationDetailRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          internal_static_tradefed_invocation_server_CommandErrorInfo_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_tradefed_invocation_server_CommandErrorInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; class initialization completes before
   * any outside caller can reach this, so those callers never see null.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static initializer, before the message
   * lookups that read it back through getDescriptor.
   */
  private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // A single array element built from adjacent literals joined with +. The escapes encode the
    // raw bytes of the serialized file descriptor, one char per byte, so any change to this text
    // changes what is parsed below.
    String[] descriptorData = {
            "\nDtools/tradefederation/core/proto/invocation/invocation_manager.proto\022\032" +
                    "tradefed.invocation.server\"=\n\025NewTestCommandRequest\022\014\n\004args\030\001 \003" +
                    "(\t\022\026\n\016reservation_id\030\002 \003(\t\"y\n\026NewTestCommand" +
                    "Response\022\025\n\rinvocation_id\030\001 \001(\t\022H\n\022command_error_" +
                    "info\030\002 \001(\0132,.tradefed.invocation.server.CommandErro" +
                    "rInfo\">\n\025StopInvocationRequest\022\025\n\rinvocat" +
                    "ion_id\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\"\340\001\n\026StopInvoc" +
                    "ationResponse\022I\n\006status\030\001 \001(\01629.tradefed.inv" +
                    "ocation.server.StopInvocationResponse.Sta" +
                    "tus\022H\n\022command_error_info\030\002 \001(\0132,.tradefed.invocat" +
                    "ion.server.CommandErrorInfo\"1\n\006Status\022\017\n\013U" +
                    "NSPECIFIED\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005ERROR\020\002\"\251\001\n\020I" +
                    "nvocationStatus\022C\n\006status\030\001 \001(\01623.tradef" +
                    "ed.invocation.server.InvocationStatus.Sta" +
                    "tus\022\025\n\rstatus_reason\030\002 \001(\t\"9\n\006Status\022\013\n\007PE" +
                    "NDING\020\000\022\013\n\007RUNNING\020\001\022\010\n\004DONE\020\002\022\013\n\007UNKNOWN\020\003\"" +
                    "0\n\027InvocationDetailRequest\022\025\n\rinvocation" +
                    "_id\030\001 \001(\t\"}\n\030InvocationDetailResponse\022G\n\021" +
                    "invocation_status\030\001 \001(\0132,.tradefed.invoc" +
                    "ation.server.InvocationStatus\022\030\n\020test_re" +
                    "cord_path\030\002 \001(\t\"Q\n\020CommandErrorInfo\022\025\n\re" +
                    "rror_message\030\001 \001(\t\022\022\n\nerror_name\030\002 \001(\t\022\022" +
                    "\n\nerror_code\030\003 \001(\0032\230\003\n\030TestInvocationMana" +
                    "gement\022|\n\021SubmitTestCommand\0221.tradefed.in" +
                    "vocation.server.NewTestCommandRequest\0322." +
                    "tradefed.invocation.server.NewTestCommand" +
                    "Response\"\000\022\202\001\n\023GetInvocationDetail\0223.trad" +
                    "efed.invocation.server.InvocationDetailRe" +
                    "quest\0324.tradefed.invocation.server.Invoca" +
                    "tionDetailResponse\"\000\022y\n\016StopInvocation\0221." +
                    "tradefed.invocation.server.StopInvocation" +
                    "Request\0322.tradefed.invocation.server.Sto" +
                    "pInvocationResponse\"\000B?\n\035com.proto.tradef" +
                    "ed.invocationB\031TradefedInvocationServiceP" +
                    "\001\210\001\001b\006proto3"
    };
    // Joins the pieces, parses them and builds the file descriptor; the empty array means no other
    // files are resolved as dependencies. If parsing or validation throws, class initialization
    // fails, and every later use of this class fails too (NoClassDefFoundError after the first
    // ExceptionInInitializerError).
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
                    });
    // Message types come back in the order they are declared in the file, so index 0 must be
    // NewTestCommandRequest and index 7 CommandErrorInfo; reordering messages in the descriptor
    // would pair each table with the wrong fields.
    internal_static_tradefed_invocation_server_NewTestCommandRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, listed in field order, and matched to fields by position;
    // here "Args" goes with the first field and "ReservationId" with the second, and accessor
    // methods are later looked up under these names.
    internal_static_tradefed_invocation_server_NewTestCommandRequest_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_NewTestCommandRequest_descriptor,
            new String[] { "Args", "ReservationId", });
    // Index 1, the message declared right after the request at index 0.
    internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor,
            new String[] { "InvocationId", "CommandErrorInfo", });
    // Index 2; the lookup must come before the table on the next statement, which reads this
    // variable.
    internal_static_tradefed_invocation_server_StopInvocationRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_tradefed_invocation_server_StopInvocationRequest_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_StopInvocationRequest_descriptor,
            new String[] { "InvocationId", "Reason", });
    internal_static_tradefed_invocation_server_StopInvocationResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // "CommandErrorInfo" also appears in the table at index 1; that is fine because each table
    // resolves names only against its own message's methods.
    internal_static_tradefed_invocation_server_StopInvocationResponse_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_StopInvocationResponse_descriptor,
            new String[] { "Status", "CommandErrorInfo", });
    // Index 4; the names on the following statement must stay in the same order as this message's
    // fields.
    internal_static_tradefed_invocation_server_InvocationStatus_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_tradefed_invocation_server_InvocationStatus_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_InvocationStatus_descriptor,
            new String[] { "Status", "StatusReason", });
    // Index 5, a message with a single field, hence the one-element name list below.
    internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_tradefed_invocation_server_InvocationDetailRequest_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor,
            new String[] { "InvocationId", });
    // Index 6; like the others, this value is read once, by the table built on the next statement.
    internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor,
            new String[] { "InvocationStatus", "TestRecordPath", });
    internal_static_tradefed_invocation_server_CommandErrorInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Three names for the message at index 7, which must therefore have exactly three fields in
    // this order; names are matched to fields by position, so a count mismatch breaks accessor
    // setup for this message.
    internal_static_tradefed_invocation_server_CommandErrorInfo_fieldAccessorTable = new
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_tradefed_invocation_server_CommandErrorInfo_descriptor,
            new String[] { "ErrorMessage", "ErrorName", "ErrorCode", });
  }
}
