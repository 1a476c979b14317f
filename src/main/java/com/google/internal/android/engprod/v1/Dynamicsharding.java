/*
 * Holds the protobuf file descriptor for this package's messages and service. The static
 * initializer parses it once from serialized strings, then derives a descriptor and a field
 * accessor table for each of five message types. The message classes use these for
 * reflection-based access. The static block runs when the class is first used, so getDescriptor
 * returns the built descriptor from then on. No extensions are declared, so both registration
 * methods do nothing.
 */
package com.google.internal.android.engprod.v1;

public final class Dynamicsharding {
  private Dynamicsharding() {}

  /**
   * Empty because this file declares no extensions; callers can still invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Forwards to the lite overload; the cast only widens, since ExtensionRegistry extends
   * ExtensionRegistryLite, and so both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and an accessor table, assigned only in the static block
   * below and read by the corresponding message class.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor;
  static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetResponse_descriptor;
  static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_google_internal_android_engprod_v1_ProvideTestTargetResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor;
  static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor;
  static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor;
  static final
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_google_internal_android_engprod_v1_SerializedTestTarget_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static initializer; DynamicTestTargetProviderGrpc looks
   * its service up through this method.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks that are joined at compile time; its
    // contents must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n6tools/tradefederation/core/proto/dyna" +
      "micsharding.proto\022\"google.internal.andro" +
      "id.engprod.v1\"\205\001\n\030ProvideTestTargetReque" +
      "st\022\031\n\021reference_pool_id\030\001 \001(\t\022N\n\014test_ta" +
      "rgets\030\002 \003(\01328.google.internal.android.eng" +
      "prod.v1.SerializedTestTarget\"\033\n\031ProvideT" +
      "estTargetResponse\"5\n\030RequestTestTargetRe" +
      "quest\022\031\n\021reference_pool_id\030\001 \001(\t\"k\n\031Requ" +
      "estTestTargetResponse\022N\n\014test_targets\030\001 \003" +
      "(\01328.google.internal.android.engprod.v1.S" +
      "erializedTestTarget\"+\n\024SerializedTestTarg" +
      "et\022\023\n\013target_name\030\001 \001(\t2\305\002\n\031DynamicTestTa" +
      "rgetProvider\022\222\001\n\021ProvideTestTarget\022<.goog" +
      "le.internal.android.engprod.v1.ProvideTes" +
      "tTargetRequest\032=.google.internal.android." +
      "engprod.v1.ProvideTestTargetResponse\"\000\022\222\001" +
      "\n\021RequestTestTarget\022<.google.internal.and" +
      "roid.engprod.v1.RequestTestTargetRequest\032" +
      "=.google.internal.android.engprod.v1.Requ" +
      "estTestTargetResponse\"\000B*\n&com.google.int" +
      "ernal.android.engprod.v1P\001b\006proto3"
    };
    // Parses and cross-links the descriptor; the dependency array is empty, so no other descriptor
    // files are supplied for linking.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type indices 0 through 4 must follow the order in which the messages appear in the
    // serialized data; a mismatch would bind an accessor table to the wrong message.
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names must follow the field order of the descriptor, for example
    // ReferencePoolId for reference_pool_id, so that the reflective accessors line up.
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_android_engprod_v1_ProvideTestTargetRequest_descriptor,
        new java.lang.String[] { "ReferencePoolId", "TestTargets", });
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array, because this response message has no fields.
    internal_static_google_internal_android_engprod_v1_ProvideTestTargetResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_android_engprod_v1_ProvideTestTargetResponse_descriptor,
        new java.lang.String[] { });
    internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_android_engprod_v1_RequestTestTargetRequest_descriptor,
        new java.lang.String[] { "ReferencePoolId", });
    internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_android_engprod_v1_RequestTestTargetResponse_descriptor,
        new java.lang.String[] { "TestTargets", });
    internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_internal_android_engprod_v1_SerializedTestTarget_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_internal_android_engprod_v1_SerializedTestTarget_descriptor,
        new java.lang.String[] { "TargetName", });
  }
}
