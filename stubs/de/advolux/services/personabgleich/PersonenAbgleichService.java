// Stand-in for the service that the launcher starts: it logs its arguments and the launcher's id.
package de.advolux.services.personabgleich;

import java.util.Arrays;

public final class PersonenAbgleichService {
    public static void main(String[] args) {
        System.out.println("Service started with arguments " + Arrays.toString(args));
        System.err.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
    }
}
