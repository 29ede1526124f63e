/*
 * Thirty-eight static methods each print the same fixed line of text to standard output and return
 * nothing. No method reads or keeps state or shares data with another, so no call order is needed.
 * Each method ignores its String[] parameter, so null, an empty array or any contents give the
 * same output. Calling several in a row only repeats that line: calling printClassName01, then
 * printClassName17, then printClassName38 writes three identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so every method is stateless and no instance is ever needed; callers
 * reach the methods through the class name.
 */
public class TextPrinterA {
    /**
     * The parameter is never read, so passing null does not throw here. The JVM only launches a
     * method named main, so although this takes String[] like an entry point, it runs only when
     * code calls it directly.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at call time; if System.setOut has replaced that stream, the text
        // goes to the replacement.
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    /**
     * Every method in the class has this same body, so changing the literal here changes only this
     * method's output and leaves its siblings as they were.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Kxxlcb40537");
    }
    /**
     * Like the rest, this returns void and throws nothing of its own, so the caller gets no sign
     * of whether the write worked; PrintStream records write errors internally, where checkError
     * can read them, instead of throwing them.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Kxxlcb40537");
    }
}
