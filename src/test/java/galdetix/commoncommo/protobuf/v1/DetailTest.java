/*
 * Checks the Detail message, which gathers contact, group, precision location, status, takv and
 * track parts from separately imported types, plus an XML string. It covers round trips through
 * bytes and text format, descriptor dependencies and dynamic reflection, presence of an empty
 * part, field-by-field merging, and UTF-8 checking on xmlDetail. fullDetail builds the shared
 * fixture with every part set.
 */
package galdetix.commoncommo.protobuf.v1;

import galdetix.commoncommo.protobuf.v1.ContactOuterClass.Contact;
import galdetix.commoncommo.protobuf.v1.DetailOuterClass.Detail;
import galdetix.commoncommo.protobuf.v1.GroupOuterClass.Group;
import galdetix.commoncommo.protobuf.v1.Precisionlocation.PrecisionLocation;
import galdetix.commoncommo.protobuf.v1.StatusOuterClass.Status;
import galdetix.commoncommo.protobuf.v1.TakvOuterClass.Takv;
import galdetix.commoncommo.protobuf.v1.TrackOuterClass.Track;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class DetailTest {

  /**
   * Every part is set with non-default values, so a round trip or merge that loses a part shows up
   * as a mismatch.
   */
  private static Detail fullDetail() {
    return Detail.newBuilder()
        .setXmlDetail("<detail><remarks>ok</remarks></detail>")
        .setContact(Contact.newBuilder().setCallsign("Viper").setEndpoint("localhost:4242:tcp"))
        .setGroup(Group.newBuilder().setName("Cyan").setRole("Team Lead"))
        .setPrecisionLocation(PrecisionLocation.newBuilder().setPointSource("GPS").setAltitudeSource("DTED"))
        .setStatus(Status.newBuilder().setBattery(87))
        .setTakv(Takv.newBuilder().setDevice("phone").setPlatform("CIV").setOs("14").setVersion("5.1"))
        .setTrack(Track.newBuilder().setSpeed(12.5).setCourse(270.0))
        .build();
  }

  @Test
  public void detailRoundTrip() throws Exception {
    Detail detail = fullDetail();
    Detail back = Detail.parseFrom(detail.toByteArray());
    assertEquals(detail, back);
    assertEquals(detail.hashCode(), back.hashCode());
    assertEquals("Viper", back.getContact().getCallsign());
    assertEquals(87, back.getStatus().getBattery());
    assertEquals(270.0, back.getTrack().getCourse(), 0);

    String text = detail.toString();
    // Text format writes each nested message as a block named after its field.
    assertTrue(text, text.contains("precisionLocation {"));
    Detail.Builder parsed = Detail.newBuilder();
    TextFormat.getParser().merge(text, parsed);
    assertEquals(detail, parsed.build());
  }

  @Test
  public void descriptorLoadsWithItsParts() throws Exception {
    Descriptors.FileDescriptor file = DetailOuterClass.getDescriptor();
    assertEquals("galdetix.commoncommo.protobuf.v1", file.getPackage());
    // The Detail file descriptor lists six imported files. Its fields reference their types, which
    // is why takv and track resolve to the descriptors of the generated Takv and Track classes.
    assertEquals(6, file.getDependencies().size());
    Descriptors.Descriptor type = Detail.getDescriptor();
    assertEquals(Takv.getDescriptor(), type.findFieldByName("takv").getMessageType());
    // Field number 7 is the track part, as this lookup shows.
    assertEquals(Track.getDescriptor(), type.findFieldByNumber(7).getMessageType());

    Detail detail = fullDetail();
    assertEquals(detail.getGroup(), detail.getField(type.findFieldByName("group")));
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, detail.toByteArray());
    // Parsing dynamically makes nested parts DynamicMessage too, so the cast is to DynamicMessage
    // and not to Takv.
    DynamicMessage takv = (DynamicMessage) dynamic.getField(type.findFieldByName("takv"));
    assertEquals("5.1", takv.getField(Takv.getDescriptor().findFieldByName("version")));
    assertEquals(detail, Detail.parseFrom(dynamic.toByteString()));
  }

  @Test
  public void emptyPartStaysPresent() throws Exception {
    // A Status left at defaults is still present after parsing, and that presence alone makes the
    // message differ from the default.
    Detail detail = Detail.newBuilder().setStatus(Status.getDefaultInstance()).build();
    Detail back = Detail.parseFrom(detail.toByteArray());
    assertTrue(back.hasStatus());
    assertFalse(back.hasTrack());
    assertFalse(back.equals(Detail.getDefaultInstance()));
  }

  @Test
  public void mergeMergesPartsFieldByField() throws Exception {
    Detail base = fullDetail();
    // Each part of other sets at most one field: an endpoint, a speed, or nothing at all for
    // status.
    Detail other = Detail.newBuilder()
        .setContact(Contact.newBuilder().setEndpoint("localhost:4243:udp"))
        .setTrack(Track.newBuilder().setSpeed(3.0))
        .setStatus(Status.getDefaultInstance())
        .build();
    // Parts merge recursively. Contact keeps Viper and takes the new endpoint; track takes speed
    // 3.0 and keeps course 270.0. The empty status leaves battery 87, and unset parts such as takv
    // are untouched.
    Detail merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(base.getXmlDetail(), merged.getXmlDetail());
    assertEquals("Viper", merged.getContact().getCallsign());
    assertEquals("localhost:4243:udp", merged.getContact().getEndpoint());
    assertEquals(3.0, merged.getTrack().getSpeed(), 0);
    assertEquals(270.0, merged.getTrack().getCourse(), 0);
    assertEquals(87, merged.getStatus().getBattery());
    assertEquals(base.getTakv(), merged.getTakv());
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteString()).build());
  }

  @Test
  public void invalidUtf8InXmlDetailIsRejected() {
    // The byte 0xFF is never valid UTF-8, so parsing it into xmlDetail throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Detail.parseFrom(new byte[] {10, 1, (byte) 0xFF}));
    // The ByteString setter checks UTF-8 too and fails with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> Detail.newBuilder().setXmlDetailBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
  }
}
