/*
 * Ten static methods, each printing the same fixed literal plus a line separator to System.out.
 * They keep no state and do not depend on one another or on their array argument, which may be
 * null.
 */
package cn.talrolor.make.demo8;

public class NameLoggerOne {
    /**
     * Output follows System.setOut if the standard stream has been replaced.
     */
    public static void logName1(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName2(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName3(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName4(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName5(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName6(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName7(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName8(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName9(String[] args) {
        System.out.println("Aedfxf48412");
    }
    public static void logName10(String[] args) {
        System.out.println("Aedfxf48412");
    }
}
