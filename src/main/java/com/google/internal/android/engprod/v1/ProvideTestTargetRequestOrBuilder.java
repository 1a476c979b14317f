package com.google.internal.android.engprod.v1;

/**
 * Read-only view shared by ProvideTestTargetRequest and its builder. The indexed test_targets
 * getters accept indexes from 0 to getTestTargetsCount() minus 1, and the list getters expose the
 * repeated field in order.
 */
public interface ProvideTestTargetRequestOrBuilder extends
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>string reference_pool_id = 1;</code>
   * @return The referencePoolId.
   */
  java.lang.String getReferencePoolId();
  /**
   * <code>string reference_pool_id = 1;</code>
   * @return The bytes for referencePoolId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getReferencePoolIdBytes();

  /**
   * <pre>
   * TestTargets to share with the reference pool.
   * </pre>
   *
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
   */
  java.util.List<SerializedTestTarget>
      getTestTargetsList();
  /**
   * <pre>
   * TestTargets to share with the reference pool.
   * </pre>
   *
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
   */
  SerializedTestTarget getTestTargets(int index);
  /**
   * <pre>
   * TestTargets to share with the reference pool.
   * </pre>
   *
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
   */
  int getTestTargetsCount();
  /**
   * <pre>
   * TestTargets to share with the reference pool.
   * </pre>
   *
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
   */
  java.util.List<? extends SerializedTestTargetOrBuilder>
      getTestTargetsOrBuilderList();
  /**
   * <pre>
   * TestTargets to share with the reference pool.
   * </pre>
   *
   * <code>repeated .google.internal.android.engprod.v1.SerializedTestTarget test_targets = 2;</code>
   */
  SerializedTestTargetOrBuilder getTestTargetsOrBuilder(
      int index);
}
