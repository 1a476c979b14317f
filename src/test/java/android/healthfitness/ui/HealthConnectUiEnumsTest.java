/*
 * Checks that the generated enum file descriptor exposes the ElementId, PageId, Action and Source
 * enums, and that it resolves values both ways: from number to name and from name to number.
 */
package android.healthfitness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

public class HealthConnectUiEnumsTest {
  @Test
  public void descriptorFindsEnumsAndValuesByNumber() {
    FileDescriptor file = HealthConnectUiEnums.getDescriptor();
    for (String name : new String[] {"ElementId", "PageId", "Action", "Source"}) {
      assertNotNull(name, file.findEnumTypeByName(name));
    }
    EnumDescriptor elementId = file.findEnumTypeByName("ElementId");
    assertEquals("DATA_ENTRY_DELETE_BUTTON", elementId.findValueByNumber(117).getName());
    // A number with no declared value yields null rather than throwing, so callers must null-check
    // lookups on numbers read from the wire.
    assertNull(elementId.findValueByNumber(99999));
    assertEquals(1, file.findEnumTypeByName("Action").findValueByName("ACTION_CLICK").getNumber());
  }
}
