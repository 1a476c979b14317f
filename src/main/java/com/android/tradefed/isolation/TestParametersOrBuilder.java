package com.android.tradefed.isolation;

/**
 * Read-only view of the TestParameters fields. Index getters take 0 through count minus 1.
 * testClasses, testJarAbsPaths and excludePaths are repeated string fields 1 to 3, so an absent
 * list and an empty list cannot be told apart. filter (field 4) is a message field, so hasFilter
 * reports whether it was set at all. dryRun (field 5) is a plain bool, so unset reads as false.
 * Each string list also offers a Bytes getter for the element at the same index.
 */
public interface TestParametersOrBuilder extends
    // @@protoc_insertion_point(builder_implements:com.android.tradefed.isolation.TestParameters)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of test classes to run.
   * </pre>
   *
   * <code>repeated string testClasses = 1;</code>
   * @return A list containing the testClasses.
   */
  java.util.List<String>
      getTestClassesList();
  /**
   * <pre>
   * List of test classes to run.
   * </pre>
   *
   * <code>repeated string testClasses = 1;</code>
   * @return The count of testClasses.
   */
  int getTestClassesCount();
  /**
   * <pre>
   * List of test classes to run.
   * </pre>
   *
   * <code>repeated string testClasses = 1;</code>
   * @param index The index of the element to return.
   * @return The testClasses at the given index.
   */
  String getTestClasses(int index);
  /**
   * <pre>
   * List of test classes to run.
   * </pre>
   *
   * <code>repeated string testClasses = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the testClasses at the given index.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTestClassesBytes(int index);

  /**
   * <pre>
   * List of absolute paths of the test jars.
   * </pre>
   *
   * <code>repeated string testJarAbsPaths = 2;</code>
   * @return A list containing the testJarAbsPaths.
   */
  java.util.List<String>
      getTestJarAbsPathsList();
  /**
   * <pre>
   * List of absolute paths of the test jars.
   * </pre>
   *
   * <code>repeated string testJarAbsPaths = 2;</code>
   * @return The count of testJarAbsPaths.
   */
  int getTestJarAbsPathsCount();
  /**
   * <pre>
   * List of absolute paths of the test jars.
   * </pre>
   *
   * <code>repeated string testJarAbsPaths = 2;</code>
   * @param index The index of the element to return.
   * @return The testJarAbsPaths at the given index.
   */
  String getTestJarAbsPaths(int index);
  /**
   * <pre>
   * List of absolute paths of the test jars.
   * </pre>
   *
   * <code>repeated string testJarAbsPaths = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the testJarAbsPaths at the given index.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getTestJarAbsPathsBytes(int index);

  /**
   * <pre>
   * List of paths to exclude.
   * </pre>
   *
   * <code>repeated string excludePaths = 3;</code>
   * @return A list containing the excludePaths.
   */
  java.util.List<String>
      getExcludePathsList();
  /**
   * <pre>
   * List of paths to exclude.
   * </pre>
   *
   * <code>repeated string excludePaths = 3;</code>
   * @return The count of excludePaths.
   */
  int getExcludePathsCount();
  /**
   * <pre>
   * List of paths to exclude.
   * </pre>
   *
   * <code>repeated string excludePaths = 3;</code>
   * @param index The index of the element to return.
   * @return The excludePaths at the given index.
   */
  String getExcludePaths(int index);
  /**
   * <pre>
   * List of paths to exclude.
   * </pre>
   *
   * <code>repeated string excludePaths = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludePaths at the given index.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getExcludePathsBytes(int index);

  /**
   * <pre>
   * Whether the filter spec is set.
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.FilterSpec filter = 4;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * The filter spec.
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.FilterSpec filter = 4;</code>
   * @return The filter.
   */
  com.android.tradefed.isolation.FilterSpec getFilter();
  /**
   * <pre>
   * The filter spec.
   * </pre>
   *
   * <code>.com.android.tradefed.isolation.FilterSpec filter = 4;</code>
   */
  com.android.tradefed.isolation.FilterSpecOrBuilder getFilterOrBuilder();

  /**
   * <pre>
   * Dry Run Mode
   * </pre>
   *
   * <code>bool dryRun = 5;</code>
   * @return The dryRun.
   */
  boolean getDryRun();
}
