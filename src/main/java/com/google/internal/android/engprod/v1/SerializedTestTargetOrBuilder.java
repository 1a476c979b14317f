package com.google.internal.android.engprod.v1;

/**
 * Read access shared by the built message and its builder.
 */
public interface SerializedTestTargetOrBuilder
    extends
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>string target_name = 1;</code>
   *
   * @return The targetName.
   */
  String getTargetName();
  /**
   * <code>string target_name = 1;</code>
   *
   * @return The bytes for targetName.
   */
  com.android.tradefed.internal.protobuf.ByteString getTargetNameBytes();
}
