/*
 * Round-trips the command-line arguments through length-prefixed protocol buffer messages held in
 * one in-memory buffer, encoding each string as UTF-8 on the way in and decoding it on the way
 * out.
 */
import androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes a type-text action for each argument to one stream, then reads them back and prints them. */
public class TypeTexts {
  public static void main(String[] args) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String text : args) {
      TypeTextActionProto.newBuilder()
          .setId("typeText")
          .setStringToBeTyped(ByteString.copyFromUtf8(text))
          .build()
          .writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    TypeTextActionProto action;
    // parseDelimitedFrom returns null only when the stream is already at its end, which stops the
    // loop; with no arguments the buffer is empty and nothing prints.
    while ((action = TypeTextActionProto.parseDelimitedFrom(in)) != null) {
      System.out.println(action.getStringToBeTyped().toStringUtf8());
    }
  }
}
