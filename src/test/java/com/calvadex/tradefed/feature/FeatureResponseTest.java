/*
 * Exercises a feature response whose plain response and multi-part response fields share one
 * oneof, while error info sits outside it. Each test encodes and decodes a message, or works on a
 * builder, and checks which oneof case is set. The last test shows that setting or merging one
 * member clears the other.
 */
package com.calvadex.tradefed.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeatureResponseTest {
  /**
   * Builds a fresh two-part response on each call, so later equality checks compare by value.
   */
  private static MultiPartResponse twoParts() {
    return MultiPartResponse.newBuilder()
        .addResponsePart(PartResponse.newBuilder().setKey("serial").setValue("emulator-5554"))
        .addResponsePart(PartResponse.newBuilder().setKey("state").setValue("ONLINE"))
        .build();
  }

  @Test
  public void plainResponseRoundTrips() throws Exception {
    FeatureResponse parsed = FeatureResponse.parseFrom(
        FeatureResponse.newBuilder().setResponse("done").build().toByteArray());
    assertEquals("done", parsed.getResponse());
    // After parsing, the oneof case reports which member holds the value.
    assertEquals(FeatureResponse.ResponseOneofCase.RESPONSE, parsed.getResponseOneofCase());
  }

  @Test
  public void multiPartResponseRoundTripsInOrder() throws Exception {
    FeatureResponse parsed = FeatureResponse.parseFrom(
        FeatureResponse.newBuilder().setMultiPartResponse(twoParts()).build().toByteArray());
    assertEquals(FeatureResponse.ResponseOneofCase.MULTI_PART_RESPONSE,
        parsed.getResponseOneofCase());
    MultiPartResponse parts = parsed.getMultiPartResponse();
    assertEquals(2, parts.getResponsePartCount());
    assertEquals("serial", parts.getResponsePart(0).getKey());
    assertEquals("emulator-5554", parts.getResponsePart(0).getValue());
    assertEquals("state", parts.getResponsePart(1).getKey());
    assertEquals("ONLINE", parts.getResponsePart(1).getValue());
  }

  @Test
  public void errorInfoRoundTrips() throws Exception {
    FeatureResponse parsed = FeatureResponse.parseFrom(FeatureResponse.newBuilder()
        .setErrorInfo(ErrorInfo.newBuilder().setErrorMessage("feature not found"))
        .build().toByteArray());
    assertTrue(parsed.hasErrorInfo());
    assertEquals("feature not found", parsed.getErrorInfo().getErrorMessage());
    // Error info is set and present, yet the oneof case stays NOT_SET, which shows that error info
    // is not a member of that oneof.
    assertEquals(FeatureResponse.ResponseOneofCase.RESPONSEONEOF_NOT_SET,
        parsed.getResponseOneofCase());
  }

  @Test
  public void oneofMembersReplaceEachOther() {
    FeatureResponse.Builder builder = FeatureResponse.newBuilder().setResponse("done");
    // Setting the multi-part member clears the plain response, whose getter then returns the empty
    // default instead of done.
    builder.setMultiPartResponse(twoParts());
    assertFalse(builder.hasResponse());
    assertEquals("", builder.getResponse());
    builder.setResponse("again");
    assertFalse(builder.hasMultiPartResponse());
    assertEquals(FeatureResponse.ResponseOneofCase.RESPONSE, builder.getResponseOneofCase());

    // When merging, a oneof member set in the source replaces the one set in the target, so plain
    // is dropped in favour of the two parts.
    FeatureResponse merged = FeatureResponse.newBuilder().setResponse("plain")
        .mergeFrom(FeatureResponse.newBuilder().setMultiPartResponse(twoParts()).build())
        .build();
    assertEquals(FeatureResponse.ResponseOneofCase.MULTI_PART_RESPONSE,
        merged.getResponseOneofCase());
    assertEquals(twoParts(), merged.getMultiPartResponse());
  }
}
