/*
 * Offers three static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class EventLogger {

    public static void logEvent01(String[] args) {
        System.out.println("Bvuxiu27040");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Bvuxiu27040");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Bvuxiu27040");
    }

}
