/*
 * Runs PersonenAbgleichService in a child JVM, then checks that both its arguments appear in one
 * log file and a fixed marker appears in the error log.
 */
package install4j.de.advolux.services.personabgleich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PersonenAbgleichServiceTest {
    @Test
    public void startsServiceWithArgumentsAndAppendsItsOutputToTheLogs() throws Exception {
        // The nanosecond suffixes make each run's arguments unique, so text left in the logs by
        // earlier runs cannot pass the check.
        String first = "a" + System.nanoTime(), second = "b" + System.nanoTime();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes:target/dependency/*", PersonenAbgleichService.class.getName(), first, second).start();
        assertEquals(0, process.waitFor());
        // Like the classpath entries, these log paths resolve against the test's working
        // directory.
        String out = Files.readString(Path.of("target/log/advolux_pronotar.log"));
        assertTrue(out, out.contains(first) && out.contains(second));
        assertTrue(Files.readString(Path.of("target/log/advolux_pronotar_error.log")).contains("40891"));
    }
}
