/*
 * Verifies privacy annotations in the input connection descriptor. Fields that carry user text
 * must have the privacy extension with a local destination, while integer positions and caps mode
 * carry none. The helper assertLocal is shared by every text-field check, and the message lookups
 * walk nested types by name.
 */
package android.view.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.incident.Privacy;
import com.android.tradefed.internal.protobuf.Descriptors.Descriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

public class InputconnectionTest {
  /**
   * Fails with the message and field name when the privacy option is missing, and otherwise
   * requires its destination to be DEST_LOCAL. The field must exist, as the lookup result is used
   * directly.
   */
  private static void assertLocal(Descriptor message, String field) {
    FieldDescriptor descriptor = message.findFieldByName(field);
    assertTrue(message.getName() + "." + field,
        descriptor.getOptions().hasExtension(Privacy.privacy));
    assertEquals(Privacy.Destination.DEST_LOCAL,
        descriptor.getOptions().getExtension(Privacy.privacy).getDest());
  }

  @Test
  public void textFieldsCarryLocalPrivacyAndIntFieldsNone() {
    FileDescriptor file = Inputconnection.getDescriptor();
    // The Privacy extension checked below comes from this first dependency, so the file must list
    // the privacy descriptor ahead of any other import.
    assertEquals(Privacy.getDescriptor(), file.getDependencies().get(0));

    Descriptor connection = file.findMessageTypeByName("InputConnectionProto");
    assertLocal(connection, "editable_text");
    assertLocal(connection, "selected_text");
    for (String intField : new String[] {
        "selected_text_start", "selected_text_end", "cursor_caps_mode"}) {
      assertFalse(intField,
          connection.findFieldByName(intField).getOptions().hasExtension(Privacy.privacy));
    }

    Descriptor call = file.findMessageTypeByName("InputConnectionCallProto");
    assertLocal(call.findNestedTypeByName("GetTextBeforeCursor"), "result");
    assertLocal(call.findNestedTypeByName("GetTextAfterCursor"), "result");
    assertLocal(call.findNestedTypeByName("GetSelectedText"), "result");
    assertLocal(call.findNestedTypeByName("GetExtractedText"), "result");
    // The surrounding-text result sits one level deeper, so the text field is looked up on
    // SurroundingText rather than on the call message.
    assertLocal(call.findNestedTypeByName("GetSurroundingText")
        .findNestedTypeByName("SurroundingText"), "text");
    // Cursor caps mode is an integer result, so like the integer fields above it must stay
    // unannotated.
    assertFalse(call.findNestedTypeByName("GetCursorCapsMode").findFieldByName("result")
        .getOptions().hasExtension(Privacy.privacy));
  }
}
