/*
 * Contains twenty-five static methods, logName01 through logName25, each writing one fixed string
 * literal and a line separator to standard output. The class keeps no fields, so calls need no
 * instance, can run in any order and never affect one another. Because every method repeats the
 * literal inline, the text can drift between methods if only some are edited.
 */
package cn.talrolor.make.sample6;

public class NameLoggerD {
    /**
     * The args parameter is unused, so null, empty or populated arrays all produce the same
     * one-line output.
     */
    public static void logName01(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName02(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName03(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName04(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName05(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName06(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName07(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName08(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName09(String[] args) {
        System.out.println("Vgjvny81261");
    }
    /**
     * Repeated calls repeat the output: logName10 called three times writes the literal on three
     * separate lines.
     */
    public static void logName10(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName11(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName12(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName13(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName14(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName15(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName16(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName17(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName18(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName19(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName20(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName21(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName22(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName23(String[] args) {
        System.out.println("Vgjvny81261");
    }
    public static void logName24(String[] args) {
        System.out.println("Vgjvny81261");
    }
    /**
     * Last of the methods; nothing in the class iterates over them, so removing one only affects
     * code that calls it by name.
     */
    public static void logName25(String[] args) {
        System.out.println("Vgjvny81261");
    }
}
