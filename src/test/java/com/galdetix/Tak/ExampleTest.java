/*
 * Runs the example program as a separate Java process and checks both its exit code and what it
 * prints. The helper result builds a java command that runs example/Example.java straight from
 * source, against the compiled classes plus the jar that holds the protobuf runtime, and returns
 * the exit code and the merged output. The test calls it twice: once with valid arguments, and
 * once with a latitude that is not a number.
 */
package com.galdetix.Tak;

import com.google.protobuf.Message;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ExampleTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static String[] result(String... args) throws Exception {
    // The protobuf jar is found from where Message was loaded, so the child process uses the same
    // runtime as the test without a hard-coded path.
    String classpath = "target/classes" + File.pathSeparator
        + new File(Message.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    // The four fixed slots are the launcher, -cp, the classpath and the source file; the caller's
    // arguments are copied in after them.
    String[] command = new String[args.length + 4];
    command[0] = System.getProperty("java.home") + "/bin/java";
    command[1] = "-cp";
    command[2] = classpath;
    command[3] = "example/Example.java";
    System.arraycopy(args, 0, command, 4, args.length);
    // Merging stderr into stdout lets the test find the usage text, whichever stream it is printed
    // on.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // All output is read before waitFor, so a child that fills the pipe buffer cannot block
    // forever.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {String.valueOf(process.waitFor()), output};
  }

  @Test
  public void exampleWritesAndReadsBackTheThreeMessages() throws Exception {
    String out = folder.newFile("stream.bin").getPath();
    String[] run = result(out, "uid-7", "Falcon", "12.5", "-3.25", "Blue", "Green");
    // The output is the failure message, so a nonzero exit shows what the program printed.
    assertEquals(run[1], "0", run[0]);
    String text = run[1];
    assertTrue(text, text.contains("uid: \"uid-7\""));
    assertTrue(text, text.contains("screenName: \"Falcon\""));
    assertTrue(text, text.contains("lat: 12.5"));
    assertTrue(text, text.contains("lon: -3.25"));
    assertTrue(text, text.contains("status: SERVING"));
    assertTrue(text, text.contains("federateGroups: \"Green\""));
    assertTrue(text, text.contains("callsign: \"Falcon\""));

    // The same output path is reused, and only the latitude is bad: north cannot be read as a
    // number.
    String[] bad = result(out, "uid-7", "Falcon", "north", "-3.25", "Blue");
    assertNotEquals("0", bad[0]);
    assertTrue(bad[1], bad[1].contains("usage"));
  }
}
