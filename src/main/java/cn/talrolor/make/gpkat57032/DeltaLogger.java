/*
 * Twenty-one public static methods, each printing one fixed string literal followed by a line
 * separator to standard output. They read no fields and call nothing but println, so any of them
 * can run at any time, in any order and from any thread, with the same result. Callers can reach
 * them without creating an instance, because the methods are static.
 */
package cn.talrolor.make.gpkat57032;

public class DeltaLogger {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give one identical
     * line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    /**
     * Output goes through System.out. On Android that stream goes to the system log, not to a
     * visible console.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hjmhyo25399");
    }

    public static void printOwnName21(String[] args) {
        // As in every method of this class, a write error is recorded inside PrintStream instead
        // of being thrown, so this method cannot fail the caller by that path.
        System.out.println("Hjmhyo25399");
    }
}
