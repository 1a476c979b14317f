/*
 * Round-trips a fully populated build information message through its byte encoding. It checks
 * that every scalar, map entry and nested repeated file survives in order, then checks that
 * truncated or non-UTF-8 input is rejected. sampleBuildInfo builds a new message on each call, so
 * the equality checks compare by value rather than by identity.
 */
package com.android.tradefed.build.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tradefed.build.proto.BuildInformation.BuildFile;
import com.android.tradefed.build.proto.BuildInformation.BuildInfo;
import com.android.tradefed.build.proto.BuildInformation.KeyBuildFilePair;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class BuildInformationTest {
  /**
   * Fills every field, including two versioned-file groups holding two files and one file, so that
   * repeated nesting and ordering are both exercised.
   */
  static BuildInfo sampleBuildInfo() {
    return BuildInfo.newBuilder()
        .setBuildId("8888")
        .setBuildFlavor("sdk_phone-userdebug")
        .setBranch("main")
        .putAttributes("device", "emulator")
        .putAttributes("serial", "emulator-5554")
        .addVersionedFile(KeyBuildFilePair.newBuilder()
            .setBuildFileKey("tests")
            .addFile(BuildFile.newBuilder().setVersion("1").setLocalPath("/tmp/a.zip"))
            .addFile(BuildFile.newBuilder().setVersion("2").setLocalPath("/tmp/b.zip")))
        .addVersionedFile(KeyBuildFilePair.newBuilder()
            .setBuildFileKey("image")
            .addFile(BuildFile.newBuilder().setVersion("3").setLocalPath("/tmp/img.zip")))
        .setBuildInfoClass("com.example.DeviceBuildInfo")
        .setIsTestResource(true)
        .build();
  }

  @Test
  public void buildInfoRoundTripsEveryValue() throws Exception {
    // Encodes and decodes in one step; any field the parser drops would show up in the assertions
    // below.
    BuildInfo parsed = BuildInfo.parseFrom(sampleBuildInfo().toByteArray());

    assertEquals("8888", parsed.getBuildId());
    assertEquals("sdk_phone-userdebug", parsed.getBuildFlavor());
    assertEquals("main", parsed.getBranch());
    // Map fields compare by content, so the order of the putAttributes calls does not matter here.
    assertEquals(Map.of("device", "emulator", "serial", "emulator-5554"), parsed.getAttributesMap());
    assertEquals(2, parsed.getVersionedFileCount());
    KeyBuildFilePair tests = parsed.getVersionedFile(0);
    assertEquals("tests", tests.getBuildFileKey());
    assertEquals(2, tests.getFileCount());
    assertEquals("1", tests.getFile(0).getVersion());
    assertEquals("/tmp/a.zip", tests.getFile(0).getLocalPath());
    assertEquals("2", tests.getFile(1).getVersion());
    assertEquals("/tmp/b.zip", tests.getFile(1).getLocalPath());
    KeyBuildFilePair image = parsed.getVersionedFile(1);
    assertEquals("image", image.getBuildFileKey());
    assertEquals("3", image.getFile(0).getVersion());
    assertEquals("/tmp/img.zip", image.getFile(0).getLocalPath());
    assertEquals("com.example.DeviceBuildInfo", parsed.getBuildInfoClass());
    assertTrue(parsed.getIsTestResource());
    // A fresh sample equals the parsed copy only if no field differs, which catches any difference
    // the explicit checks above do not name.
    assertEquals(sampleBuildInfo(), parsed);
  }

  @Test
  public void malformedBytesFailToParse() {
    byte[] bytes = sampleBuildInfo().toByteArray();
    // Dropping the last three bytes cuts the encoding short; the test expects the parser to report
    // this with an exception rather than return a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> BuildInfo.parseFrom(truncated));

    // Field 1 (build_id), length 2, holding bytes that are not UTF-8.
    byte[] invalidUtf8 = {0x0a, 0x02, (byte) 0xc3, (byte) 0x28};
    // String fields are validated as UTF-8 when parsed, so one bad byte sequence fails the whole
    // parse.
    assertThrows(InvalidProtocolBufferException.class, () -> BuildInfo.parseFrom(invalidUtf8));
  }
}
