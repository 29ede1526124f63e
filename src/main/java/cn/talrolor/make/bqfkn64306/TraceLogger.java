/*
 * Forty-three static methods each write one fixed literal line to standard output and do nothing
 * else. They never read their args, so the array may be null, empty or any length without changing
 * the output. No method keeps state or calls another, so calls are independent, can repeat freely
 * and need no setup first. The line lands wherever System.out points at the time of the call, so a
 * redirect made elsewhere in the process changes where the text goes, though never its content.
 */
package cn.talrolor.make.bqfkn64306;

/**
 * The class has only static members and no declared constructor. Nothing here depends on an
 * instance.
 */
public class TraceLogger {
    /**
     * Each call prints the literal plus a line separator. For example, two calls produce two
     * identical lines, one after the other.
     */
    public static void logTrace01(String[] args) {
        // println swallows I/O failures. A failed write only sets PrintStream's error flag, so the
        // caller receives no exception.
        System.out.println("Atyajr5677");
    }
    public static void logTrace02(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace03(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace04(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace05(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace06(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace07(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace08(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace09(String[] args) {
        System.out.println("Atyajr5677");
    }
    /**
     * This is identical in body to logTrace01. The suffix only keeps the names distinct.
     */
    public static void logTrace10(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace11(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace12(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace13(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace14(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace15(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace16(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace17(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace18(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace19(String[] args) {
        System.out.println("Atyajr5677");
    }
    /**
     * Since args is not read, a caller cannot tag or change the line through arguments. Every call
     * yields the same text.
     */
    public static void logTrace20(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace21(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace22(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace23(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace24(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace25(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace26(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace27(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace28(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace29(String[] args) {
        System.out.println("Atyajr5677");
    }
    /**
     * The method is public and static, so any code with access to the class may call it without an
     * instance.
     */
    public static void logTrace30(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace31(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace32(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace33(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace34(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace35(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace36(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace37(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace38(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace39(String[] args) {
        System.out.println("Atyajr5677");
    }
    /**
     * Concurrent calls may print their lines in any order. The content is the same, since every
     * method writes the same literal.
     */
    public static void logTrace40(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace41(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace42(String[] args) {
        System.out.println("Atyajr5677");
    }
    public static void logTrace43(String[] args) {
        // This is the last logTrace method. Adding one more with the same name and a String[]
        // parameter would not compile, so new methods need a distinct name.
        System.out.println("Atyajr5677");
    }

}
