/*
 * Thirty-two static printers, each sending the same constant text line to standard output. No
 * member reads or writes shared state, and none calls another. Callers therefore face no ordering
 * rules, and each invocation produces exactly one line regardless of its argument.
 */
package cn.talrolor.make.svixv55856;

/**
 * Has only static members, so callers use NameLoggerThree.printNameN directly, and an instance
 * holds nothing.
 */
public class NameLoggerThree {
    /**
     * The arguments array is unused: null, length zero or any contents all print the same text,
     * and the array is not modified.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName2(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName3(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName4(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * Returns void, so a caller learns nothing from the call except the line written to
     * System.out.
     */
    public static void printName5(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName6(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName7(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName8(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName9(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName10(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * On Android the line lands in logcat under the System.out tag rather than on a console.
     */
    public static void printName11(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName12(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName13(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName14(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName15(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName16(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * The String[] parameter echoes main's signature, but the name prevents the JVM from using
     * this as an entry point.
     */
    public static void printName17(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName18(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName19(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName20(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName21(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName22(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName23(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * If System.setOut has replaced the stream, the text goes to that replacement. Tests can use
     * this to capture it.
     */
    public static void printName24(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName25(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName26(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName27(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName28(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * PrintStream absorbs I/O failures into an error flag, so this call returns normally even when
     * writing fails.
     */
    public static void printName29(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName30(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    public static void printName31(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
    /**
     * Last method; its body is identical to all the others, so reordering or removing methods
     * changes only which names exist.
     */
    public static void printName32(String[] arguments) {
        System.out.println("Ogotqj1714");
    };
}
