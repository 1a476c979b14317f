/*
 * Round-trips the isolation runner's reply and parameter messages through their byte form,
 * checking every field, the order of repeated strings and message presence. A last test looks at
 * enum numbers on the wire: an unknown number is kept, and the zero default is not written at all.
 */
package com.android.tradefed.isolation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class IsolationRunnerProtoTest {
  @Test
  public void runnerReplyRoundTripsEveryValue() throws Exception {
    RunnerReply reply = RunnerReply.newBuilder()
        .setRunnerStatus(RunnerStatus.RUNNER_STATUS_FINISHED_OK)
        .setTestEvent(JUnitEvent.newBuilder()
            .setKind("TEST_FINISHED").setClassName("com.example.FooTest").setMethodName("testBar"))
        .setMessage("all passed")
        .build();
    RunnerReply parsed = RunnerReply.parseFrom(reply.toByteArray());

    assertEquals(RunnerStatus.RUNNER_STATUS_FINISHED_OK, parsed.getRunnerStatus());
    assertTrue(parsed.hasTestEvent());
    assertEquals("TEST_FINISHED", parsed.getTestEvent().getKind());
    assertEquals("com.example.FooTest", parsed.getTestEvent().getClassName());
    assertEquals("testBar", parsed.getTestEvent().getMethodName());
    assertEquals("all passed", parsed.getMessage());

    // A reply built without a test event must parse back with no event present, not with an empty
    // one.
    assertFalse(RunnerReply.parseFrom(
        RunnerReply.newBuilder().setMessage("no event").build().toByteArray()).hasTestEvent());
  }

  @Test
  public void testParametersRoundTripEveryValueInOrder() throws Exception {
    TestParameters params = TestParameters.newBuilder()
        .addTestClasses("com.example.ATest").addTestClasses("com.example.BTest")
        .addTestJarAbsPaths("/data/a.jar").addTestJarAbsPaths("/data/b.jar")
        .addExcludePaths("com/example/skip")
        .setFilter(FilterSpec.newBuilder()
            .addIncludeFilters("com.example.ATest#one").addExcludeFilters("com.example.BTest#two"))
        .setDryRun(true)
        .build();
    TestParameters parsed = TestParameters.parseFrom(params.toByteArray());

    // Each repeated string field must come back in the order its values were added.
    assertEquals(List.of("com.example.ATest", "com.example.BTest"), parsed.getTestClassesList());
    assertEquals(List.of("/data/a.jar", "/data/b.jar"), parsed.getTestJarAbsPathsList());
    assertEquals(List.of("com/example/skip"), parsed.getExcludePathsList());
    assertTrue(parsed.hasFilter());
    assertEquals(List.of("com.example.ATest#one"), parsed.getFilter().getIncludeFiltersList());
    assertEquals(List.of("com.example.BTest#two"), parsed.getFilter().getExcludeFiltersList());
    assertTrue(parsed.getDryRun());
  }

  @Test
  public void statusNumbersOnTheWire() throws Exception {
    // Status 9 matches no constant, so the getter yields UNRECOGNIZED. The raw number is still
    // kept and survives a second encode and decode.
    RunnerReply unknown = RunnerReply.parseFrom(
        RunnerReply.newBuilder().setRunnerStatusValue(9).build().toByteArray());
    assertEquals(RunnerStatus.UNRECOGNIZED, unknown.getRunnerStatus());
    assertEquals(9, unknown.getRunnerStatusValue());
    assertEquals(9, RunnerReply.parseFrom(unknown.toByteArray()).getRunnerStatusValue());

    // The unspecified status is the zero default, and proto3 does not write default scalars, so a
    // message holding only that status encodes to zero bytes.
    assertEquals(0, RunnerReply.newBuilder()
        .setRunnerStatus(RunnerStatus.RUNNER_STATUS_UNSPECIFIED).build().getSerializedSize());
  }
}
