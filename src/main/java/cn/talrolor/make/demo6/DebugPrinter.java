/*
 * Groups thirty-one static methods that each print one fixed string to standard output via
 * System.out.println. The string differs from those printed by ConsolePrinter2, InfoPrinter and
 * TracePrinter2, so a line in the output shows which of these classes produced it. No method reads
 * its args parameter or touches any field, and none calls another. As a result, there are no
 * ordering rules and no shared state between calls.
 */
package cn.talrolor.make.demo6;

/**
 * 调试信息打印机，包含：
 * 若干个静态方法，每个方法都只在控制台打印同一个固定字符串
 *
 */
public class DebugPrinter {

    /**
     * The args parameter only gives the method a main-style signature. It is ignored, so a null
     * array is accepted the same as any other value.
     */
    public static void printDebug01(String[] args) {
        // Each call writes the string and then a line separator, so the line count in the output
        // equals the number of calls made.
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    /**
     * printDebug10 sits in the middle of the run and has the same body as its neighbours. Calling
     * any two printDebug methods gives output identical to calling one method twice.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    /**
     * Because nothing here depends on an instance, these methods can be called straight from any
     * thread. Lines from different threads come out whole, since each println call writes its text
     * and separator together on the shared System.out stream.
     */
    public static void printDebug16(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Kjqqfx7124");
    }

    /**
     * printDebug31 is the last of the thirty-one methods. Since no method calls another, removing
     * or renaming one affects only the callers of that method.
     */
    public static void printDebug31(String[] args) {
        System.out.println("Kjqqfx7124");
    }
}
