// Stand-in for the application that the launcher starts: it only prints the arguments it received.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("stand-in started with " + Arrays.toString(args));
    }
}
