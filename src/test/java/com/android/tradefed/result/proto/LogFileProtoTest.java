/*
 * Sets all seven fields of the log file info message, encodes and decodes it, and checks each
 * value and then whole-message equality. Every value differs from its default, including both
 * booleans set true and a non-zero size, so a field dropped in encoding would show up as a failed
 * assertion.
 */
package com.android.tradefed.result.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tradefed.result.proto.LogFileProto.LogFileInfo;
import org.junit.Test;

public class LogFileProtoTest {
  @Test
  public void logFileInfoRoundTripsAllSevenFields() throws Exception {
    LogFileInfo info = LogFileInfo.newBuilder()
        .setPath("/tmp/logcat.txt.gz")
        .setUrl("file:///tmp/logcat.txt.gz")
        .setLogType("LOGCAT")
        .setIsText(true)
        .setIsCompressed(true)
        .setSize(4096L)
        .setContentType("application/gzip")
        .build();

    LogFileInfo parsed = LogFileInfo.parseFrom(info.toByteArray());

    assertEquals("/tmp/logcat.txt.gz", parsed.getPath());
    assertEquals("file:///tmp/logcat.txt.gz", parsed.getUrl());
    assertEquals("LOGCAT", parsed.getLogType());
    assertTrue(parsed.getIsText());
    assertTrue(parsed.getIsCompressed());
    assertEquals(4096L, parsed.getSize());
    assertEquals("application/gzip", parsed.getContentType());
    assertEquals(info, parsed);
  }
}
