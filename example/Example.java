/*
 * Checks and parses the command-line arguments, then builds one message of each kind. The three
 * messages are written to one file and read back in the same order. Reading depends on that order,
 * because each length-prefixed read takes exactly the bytes of the next message.
 */
import com.galdetix.Tak.FederateGroups;
import com.galdetix.Tak.GeoEvent;
import com.galdetix.Tak.ServerHealth;
import galdetix.commoncommo.protobuf.v1.ContactOuterClass.Contact;
import galdetix.commoncommo.protobuf.v1.DetailOuterClass.Detail;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Writes a GeoEvent, a FederateGroups and a Detail built from the command line to one file, each
 * length-delimited, then reads them back in order and prints their text form.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    // OUT, UID, CALLSIGN, LAT and LON take five arguments, so at least one GROUP is required. For
    // example, "out.bin u1 Alpha 1.5 2.5 blue" passes.
    if (args.length < 6) {
      usage();
      return;
    }
    double lat;
    double lon;
    try {
      lat = Double.parseDouble(args[3]);
      lon = Double.parseDouble(args[4]);
    } catch (NumberFormatException e) {
      usage();
      // usage() exits the JVM, but the compiler cannot see that; without this return, lat and lon
      // would not be definitely assigned below.
      return;
    }
    GeoEvent event = GeoEvent.newBuilder()
        .setUid(args[1]).setScreenName(args[2]).setLat(lat).setLon(lon).build();
    FederateGroups groups = FederateGroups.newBuilder()
        .setStreamUpdate(ServerHealth.newBuilder().setStatus(ServerHealth.ServingStatus.SERVING))
        .addAllFederateGroups(Arrays.asList(args).subList(5, args.length)).build();
    Detail detail = Detail.newBuilder()
        .setContact(Contact.newBuilder().setCallsign(args[2])).build();

    // Closing the output stream before reopening the file makes sure all three messages are on
    // disk before they are read.
    try (OutputStream out = new FileOutputStream(args[0])) {
      event.writeDelimitedTo(out);
      groups.writeDelimitedTo(out);
      detail.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("GeoEvent:\n" + GeoEvent.parseDelimitedFrom(in));
      System.out.println("FederateGroups:\n" + FederateGroups.parseDelimitedFrom(in));
      System.out.println("Detail:\n" + Detail.parseDelimitedFrom(in));
    }
  }

  private static void usage() {
    System.err.println("usage: Example OUT UID CALLSIGN LAT LON GROUP...");
    System.exit(2);
  }
}
