/*
 * Writes four messages of three types, each with a length prefix, onto one byte stream and reads
 * them back in the same order. The prefix carries only a length, so the reader must call the right
 * parseDelimitedFrom for each position. An extra read at the end checks the end-of-stream result,
 * and a final check shows plain parseFrom reading a single message from a stream.
 */
package com.galdetix.Tak;

import galdetix.commoncommo.protobuf.v1.ContactOuterClass.Contact;
import galdetix.commoncommo.protobuf.v1.DetailOuterClass.Detail;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StreamTest {

  @Test
  public void severalMessagesOnOneStream() throws Exception {
    GeoEvent event = FigProtoTest.fullEvent();
    FederateGroups groups = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.newBuilder().setStatus(ServerHealth.ServingStatus.SERVING))
        .addFederateGroups("Blue").build();
    Detail detail = Detail.newBuilder().setXmlDetail("<detail/>")
        .setContact(Contact.newBuilder().setCallsign("Viper")).build();
    GeoEvent second = GeoEvent.newBuilder().setUid("uid-2").build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message size as a varint before the body, so several messages can
    // share one stream.
    event.writeDelimitedTo(out);
    groups.writeDelimitedTo(out);
    detail.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event, GeoEvent.parseDelimitedFrom(in));
    assertEquals(groups, FederateGroups.parseDelimitedFrom(in));
    assertEquals(detail, Detail.parseDelimitedFrom(in));
    assertEquals(second, GeoEvent.parseDelimitedFrom(in));
    // With no bytes left, parseDelimitedFrom returns null instead of throwing.
    assertNull(GeoEvent.parseDelimitedFrom(in));

    // Plain parseFrom reads until the stream ends, so it only fits a stream that holds a single
    // message.
    assertEquals(event, GeoEvent.parseFrom(new ByteArrayInputStream(event.toByteArray())));
  }
}
