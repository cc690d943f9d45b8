/*
 * Checks the generated GeoEvent, FederateGroups, ServerHealth and BinaryBlob classes against the
 * protobuf runtime. It covers round trips through bytes, presence of message fields, merge rules,
 * text format, reflection and dynamic messages, UTF-8 checks on strings, truncated input and
 * unknown fields. fullEvent is the shared fixture, and StreamTest also uses it.
 */
package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class FigProtoTest {

  /**
   * Every scalar gets a non-default value, including a negative staleTime. The blob holds a zero
   * byte and a high byte. ptpUids repeats u1, so the tests can check that order and duplicates are
   * kept.
   */
  static GeoEvent fullEvent() {
    return GeoEvent.newBuilder()
        .setSendTime(1700000000000L).setStartTime(1700000001000L).setStaleTime(-5L)
        .setLat(48.8566).setLon(-2.3522).setHae(35.5).setCe(9.9).setLe(4.25)
        .setUid("uid-1").setType("a-f-G").setCoordSource("gps").setOther("<x/>")
        .setBattery(87).setPloc("GPS").setPalt("DTED")
        .setScreenName("Viper").setGroupName("Cyan").setGroupRole("Team Lead").setPhone("555-0100")
        .setSpeed(12.5).setCourse(270.0)
        .setBinary(BinaryBlob.newBuilder().setData(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xFE})))
        .addPtpUids("u1").addPtpUids("u2").addPtpUids("u1")
        .addAllPtpCallsigns(Arrays.asList("Alpha", "Bravo"))
        .build();
  }

  @Test
  public void geoEventRoundTrip() throws Exception {
    GeoEvent event = fullEvent();
    GeoEvent back = GeoEvent.parseFrom(event.toByteArray());
    // Generated equals and hashCode compare field values, so a parsed copy matches the original in
    // both.
    assertEquals(event, back);
    assertEquals(event.hashCode(), back.hashCode());
    assertEquals(-5L, back.getStaleTime());
    assertEquals("Team Lead", back.getGroupRole());
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xFE}), back.getBinary().getData());
    // Repeated fields keep insertion order and duplicates through serialization.
    assertEquals(Arrays.asList("u1", "u2", "u1"), back.getPtpUidsList());
    assertEquals(Arrays.asList("Alpha", "Bravo"), back.getPtpCallsignsList());
  }

  @Test
  public void federateGroupsRoundTrip() throws Exception {
    FederateGroups groups = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.newBuilder().setStatus(ServerHealth.ServingStatus.NOT_SERVING))
        .addFederateGroups("Blue").addFederateGroups("Red")
        .build();
    // toByteString and toByteArray carry the same encoding; this test uses the former to cover it.
    FederateGroups back = FederateGroups.parseFrom(groups.toByteString());
    assertEquals(groups, back);
    assertEquals(groups.hashCode(), back.hashCode());
    assertTrue(back.hasStreamUpdate());
    assertEquals(ServerHealth.ServingStatus.NOT_SERVING, back.getStreamUpdate().getStatus());
    assertEquals(Arrays.asList("Blue", "Red"), back.getFederateGroupsList());
  }

  @Test
  public void presenceOfMessageFieldsSurvivesRoundTrip() throws Exception {
    // A message field set to its default instance still counts as present. It is written as an
    // empty value, so hasBinary stays true after parsing, while a default GeoEvent never sets it.
    GeoEvent withEmptyBlob = GeoEvent.newBuilder().setBinary(BinaryBlob.getDefaultInstance()).build();
    GeoEvent back = GeoEvent.parseFrom(withEmptyBlob.toByteArray());
    assertTrue(back.hasBinary());
    assertFalse(GeoEvent.parseFrom(GeoEvent.getDefaultInstance().toByteArray()).hasBinary());
    // Presence alone makes this event differ from the default, even though every value read back
    // is a default.
    assertFalse(back.equals(GeoEvent.getDefaultInstance()));

    // The same holds for a ServerHealth whose status is left at its zero value.
    FederateGroups unknownHealth = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.getDefaultInstance()).build();
    assertTrue(FederateGroups.parseFrom(unknownHealth.toByteArray()).hasStreamUpdate());
  }

  @Test
  public void mergeKeepsSetValuesAppendsListsAndMergesMessages() throws Exception {
    GeoEvent base = fullEvent();
    // other sets only uid, lat, an empty blob and one extra uid; everything else stays at
    // defaults.
    GeoEvent other = GeoEvent.newBuilder()
        .setUid("uid-2").setLat(1.5)
        .setBinary(BinaryBlob.newBuilder().setData(ByteString.copyFrom(new byte[0])))
        .addPtpUids("u3")
        .build();
    // mergeFrom overwrites scalars that are set in other, appends repeated fields, and merges
    // message fields recursively instead of replacing them.
    GeoEvent merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("uid-2", merged.getUid());
    assertEquals(1.5, merged.getLat(), 0);
    // zero and empty values in other leave the base's values alone
    assertEquals(base.getSendTime(), merged.getSendTime());
    assertEquals(base.getBattery(), merged.getBattery());
    assertEquals(base.getScreenName(), merged.getScreenName());
    // The blob merges field by field, and other's blob has empty data, so the base's three bytes
    // survive.
    assertEquals(base.getBinary(), merged.getBinary());
    // The repeated field is appended, not replaced: three base entries plus u3 gives four.
    assertEquals(Arrays.asList("u1", "u2", "u1", "u3"), merged.getPtpUidsList());
    assertEquals(base.getPtpCallsignsList(), merged.getPtpCallsignsList());
    // merging the bytes follows the same rules
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

    FederateGroups first = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.newBuilder().setStatus(ServerHealth.ServingStatus.SERVING))
        .addFederateGroups("Blue").build();
    FederateGroups second = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.getDefaultInstance())
        .addFederateGroups("Blue").addFederateGroups("Red").build();
    // second's stream update carries only a default status, so first's SERVING stays. The group
    // lists are appended without removing duplicates, giving Blue twice.
    FederateGroups both = first.toBuilder().mergeFrom(second.toByteString()).build();
    assertEquals(ServerHealth.ServingStatus.SERVING, both.getStreamUpdate().getStatus());
    assertEquals(Arrays.asList("Blue", "Blue", "Red"), both.getFederateGroupsList());
  }

  @Test
  public void textFormatAndReflection() throws Exception {
    Descriptors.FileDescriptor file = FigProto.getDescriptor();
    assertEquals("com.galdetix", file.getPackage());
    // Message types are listed in declaration order, which this assertion pins.
    assertEquals(Arrays.asList("ServerHealth", "FederateGroups", "BinaryBlob", "GeoEvent"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));

    GeoEvent event = fullEvent();
    // toString prints text format using the field names, so the parser can rebuild an equal
    // message from it.
    String text = event.toString();
    assertTrue(text.contains("screenName: \"Viper\""));
    assertTrue(text.contains("ptpCallsigns: \"Bravo\""));
    GeoEvent.Builder parsed = GeoEvent.newBuilder();
    TextFormat.getParser().merge(text, parsed);
    assertEquals(event, parsed.build());

    FederateGroups groups = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.newBuilder().setStatus(ServerHealth.ServingStatus.SERVING))
        .addFederateGroups("Blue").build();
    FederateGroups.Builder groupsParsed = FederateGroups.newBuilder();
    TextFormat.getParser().merge(groups.toString(), groupsParsed);
    assertEquals(groups, groupsParsed.build());

    Descriptors.Descriptor type = GeoEvent.getDescriptor();
    assertEquals("Viper", event.getField(type.findFieldByName("screenName")));
    // Reflection returns the boxed Integer, and assertEquals compares it to 87 by value.
    assertEquals(87, event.getField(type.findFieldByNumber(GeoEvent.BATTERY_FIELD_NUMBER)));
    // DynamicMessage parses using only the descriptor, and its bytes parse back into an equal
    // generated message.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, event.toByteArray());
    assertEquals("uid-1", dynamic.getField(type.findFieldByName("uid")));
    assertEquals(3, dynamic.getRepeatedFieldCount(type.findFieldByName("ptpUids")));
    assertEquals(event, GeoEvent.parseFrom(dynamic.toByteArray()));
    // Reflection on an enum field returns the value descriptor, not the Java enum constant.
    assertEquals(ServerHealth.ServingStatus.SERVING.getValueDescriptor(),
        groups.getStreamUpdate().getField(ServerHealth.getDescriptor().findFieldByName("status")));
  }

  @Test
  public void invalidUtf8IsRejected() {
    // Each array puts the byte 0xFF, which is never valid UTF-8, into a string field, so parsing
    // throws.
    byte[] badUid = {74, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> GeoEvent.parseFrom(badUid));
    byte[] badGroup = {18, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> FederateGroups.parseFrom(badGroup));
    ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
    // Setters that take ByteString check UTF-8 at once and throw IllegalArgumentException, not the
    // parse exception.
    assertThrows(IllegalArgumentException.class, () -> GeoEvent.newBuilder().setUidBytes(bad));
    assertThrows(IllegalArgumentException.class, () -> GeoEvent.newBuilder().addPtpUidsBytes(bad));
    assertThrows(IllegalArgumentException.class, () -> FederateGroups.newBuilder().addFederateGroupsBytes(bad));
  }

  @Test
  public void truncatedBytesThrowWithTheUnfinishedMessage() {
    byte[] bytes = fullEvent().toByteArray();
    // Removing the last two bytes leaves the final field unfinished. The exception still carries
    // what was read before the cut: here uid and all three ptpUids.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> GeoEvent.parseFrom(cut));
    GeoEvent partial = (GeoEvent) e.getUnfinishedMessage();
    assertEquals("uid-1", partial.getUid());
    assertEquals(3, partial.getPtpUidsCount());

    byte[] groups = FederateGroups.newBuilder().addFederateGroups("Blue").addFederateGroups("Red")
        .build().toByteArray();
    e = assertThrows(InvalidProtocolBufferException.class,
        () -> FederateGroups.parseFrom(Arrays.copyOf(groups, groups.length - 1)));
    assertEquals(Arrays.asList("Blue"), ((FederateGroups) e.getUnfinishedMessage()).getFederateGroupsList());
  }

  @Test
  public void unknownTagsAreSkippedAndNotWrittenBack() throws Exception {
    GeoEvent event = fullEvent();
    ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
    event.writeTo(withUnknown);
    // field 99 as a varint, then field 100 as a length-delimited value
    withUnknown.write(new byte[] {(byte) 0x98, 0x06, 0x01, (byte) 0xA2, 0x06, 0x02, 'h', 'i'});
    // The appended fields are skipped on parse and not kept, so the unknown set is empty and the
    // bytes written back match the original exactly.
    GeoEvent back = GeoEvent.parseFrom(withUnknown.toByteArray());
    assertEquals(event, back);
    assertTrue(back.getUnknownFields().asMap().isEmpty());
    assertArrayEquals(event.toByteArray(), back.toByteArray());

    byte[] groups = {10, 0, 24, 7, 18, 1, 'B'};
    FederateGroups parsed = FederateGroups.parseFrom(groups);
    assertEquals(Arrays.asList("B"), parsed.getFederateGroupsList());
    // The 24, 7 pair is absent from the written-back bytes, so an unrecognised entry is dropped
    // rather than written back.
    assertArrayEquals(new byte[] {10, 0, 18, 1, 'B'}, parsed.toByteArray());
  }
}
