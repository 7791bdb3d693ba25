/*
 * Checks that the web matcher messages survive a trip through their wire form: each is built,
 * serialized and parsed back with the static parseFrom overloads for byte arrays, a ByteBuffer and
 * a ByteString. The shared Any MATCHER fills the nested matcher fields, and bytes makes UTF-8
 * ByteStrings for bytes fields such as xpath and element id. Later tests cover merging and
 * clearing the Any fields on both builders and parsed messages, and the refusal of truncated data,
 * non-UTF-8 ids and null values.
 */
package androidx.test.espresso.web.proto.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByIdMatcherProto;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByXPathMatcherProto;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithIdMatcherProto;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithXPathMatcherProto;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.WithBodyMatcherProto;
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.WithTextContentMatcherProto;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.junit.Test;

public class RemoteWebMatchersTest {
  /**
   * MATCHER sets both the type URL and the value, so the merge test can show one field replaced
   * while the other is kept.
   */
  private static final Any MATCHER = Any.newBuilder().setTypeUrl("type/matcher").setValue(bytes("m")).build();

  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  @Test
  public void hasElementWithXPath() throws IOException {
    // xpath is a bytes field, so it is set and compared as a ByteString and not as a String.
    HasElementWithXPathMatcherProto m = HasElementWithXPathMatcherProto.parseFrom(
        HasElementWithXPathMatcherProto.newBuilder().setId("hasXPath").setXpath(bytes("//div[1]"))
            .build().toByteArray());
    assertEquals("hasXPath", m.getId());
    assertEquals(bytes("//div[1]"), m.getXpath());
  }

  @Test
  public void hasElementWithId() throws IOException {
    HasElementWithIdMatcherProto m = HasElementWithIdMatcherProto.parseFrom(
        HasElementWithIdMatcherProto.newBuilder().setId("hasId").setElementId(bytes("main"))
            .build().toByteArray());
    assertEquals("hasId", m.getId());
    assertEquals(bytes("main"), m.getElementId());
  }

  @Test
  public void elementByXPath() throws IOException {
    // Wrapping the bytes in a ByteBuffer covers the ByteBuffer overload of parseFrom.
    ElementByXPathMatcherProto m = ElementByXPathMatcherProto.parseFrom(ByteBuffer.wrap(
        ElementByXPathMatcherProto.newBuilder().setId("byXPath").setXpath(bytes("//a"))
            .setElementMatcher(MATCHER).build().toByteArray()));
    assertEquals("byXPath", m.getId());
    assertEquals(bytes("//a"), m.getXpath());
    assertEquals(MATCHER, m.getElementMatcher());
  }

  @Test
  public void elementById() throws IOException {
    ElementByIdMatcherProto m = ElementByIdMatcherProto.parseFrom(
        ElementByIdMatcherProto.newBuilder().setId("byId").setElementId(bytes("button"))
            .setElementMatcher(MATCHER).build().toByteString());
    assertEquals("byId", m.getId());
    assertEquals(bytes("button"), m.getElementId());
    assertEquals(MATCHER, m.getElementMatcher());
  }

  @Test
  public void withTextContent() throws IOException {
    WithTextContentMatcherProto m = WithTextContentMatcherProto.parseFrom(
        WithTextContentMatcherProto.newBuilder().setId("text").setTextContentMatcher(MATCHER)
            .build().toByteArray());
    assertEquals("text", m.getId());
    assertEquals(MATCHER, m.getTextContentMatcher());
  }

  @Test
  public void withBody() throws IOException {
    WithBodyMatcherProto m = WithBodyMatcherProto.parseFrom(
        WithBodyMatcherProto.newBuilder().setId("body").setBodyMatcher(MATCHER).build().toByteArray());
    assertEquals("body", m.getId());
    assertEquals(MATCHER, m.getBodyMatcher());
  }

  @Test
  public void anyMatchersMergeAndClear() throws IOException {
    // other sets only a type URL, so merging it into MATCHER replaces the URL and keeps the value
    // m; merged is that expected result.
    Any other = Any.newBuilder().setTypeUrl("type/other").build();
    Any merged = Any.newBuilder().setTypeUrl("type/other").setValue(bytes("m")).build();
    ElementByXPathMatcherProto.Builder byXPath = ElementByXPathMatcherProto.newBuilder();
    assertFalse(byXPath.hasElementMatcher());
    // The merged message is parsed back before the check, so the merge is verified on the wire
    // form and not just in the builder.
    assertEquals(merged, ElementByXPathMatcherProto.parseFrom(byXPath.setElementMatcher(MATCHER)
        .mergeElementMatcher(other).build().toByteArray()).getElementMatcher());
    assertFalse(byXPath.clearElementMatcher().hasElementMatcher());

    ElementByIdMatcherProto byId = ElementByIdMatcherProto.parseFrom(ElementByIdMatcherProto
        .newBuilder().setElementMatcher(MATCHER).mergeElementMatcher(other).build().toByteArray());
    assertEquals(merged, byId.getElementMatcher());
    // Clearing through toBuilder and build gives a message in which the matcher is absent.
    assertFalse(byId.toBuilder().clearElementMatcher().build().hasElementMatcher());

    WithTextContentMatcherProto text = WithTextContentMatcherProto.parseFrom(WithTextContentMatcherProto
        .newBuilder().setTextContentMatcher(MATCHER).mergeTextContentMatcher(other).build().toByteArray());
    assertEquals(merged, text.getTextContentMatcher());
    assertFalse(text.toBuilder().clearTextContentMatcher().build().hasTextContentMatcher());

    WithBodyMatcherProto.Builder body = WithBodyMatcherProto.newBuilder();
    assertFalse(body.hasBodyMatcher());
    WithBodyMatcherProto bodyBack = WithBodyMatcherProto.parseFrom(
        body.setBodyMatcher(MATCHER).mergeBodyMatcher(other).build().toByteArray());
    assertTrue(bodyBack.hasBodyMatcher());
    assertEquals(merged, bodyBack.getBodyMatcher());
    // After clear, the getter returns the default Any, not null.
    assertEquals(Any.getDefaultInstance(), body.clearBodyMatcher().getBodyMatcher());
  }

  @Test
  public void badInputIsRefused() {
    byte[] whole = ElementByIdMatcherProto.newBuilder().setId("byId").setElementMatcher(MATCHER)
        .build().toByteArray();
    // Cutting the last byte leaves the final field shorter than its encoding claims, so parsing
    // throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ElementByIdMatcherProto.parseFrom(java.util.Arrays.copyOf(whole, whole.length - 1)));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xe2, (byte) 0x82});
    // setIdBytes validates UTF-8 and rejects this incomplete sequence with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> WithBodyMatcherProto.newBuilder().setIdBytes(notUtf8));
    // Null is refused for a bytes field such as xpath and for an Any field alike.
    assertThrows(NullPointerException.class,
        () -> HasElementWithXPathMatcherProto.newBuilder().setXpath(null));
    assertThrows(NullPointerException.class,
        () -> WithTextContentMatcherProto.newBuilder().setTextContentMatcher((Any) null));
  }
}
