/*
 * Three static methods that each ignore their String[] argument and print one identical fixed line
 * to standard output, sharing no state.
 */
package cn.talrolor.make.fapvi13620;

public class ReminderPrinter {
    public static void printReminder1(String[] args) {
        System.out.println("Cfcfju57731");
    }

    public static void printReminder2(String[] args) {
        System.out.println("Cfcfju57731");
    }

    public static void printReminder3(String[] args) {
        System.out.println("Cfcfju57731");
    }
}
