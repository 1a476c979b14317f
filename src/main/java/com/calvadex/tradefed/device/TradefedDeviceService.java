/*
 * Holds the protobuf schema for a device management service: a file descriptor plus, for each of
 * its nine message types, a message descriptor and a reflection accessor table. The static
 * initializer parses the serialized descriptor once, at class load. It then looks up each message
 * by its position in the file and pairs it with a FieldAccessorTable that lists that message's
 * field names. The fields are package-private, so generated message classes in the same package
 * can read them, which first forces this class to initialize. Registering extensions does nothing
 * here, because the schema declares none.
 */
package com.calvadex.tradefed.device;

/**
 * A final class with a private constructor, so it only serves as a static holder and cannot be
 * instantiated or subclassed.
 */
public final class TradefedDeviceService {
  private TradefedDeviceService() {}
  /**
   * The body is empty because the schema declares no extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Kept so callers holding a full ExtensionRegistry can register the same (empty) extension set
   * as callers holding a lite one.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is a widening that makes
    // overload resolution pick the lite method; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, filled in by the static initializer; it stays null until class
   * initialization finishes.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_StopLeasingRequest_descriptor;
  /**
   * Accessor tables are built from a descriptor and field names only; protobuf resolves the
   * generated getters and setters from those names later, when a message class first ensures its
   * accessors are initialized.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_StopLeasingRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_StopLeasingResponse_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_StopLeasingResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_ReserveDeviceRequest_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_ReserveDeviceRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_ReserveDeviceResponse_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_ReserveDeviceResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_ReleaseReservationRequest_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_ReleaseReservationRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_ReleaseReservationResponse_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_ReleaseReservationResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_GetDevicesStatusRequest_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_GetDevicesStatusRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_GetDevicesStatusResponse_fieldAccessorTable;
  /**
   * The last of nine descriptor and accessor-table pairs; every pair is assigned in the static
   * block below, in the same order as they are declared.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_tradefed_device_server_DeviceStatus_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tradefed_device_server_DeviceStatus_fieldAccessorTable;

  /**
   * Returns the parsed schema; the static initializer calls this itself, so it must run after the
   * assignment to descriptor or every lookup would dereference null.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the static initializer, before any of the message descriptors are derived
   * from it.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of device_manager.proto.
    String[] descriptorData = {
      "\n<tools/tradefederation/core/proto/device/dev" +
      "ice_manager.proto\022\026tradefed.device.server" +
      "\"\024\n\022StopLeasingRequest\"\230\001\n\023StopLeasingRes" +
      "ponse\022B\n\006result\030\001 \001(\01622.tradefed.device." +
      "server.StopLeasingResponse.Result\022\017\n\007mes" +
      "sage\030\002 \001(\t\",\n\006Result\022\013\n\007UNKNOWN\020\000\022\013\n\007SUC" +
      "CEED\020\001\022\010\n\004FAIL\020\002\")\n\024ReserveDeviceRequest" +
      "\022\021\n\tdevice_id\030\001 \001(\t\"\350\001\n\025ReserveDeviceRes" +
      "ponse\022D\n\006result\030\001 \001(\01624.tradefed.device." +
      "server.ReserveDeviceResponse.Result\022\026\n\016r" +
      "eservation_id\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\"`\n\006" +
      "Result\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCEED\020\001\022\024\n\020ALRE" +
      "ADY_RESERVED\020\002\022\025\n\021ALREADY_ALLOCATED\020\003\022\017\n" +
      "\013UNAVAILABLE\020\004\"3\n\031ReleaseReservationRequ" +
      "est\022\026\n\016reservation_id\030\001 \001(\t\"\312\001\n\032ReleaseR" +
      "eservationResponse\022I\n\006result\030\001 \001(\01629.tra" +
      "defed.device.server.ReleaseReservationRes" +
      "ponse.Result\022\017\n\007message\030\002 \001(\t\"P\n\006Result\022" +
      "\013\n\007UNKNOWN\020\000\022\013\n\007SUCCEED\020\001\022\031\n\025RESERVATION" +
      "_NOT_EXIST\020\002\022\021\n\rDEVICE_IN_USE\020\003\",\n\027GetDev" +
      "icesStatusRequest\022\021\n\tdevice_id\030\001 \003(\t\"W\n\030" +
      "GetDevicesStatusResponse\022;\n\rdevice_statu" +
      "s\030\001 \003(\0132$.tradefed.device.server.DeviceSt" +
      "atus\"\320\001\n\014DeviceStatus\022\021\n\tdevice_id\030\001 \001(\t" +
      "\022R\n\022reservation_status\030\002 \001(\01626.tradefed." +
      "device.server.DeviceStatus.ReservationSt" +
      "atus\"Y\n\021ReservationStatus\022\013\n\007UNKNOWN\020\000\022\t" +
      "\n\005READY\020\001\022\014\n\010RESERVED\020\002\022\r\n\tALLOCATED\020\003\022" +
      "\017\n\013UNAVAILABLE\020\0042\344\003\n\020DeviceManagement\022n\n" +
      "\rReserveDevice\022,.tradefed.device.server." +
      "ReserveDeviceRequest\032-.tradefed.device.se" +
      "rver.ReserveDeviceResponse\"\000\022}\n\022ReleaseR" +
      "eservation\0221.tradefed.device.server.Relea" +
      "seReservationRequest\0322.tradefed.device.s" +
      "erver.ReleaseReservationResponse\"\000\022w\n\020Ge" +
      "tDevicesStatus\022/.tradefed.device.server." +
      "GetDevicesStatusRequest\0320.tradefed.devic" +
      "e.server.GetDevicesStatusResponse\"\000\022h\n\013S" +
      "topLeasing\022*.tradefed.device.server.Stop" +
      "LeasingRequest\032+.tradefed.device.server." +
      "StopLeasingResponse\"\000B7\n\031com.proto.tradef" +
      "ed.deviceB\025TradefedDeviceServiceP\001\210\001\001b\006p" +
      "roto3"
    };
    // The string fragments are concatenated and parsed into a FileDescriptor; the empty dependency
    // array means the schema imports no other proto files. If parsing fails, the class fails to
    // initialize and every later use of it throws.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the message's position in the serialized file; every get(n) below relies on that
    // order, so reordering messages in the schema without updating these indices would pair
    // descriptors with the wrong fields.
    internal_static_tradefed_device_server_StopLeasingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so its accessor table has nothing to
    // resolve.
    internal_static_tradefed_device_server_StopLeasingRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_StopLeasingRequest_descriptor,
        new String[] { });
    internal_static_tradefed_device_server_StopLeasingResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are camel-case field names listed in field order; here the two entries map to the
    // result and message fields.
    internal_static_tradefed_device_server_StopLeasingResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_StopLeasingResponse_descriptor,
        new String[] { "Result", "Message", });
    // Index 2; the single DeviceId name means this message carries exactly one field.
    internal_static_tradefed_device_server_ReserveDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tradefed_device_server_ReserveDeviceRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_ReserveDeviceRequest_descriptor,
        new String[] { "DeviceId", });
    // Index 3 carries three fields, so the name array has three entries in declaration order:
    // Result, ReservationId, Message.
    internal_static_tradefed_device_server_ReserveDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tradefed_device_server_ReserveDeviceResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_ReserveDeviceResponse_descriptor,
        new String[] { "Result", "ReservationId", "Message", });
    // Index 4; its table lists ReservationId alone, the field a release request needs to name a
    // reservation.
    internal_static_tradefed_device_server_ReleaseReservationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tradefed_device_server_ReleaseReservationRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_ReleaseReservationRequest_descriptor,
        new String[] { "ReservationId", });
    // Index 5 mirrors the StopLeasingResponse layout, with a Result and a Message field.
    internal_static_tradefed_device_server_ReleaseReservationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tradefed_device_server_ReleaseReservationResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_ReleaseReservationResponse_descriptor,
        new String[] { "Result", "Message", });
    // Index 6 takes a DeviceId field, the same accessor name as the reserve request, but it is
    // resolved independently against this message's own descriptor.
    internal_static_tradefed_device_server_GetDevicesStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tradefed_device_server_GetDevicesStatusRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_GetDevicesStatusRequest_descriptor,
        new String[] { "DeviceId", });
    // Index 7; its one field, DeviceStatus, holds values of the message type built at index 8.
    internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tradefed_device_server_GetDevicesStatusResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_GetDevicesStatusResponse_descriptor,
        new String[] { "DeviceStatus", });
    // Index 8 is the last message, so the file's message list must contain exactly these nine
    // entries, get(0) through get(8), for this lookup to succeed.
    internal_static_tradefed_device_server_DeviceStatus_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // DeviceId and ReservationStatus are resolved to accessors in this order, matching the field
    // order in the descriptor.
    internal_static_tradefed_device_server_DeviceStatus_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tradefed_device_server_DeviceStatus_descriptor,
        new String[] { "DeviceId", "ReservationStatus", });
  }
}
