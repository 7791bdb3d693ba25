/*
 * Checks that the view-action messages survive a trip to their wire form and back, by building
 * each one, serializing it, parsing it and comparing the fields it set. Most tests go through
 * back, which writes with writeTo, compares the byte count with getSerializedSize and reparses
 * with the message's own parser. The shared Any values KEY and LOC fill the Any-typed fields.
 * Later tests cover delimited streams that mix message types, switching and clearing oneof
 * members, enum numbers with no matching constant, merging of Any fields, and the refusal of
 * truncated, malformed, non-UTF-8 and null input.
 */
package androidx.test.espresso.proto.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto;
import androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto;
import androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties;
import androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.Tap;
import androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto;
import androidx.test.espresso.proto.action.ViewActions.EditorActionProto;
import androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto;
import androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.Location;
import androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto;
import androidx.test.espresso.proto.action.ViewActions.PressBackActionProto;
import androidx.test.espresso.proto.action.ViewActions.PressProto.Precision;
import androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto;
import androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto;
import androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.EndCoordsLocOrEndCoordsAnyCase;
import androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.StartCoordsLocOrStartCoordsAnyCase;
import androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.Swipe;
import androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto;
import androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto.CoordsLocOrCoordsAnyCase;
import androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class ViewActionsTest {
  /**
   * The two constants differ in both type URL and payload, so an equality check shows which one a
   * field holds; the swipe tests put KEY into a coordinate slot as well.
   */
  private static final Any KEY = any("type/key", "k");
  private static final Any LOC = any("type/loc", "l");

  /**
   * Builds an Any from a type URL and a UTF-8 value; tests also use it to spell out the expected
   * result of a merge.
   */
  static Any any(String typeUrl, String value) {
    return Any.newBuilder().setTypeUrl(typeUrl).setValue(bytes(value)).build();
  }

  static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /** Writes the message with {@code writeTo} and parses it back with its parser. */
  @SuppressWarnings("unchecked")
  static <T extends MessageLite> T back(T message) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeTo(out);
    // Compares the size the message reports with the bytes writeTo actually produced, so a wrong
    // size calculation fails here rather than during a later parse.
    assertEquals(message.getSerializedSize(), out.size());
    // The cast is unchecked because getParserForType is not typed to T at compile time; the parser
    // belongs to the message's own class, so the result has T's class.
    return (T) message.getParserForType().parseFrom(out.toByteArray());
  }

  @Test
  public void clickAction() throws IOException {
    // Uses toByteArray and the static parseFrom instead of back, so the byte-array entry point is
    // covered too.
    ClickViewActionProto m = ClickViewActionProto.parseFrom(ClickViewActionProto.newBuilder()
        .setId("click").setTap(Tap.LONG).setLocation(Location.BOTTOM_RIGHT)
        .setPrecision(Precision.THUMB).build().toByteArray());
    assertEquals("click", m.getId());
    assertEquals(Tap.LONG, m.getTap());
    assertEquals(Location.BOTTOM_RIGHT, m.getLocation());
    assertEquals(Precision.THUMB, m.getPrecision());
  }

  @Test
  public void clickInputProperties() throws IOException {
    // Nonzero values are used because a zero int equals the default, so it would read back the
    // same even if the field were never written.
    EspressoProperties m = back(
        EspressoProperties.newBuilder().setInputDevice(4098).setButtonState(2).build());
    assertEquals(4098, m.getInputDevice());
    assertEquals(2, m.getButtonState());
  }

  @Test
  public void adapterDataLoaderAction() throws IOException {
    AdapterDataLoaderActionProto m = back(AdapterDataLoaderActionProto.newBuilder()
        .setId("load").setDataToLoadMatcher(KEY).setAtPosition(7)
        .setAdapterViewProtocolClass(bytes("Protocol")).build());
    assertEquals("load", m.getId());
    assertEquals(KEY, m.getDataToLoadMatcher());
    assertEquals(7, m.getAtPosition());
    assertEquals(bytes("Protocol"), m.getAdapterViewProtocolClass());
  }

  @Test
  public void closeKeyboardAction() throws IOException {
    assertEquals("close", back(CloseKeyboardActionProto.newBuilder().setId("close").build()).getId());
  }

  @Test
  public void typeTextAction() throws IOException {
    TypeTextActionProto m = back(TypeTextActionProto.newBuilder()
        .setId("type").setStringToBeTyped(bytes("héllo")).setTapToFocus(bytes("true")).build());
    assertEquals("type", m.getId());
    assertEquals("héllo", m.getStringToBeTyped().toStringUtf8());
    // tapToFocus is a bytes field, so it is compared as a ByteString and not as a boolean.
    assertEquals(bytes("true"), m.getTapToFocus());
  }

  @Test
  public void replaceTextAction() throws IOException {
    ReplaceTextActionProto m = back(ReplaceTextActionProto.newBuilder()
        .setId("replace").setStringToBeSet(bytes("new text")).build());
    assertEquals("replace", m.getId());
    assertEquals(bytes("new text"), m.getStringToBeSet());
  }

  @Test
  public void keyEventAction() throws IOException {
    KeyEventActionProto m = back(KeyEventActionProto.newBuilder()
        .setId("key").setEspressoKey(KEY).build());
    assertEquals("key", m.getId());
    assertEquals(KEY, m.getEspressoKey());
  }

  @Test
  public void editorAction() throws IOException {
    assertEquals("editor", back(EditorActionProto.newBuilder().setId("editor").build()).getId());
  }

  @Test
  public void pressBackAction() throws IOException {
    PressBackActionProto m = back(PressBackActionProto.newBuilder()
        .setId("back").setEspressoKey(KEY).setConditional(bytes("yes")).build());
    assertEquals("back", m.getId());
    assertEquals(KEY, m.getEspressoKey());
    assertEquals(bytes("yes"), m.getConditional());
  }

  @Test
  public void espressoKey() throws IOException {
    EspressoKeyProto m = back(EspressoKeyProto.newBuilder()
        .setId("k").setKeyCode(bytes("66")).setMetaState(bytes("1")).build());
    assertEquals("k", m.getId());
    assertEquals(bytes("66"), m.getKeyCode());
    assertEquals(bytes("1"), m.getMetaState());
  }

  @Test
  public void swipeAction() throws IOException {
    SwipeViewActionProto m = back(SwipeViewActionProto.newBuilder()
        .setId("swipe").setSwipe(Swipe.SLOW).setPrecision(Precision.FINGER)
        .setStartCoordsLoc(Location.CENTER_LEFT).setEndCoordsAny(LOC).build());
    assertEquals("swipe", m.getId());
    assertEquals(Swipe.SLOW, m.getSwipe());
    assertEquals(Precision.FINGER, m.getPrecision());
    assertEquals(Location.CENTER_LEFT, m.getStartCoordsLoc());
    assertEquals(LOC, m.getEndCoordsAny());

    // Setting the other member of each oneof on the copy replaces the first member; swipe is
    // outside the oneofs, so toBuilder carries it over unchanged.
    m = back(m.toBuilder().setStartCoordsAny(KEY).setEndCoordsLoc(Location.TOP_CENTER).build());
    assertEquals(KEY, m.getStartCoordsAny());
    assertEquals(Location.TOP_CENTER, m.getEndCoordsLoc());
    assertEquals(Swipe.SLOW, m.getSwipe());
  }

  @Test
  public void translatedCoordinatesProvider() throws IOException {
    TranslatedCoordinatesProviderProto m = back(TranslatedCoordinatesProviderProto.newBuilder()
        .setCoordsLoc(Location.VISIBLE_CENTER).setDx(1.5f).setDy(-2.25f).build());
    assertEquals(Location.VISIBLE_CENTER, m.getCoordsLoc());
    assertEquals(1.5f, m.getDx(), 0f);
    assertEquals(-2.25f, m.getDy(), 0f);
    // Setting coordsAny replaces coordsLoc, because both belong to the same oneof.
    assertEquals(LOC, back(m.toBuilder().setCoordsAny(LOC).build()).getCoordsAny());
  }

  @Test
  public void severalMessagesShareOneDelimitedStream() throws IOException {
    // Each writeDelimitedTo puts a varint length before the message, and that is what lets
    // messages of different types sit back to back; a plain parseFrom would read on to the end of
    // the stream.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TypeTextActionProto.newBuilder().setId("first").build().writeDelimitedTo(out);
    EspressoKeyProto.newBuilder().setId("second").setKeyCode(bytes("4")).build().writeDelimitedTo(out);
    TypeTextActionProto.newBuilder().setId("third").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // The stream carries no type information, so the reads must use the same types in the same
    // order as the writes.
    assertEquals("first", TypeTextActionProto.parseDelimitedFrom(in).getId());
    EspressoKeyProto key = EspressoKeyProto.parseDelimitedFrom(in);
    assertEquals("second", key.getId());
    assertEquals(bytes("4"), key.getKeyCode());
    assertEquals("third", TypeTextActionProto.parseDelimitedFrom(in).getId());
    // After the last message the stream is at its end, so parseDelimitedFrom returns null instead
    // of throwing.
    assertNull(TypeTextActionProto.parseDelimitedFrom(in));
  }

  @Test
  public void oneofMemberReplacesTheOtherAndClearUnsetsIt() throws IOException {
    SwipeViewActionProto.Builder b = SwipeViewActionProto.newBuilder()
        .setStartCoordsAny(KEY).setEndCoordsLoc(Location.TOP_LEFT);
    // The builder already reports which member of the oneof is set before build is called.
    assertEquals(StartCoordsLocOrStartCoordsAnyCase.STARTCOORDSANY, b.getStartCoordsLocOrStartCoordsAnyCase());
    // setStartCoordsLoc drops the KEY set just before, and setEndCoordsAny drops TOP_LEFT.
    b.setStartCoordsLoc(Location.BOTTOM_LEFT).setEndCoordsAny(LOC);
    SwipeViewActionProto m = back(b.build());
    assertEquals(StartCoordsLocOrStartCoordsAnyCase.STARTCOORDSLOC, m.getStartCoordsLocOrStartCoordsAnyCase());
    assertEquals(EndCoordsLocOrEndCoordsAnyCase.ENDCOORDSANY, m.getEndCoordsLocOrEndCoordsAnyCase());
    assertFalse(m.hasStartCoordsAny());
    // Reading the member that is not set gives its default instance, not the KEY that was set
    // earlier.
    assertEquals(Any.getDefaultInstance(), m.getStartCoordsAny());
    // TOP_LEFT still reads back because it is enum number 0, the same number reported for an unset
    // member, as the next assert confirms.
    assertEquals(Location.TOP_LEFT, m.getEndCoordsLoc());
    assertEquals(0, m.getEndCoordsLocValue());

    // clearStartCoordsLocOrStartCoordsAny clears whichever start member is set; clearEndCoordsAny
    // clears the end oneof because Any is its set member.
    m = back(m.toBuilder().clearStartCoordsLocOrStartCoordsAny().clearEndCoordsAny().build());
    assertEquals(StartCoordsLocOrStartCoordsAnyCase.STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET,
        m.getStartCoordsLocOrStartCoordsAnyCase());
    assertEquals(EndCoordsLocOrEndCoordsAnyCase.ENDCOORDSLOCORENDCOORDSANY_NOT_SET,
        m.getEndCoordsLocOrEndCoordsAnyCase());

    TranslatedCoordinatesProviderProto.Builder t = TranslatedCoordinatesProviderProto.newBuilder()
        .setCoordsAny(LOC).setCoordsLoc(Location.CENTER);
    assertEquals(CoordsLocOrCoordsAnyCase.COORDSLOC, t.getCoordsLocOrCoordsAnyCase());
    assertFalse(t.hasCoordsAny());
    assertEquals(CoordsLocOrCoordsAnyCase.COORDSLOCORCOORDSANY_NOT_SET,
        t.clearCoordsLoc().getCoordsLocOrCoordsAnyCase());
  }

  @Test
  public void unknownEnumNumbersSurviveAndReadAsUnrecognized() throws IOException {
    ClickViewActionProto click = back(ClickViewActionProto.newBuilder()
        .setTapValue(42).setLocationValue(43).setPrecisionValue(44).build());
    assertEquals(42, click.getTapValue());
    assertEquals(Tap.UNRECOGNIZED, click.getTap());
    assertEquals(43, click.getLocationValue());
    assertEquals(Location.UNRECOGNIZED, click.getLocation());
    assertEquals(44, click.getPrecisionValue());
    assertEquals(Precision.UNRECOGNIZED, click.getPrecision());
    SwipeViewActionProto swipe = back(SwipeViewActionProto.newBuilder()
        .setSwipeValue(9).setStartCoordsLocValue(10).build());
    assertEquals(9, swipe.getSwipeValue());
    assertEquals(Swipe.UNRECOGNIZED, swipe.getSwipe());
    assertEquals(10, swipe.getStartCoordsLocValue());
    assertEquals(Location.UNRECOGNIZED, swipe.getStartCoordsLoc());

    // Unlike the typed getters, forNumber returns null for a number with no constant, and the
    // verifier's isInRange rejects the same numbers and also negatives.
    assertNull(Tap.forNumber(3));
    assertNull(Location.forNumber(10));
    assertNull(Precision.forNumber(3));
    assertNull(Swipe.forNumber(2));
    assertFalse(Tap.internalGetVerifier().isInRange(3));
    assertFalse(Location.internalGetVerifier().isInRange(-1));
    assertFalse(Precision.internalGetVerifier().isInRange(3));
    assertFalse(Swipe.internalGetVerifier().isInRange(2));
    assertTrue(Swipe.internalGetVerifier().isInRange(1));
    assertEquals(Location.VISIBLE_CENTER, Location.internalGetValueMap().findValueByNumber(9));
  }

  @Test
  public void anyFieldMergesAndClears() throws IOException {
    KeyEventActionProto.Builder b = KeyEventActionProto.newBuilder();
    assertFalse(b.hasEspressoKey());
    // Merging into a set Any overwrites only the fields set on the argument, so the value becomes
    // v while KEY's type URL stays.
    b.setEspressoKey(KEY).mergeEspressoKey(Any.newBuilder().setValue(bytes("v")).build());
    KeyEventActionProto m = back(b.build());
    assertTrue(m.hasEspressoKey());
    assertEquals(any("type/key", "v"), m.getEspressoKey());
    // hasEspressoKey tracks presence for the message field, so it turns false after clear.
    assertFalse(m.toBuilder().clearEspressoKey().hasEspressoKey());

    SwipeViewActionProto s = SwipeViewActionProto.newBuilder().setStartCoordsAny(KEY)
        .mergeStartCoordsAny(Any.newBuilder().setTypeUrl("type/other").build()).build();
    assertEquals(any("type/other", "k"), back(s).getStartCoordsAny());
    // Merging into an unset Any simply takes on the argument.
    assertEquals(LOC, AdapterDataLoaderActionProto.newBuilder()
        .mergeDataToLoadMatcher(LOC).build().getDataToLoadMatcher());
  }

  @Test
  public void badInputIsRefused() {
    byte[] whole = TypeTextActionProto.newBuilder().setId("type").setStringToBeTyped(bytes("abc"))
        .build().toByteArray();
    // Dropping the last byte cuts the final field short, so parsing throws instead of returning a
    // partial message.
    byte[] truncated = java.util.Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> TypeTextActionProto.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ClickViewActionProto.parseFrom(new byte[] {(byte) 0xff}));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
    // setIdBytes checks that a string field gets valid UTF-8 and throws on these bytes, while
    // bytes fields accept any content.
    assertThrows(IllegalArgumentException.class,
        () -> SwipeViewActionProto.newBuilder().setIdBytes(notUtf8));
    // Setters refuse null with NullPointerException, whether the field is a string, bytes or an
    // Any.
    assertThrows(NullPointerException.class, () -> ClickViewActionProto.newBuilder().setId(null));
    assertThrows(NullPointerException.class, () -> TypeTextActionProto.newBuilder().setTapToFocus(null));
    assertThrows(NullPointerException.class, () -> KeyEventActionProto.newBuilder().setEspressoKey((Any) null));
  }
}
