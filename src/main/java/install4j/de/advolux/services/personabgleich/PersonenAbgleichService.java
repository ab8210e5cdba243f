/*
 * Starts this service through install4j's Unix launcher: main sets two system properties, then
 * passes the target class name, two fixed strings, the settings built by getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.de.advolux.services.personabgleich;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PersonenAbgleichService {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private PersonenAbgleichService() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already in place
        // when it starts.
        System.setProperty("install4j.launcherId", "40891");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.services.personabgleich.PersonenAbgleichService",
                "launch",
                "a971e4e3",
                getProperties(),
                args);
    }

    // Launcher settings keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // Each call builds a fresh Properties object, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/advolux_pronotar_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/advolux_pronotar.log+");
        properties.setProperty("106", "0");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry keyed by a name rather than a numeric id.
        properties.setProperty("executablePath", "AdvoluxPersonAbgleichService");
        return properties;
    }
}
