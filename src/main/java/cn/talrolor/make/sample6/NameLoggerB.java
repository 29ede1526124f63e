/*
 * Offers twenty-four static methods, logName01 through logName24, each printing one fixed string
 * literal followed by a line separator to standard output. No fields or shared constants exist, so
 * every call is independent and needs no instance of the class. The printed text is identical in
 * every method of this class and differs from the text used by the other NameLogger classes.
 */
package cn.talrolor.make.sample6;

public class NameLoggerB {
    /**
     * Never reads args; a call with null prints the literal just as a call with real arguments
     * would.
     */
    public static void logName01(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName02(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName03(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName04(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName05(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName06(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName07(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName08(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName09(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName10(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName11(String[] args) {
        System.out.println("Sqkfef85141");
    }
    /**
     * Output simply accumulates: calling logName12 twice and logName24 once writes three identical
     * lines.
     */
    public static void logName12(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName13(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName14(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName15(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName16(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName17(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName18(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName19(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName20(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName21(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName22(String[] args) {
        System.out.println("Sqkfef85141");
    }
    public static void logName23(String[] args) {
        System.out.println("Sqkfef85141");
    }
    /**
     * The final method; to change the text for the whole class, all twenty-four literals must be
     * edited, since none is shared.
     */
    public static void logName24(String[] args) {
        System.out.println("Sqkfef85141");
    }
}
