/*
 * Captures standard output while the client's main runs, then checks it printed exactly the two
 * conversion lines.
 */
package veps.par.univie.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WorkflowClientTest {

    @Test
    public void printsBothConversions() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        WorkflowClient.main(new String[0]);
        // Restores the real stdout before asserting, so later output is not captured.
        System.setOut(out);
        // %n gives the platform line separator, so the expected text holds on any OS.
        assertEquals(String.format("F2C-response: 37.0%nC2K-response: 310.15%n"), buffer.toString());
    }

}
