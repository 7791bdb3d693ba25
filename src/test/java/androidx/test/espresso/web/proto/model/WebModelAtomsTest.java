/*
 * Checks that the web model atom messages survive a trip through their wire form: each is built,
 * encoded and parsed back through the ByteString, InputStream and byte-array forms of parseFrom.
 * Besides single fields, the tests check that the repeated args field keeps its order through add,
 * addAll, indexed set and clear, and that the Any fields parent and transformer merge field by
 * field and clear independently. The last test checks that truncated input, non-UTF-8 strings and
 * null values are refused.
 */
package androidx.test.espresso.web.proto.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.web.proto.model.WebModelAtoms.CastOrDieAtomProto;
import androidx.test.espresso.web.proto.model.WebModelAtoms.ElementReferenceProto;
import androidx.test.espresso.web.proto.model.WebModelAtoms.ScriptWithArgsSimpleAtomProto;
import androidx.test.espresso.web.proto.model.WebModelAtoms.TransformingAtomProto;
import androidx.test.espresso.web.proto.model.WebModelAtoms.WindowReferenceProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class WebModelAtomsTest {
  private static final Any PARENT = Any.newBuilder().setTypeUrl("type/parent").setValue(bytes("p")).build();
  /**
   * TRANSFORMER has a type URL but no value, so a later merge of an Any that holds only a value
   * fills in the gap.
   */
  private static final Any TRANSFORMER = Any.newBuilder().setTypeUrl("type/transformer").build();

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  public void elementReference() throws IOException {
    ElementReferenceProto m = ElementReferenceProto.parseFrom(ElementReferenceProto.newBuilder()
        .setId("element").setOpaque(bytes("el-7")).build().toByteString());
    assertEquals("element", m.getId());
    assertEquals(bytes("el-7"), m.getOpaque());
  }

  @Test
  public void windowReference() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeTo writes no length prefix, so parseFrom on the stream reads up to the stream's end,
    // which works because the stream holds this one message.
    WindowReferenceProto.newBuilder().setId("window").setOpaque(bytes("win-1")).build().writeTo(out);
    WindowReferenceProto m = WindowReferenceProto.parseFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals("window", m.getId());
    assertEquals(bytes("win-1"), m.getOpaque());
  }

  @Test
  public void scriptWithArgs() throws IOException {
    ScriptWithArgsSimpleAtomProto m = ScriptWithArgsSimpleAtomProto.parseFrom(
        ScriptWithArgsSimpleAtomProto.newBuilder().setId("script").setScript("return a + b;")
            .addArgs(bytes("1")).addArgs(bytes("2")).build().toByteArray());
    assertEquals("script", m.getId());
    assertEquals("return a + b;", m.getScript());
    assertEquals(Arrays.asList(bytes("1"), bytes("2")), m.getArgsList());
  }

  @Test
  public void transformingAtom() throws IOException {
    TransformingAtomProto m = TransformingAtomProto.parseFrom(TransformingAtomProto.newBuilder()
        .setId("transform").setParent(PARENT).setTransformer(TRANSFORMER).build().toByteArray());
    assertEquals("transform", m.getId());
    assertEquals(PARENT, m.getParent());
    assertEquals(TRANSFORMER, m.getTransformer());
  }

  @Test
  public void castOrDieAtom() throws IOException {
    CastOrDieAtomProto m = CastOrDieAtomProto.parseFrom(CastOrDieAtomProto.newBuilder()
        .setId("cast").setClazz(bytes("java.lang.String")).build().toByteArray());
    assertEquals("cast", m.getId());
    assertEquals(bytes("java.lang.String"), m.getClazz());
  }

  @Test
  public void repeatedArgsKeepTheirOrder() throws IOException {
    ScriptWithArgsSimpleAtomProto m = ScriptWithArgsSimpleAtomProto.parseFrom(
        ScriptWithArgsSimpleAtomProto.newBuilder().addArgs(bytes("a"))
            .addAllArgs(Arrays.asList(bytes("b"), bytes("c"), bytes("d")))
            .setArgs(1, bytes("B")).build().toByteArray());
    assertEquals(4, m.getArgsCount());
    assertEquals(Arrays.asList(bytes("a"), bytes("B"), bytes("c"), bytes("d")), m.getArgsList());
    assertEquals(bytes("d"), m.getArgs(3));
    // clearArgs empties only the copy made by toBuilder, so m still holds four args, as the last
    // assert shows.
    ScriptWithArgsSimpleAtomProto cleared = ScriptWithArgsSimpleAtomProto.parseFrom(
        m.toBuilder().clearArgs().addArgs(bytes("z")).build().toByteArray());
    assertEquals(Arrays.asList(bytes("z")), cleared.getArgsList());
    assertEquals(4, m.getArgsCount());
  }

  @Test
  public void anyFieldsMergeAndClear() throws IOException {
    TransformingAtomProto.Builder b = TransformingAtomProto.newBuilder();
    assertFalse(b.hasParent());
    assertFalse(b.hasTransformer());
    // Merging into the set PARENT takes the new type URL and keeps value p; the first
    // mergeTransformer on an unset field takes on TRANSFORMER, and the second adds the value t to
    // it.
    b.setParent(PARENT).mergeParent(Any.newBuilder().setTypeUrl("type/other").build())
        .mergeTransformer(TRANSFORMER).mergeTransformer(Any.newBuilder().setValue(bytes("t")).build());
    TransformingAtomProto m = TransformingAtomProto.parseFrom(b.build().toByteArray());
    assertEquals(Any.newBuilder().setTypeUrl("type/other").setValue(bytes("p")).build(), m.getParent());
    assertEquals(TRANSFORMER.toBuilder().setValue(bytes("t")).build(), m.getTransformer());
    // cleared is built from a copy, so m keeps its parent, as the last assert checks.
    TransformingAtomProto cleared = m.toBuilder().clearParent().clearTransformer().build();
    assertFalse(cleared.hasParent());
    assertFalse(cleared.hasTransformer());
    // A cleared Any field reads as the default instance, not null.
    assertEquals(Any.getDefaultInstance(), cleared.getParent());
    assertTrue(m.hasParent());
  }

  @Test
  public void badInputIsRefused() {
    byte[] whole = ScriptWithArgsSimpleAtomProto.newBuilder().setScript("return 1;").build().toByteArray();
    // With only the script set, the trailing bytes are string content, so cutting two leaves the
    // string shorter than its length prefix.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ScriptWithArgsSimpleAtomProto.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
    // Both the id and the script byte setters check UTF-8 and reject this byte.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});
    assertThrows(IllegalArgumentException.class,
        () -> ElementReferenceProto.newBuilder().setIdBytes(notUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> ScriptWithArgsSimpleAtomProto.newBuilder().setScriptBytes(notUtf8));
    assertThrows(NullPointerException.class, () -> CastOrDieAtomProto.newBuilder().setClazz(null));
    // addArgs refuses null instead of storing it as an element.
    assertThrows(NullPointerException.class,
        () -> ScriptWithArgsSimpleAtomProto.newBuilder().addArgs(null));
  }
}
