/*
 * Prints a fixed string literal to standard output once per call. The static methods all share
 * that literal, ignore their argument arrays and keep no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.banner2;

public class LogPrinter {
    /**
     * The args parameter is unused in the body, so null or an empty array behaves exactly like a
     * full one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bakjms37454");
    }

    public static void printLine9(String[] args) {
        // Matches the earlier methods: one line of the shared literal per call.
        System.out.println("Bakjms37454");
    }
}
