/*
 * Checks an invocation context message that nests build information, configuration metadata and a
 * context of its own type. It first encodes and decodes a context with every field set, then
 * probes the map accessors and the descriptor links between the three proto files. The private
 * build helper gives each map entry its own build id and device attribute, so entries can be told
 * apart after parsing.
 */
package com.android.tradefed.invoker.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tradefed.build.proto.BuildInformation;
import com.android.tradefed.build.proto.BuildInformation.BuildInfo;
import com.android.tradefed.config.proto.ConfigurationDescription;
import com.android.tradefed.config.proto.ConfigurationDescription.Metadata;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import com.android.tradefed.invoker.proto.InvocationContext.Context;
import java.util.List;
import org.junit.Test;

public class InvocationContextTest {
  /**
   * Builds a minimal message with only the build id and a single attribute keyed device.
   */
  private static BuildInfo build(String id, String device) {
    return BuildInfo.newBuilder().setBuildId(id).putAttributes("device", device).build();
  }

  @Test
  public void contextRoundTripsEveryValue() throws Exception {
    // Two map entries, two metadata entries holding two values and one value, a configuration
    // description and a nested module context together cover every kind of field the context
    // holds.
    Context context = Context.newBuilder()
        .setTestTag("smoke")
        .putNameBuildInfo("device", build("1001", "emulator-5554"))
        .putNameBuildInfo("host", build("2002", "localhost"))
        .addMetadata(Metadata.newBuilder().setKey("component").addValue("framework").addValue("ui"))
        .addMetadata(Metadata.newBuilder().setKey("owner").addValue("qa"))
        .setConfigurationDescription(ConfigurationDescription.Descriptor.newBuilder()
            .addMetadata(Metadata.newBuilder().setKey("suite").addValue("cts")))
        .setModuleContext(Context.newBuilder().setTestTag("module-a"))
        .build();
    Context parsed = Context.parseFrom(context.toByteArray());

    assertEquals("smoke", parsed.getTestTag());
    assertEquals(2, parsed.getNameBuildInfoCount());
    // Map values are looked up by key after parsing; OrThrow fails the test if the key was lost.
    assertEquals("1001", parsed.getNameBuildInfoOrThrow("device").getBuildId());
    assertEquals("emulator-5554",
        parsed.getNameBuildInfoOrThrow("device").getAttributesOrThrow("device"));
    assertEquals("2002", parsed.getNameBuildInfoOrThrow("host").getBuildId());
    assertEquals("localhost", parsed.getNameBuildInfoOrThrow("host").getAttributesOrThrow("device"));
    assertEquals(2, parsed.getMetadataCount());
    assertEquals("component", parsed.getMetadata(0).getKey());
    // Repeated values keep their insertion order, so framework must still come before ui.
    assertEquals(List.of("framework", "ui"), parsed.getMetadata(0).getValueList());
    assertEquals("owner", parsed.getMetadata(1).getKey());
    assertEquals(List.of("qa"), parsed.getMetadata(1).getValueList());
    assertTrue(parsed.hasConfigurationDescription());
    Metadata suite = parsed.getConfigurationDescription().getMetadata(0);
    assertEquals("suite", suite.getKey());
    assertEquals(List.of("cts"), suite.getValueList());
    // The module context is itself a Context, so this checks that a message nested in its own type
    // survives the encoding.
    assertTrue(parsed.hasModuleContext());
    assertEquals("module-a", parsed.getModuleContext().getTestTag());
    assertEquals(context, parsed);
  }

  @Test
  public void mapLookupsAndDescriptorLinks() {
    Context context = Context.newBuilder().putNameBuildInfo("device", build("1", "d")).build();
    BuildInfo fallback = build("fallback", "none");
    // On a missing key, OrDefault hands back the very fallback instance passed in, which
    // assertSame checks by identity.
    assertSame(fallback, context.getNameBuildInfoOrDefault("missing", fallback));
    // OrThrow on a missing key throws IllegalArgumentException instead of returning null or a
    // default.
    assertThrows(IllegalArgumentException.class, () -> context.getNameBuildInfoOrThrow("missing"));

    FileDescriptor file = InvocationContext.getDescriptor();
    // The dependency list is compared as an ordered list, so the configuration description must
    // precede build information.
    assertEquals(List.of(ConfigurationDescription.getDescriptor(), BuildInformation.getDescriptor()),
        file.getDependencies());
    Descriptor contextType = Context.getDescriptor();
    assertEquals("tradefed.config.Metadata",
        contextType.findFieldByName("metadata").getMessageType().getFullName());
    assertEquals("tradefed.config.Descriptor",
        contextType.findFieldByName("configuration_description").getMessageType().getFullName());
    // module_context resolves back to the Context type itself, making the message recursive.
    assertEquals(contextType, contextType.findFieldByName("module_context").getMessageType());
    // A map field is described as repeated entry messages with key and value fields, so the build
    // info type is found on the entry's value field.
    assertEquals(BuildInfo.getDescriptor(), contextType.findFieldByName("name_build_info")
        .getMessageType().findFieldByName("value").getMessageType());
  }
}
