/*
 * Holds thirty static methods, printBanner01 to printBanner30, each of which writes the same fixed
 * text and a line separator to standard output. None of them reads its args array, keeps state or
 * returns a value. So they share nothing, can be called in any order or repeatedly, and each call
 * adds one more identical line.
 */
package cn.talrolor.make.brutr19493;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, although every
 * member is static and needs no instance.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null, empty or filled array gives the same output and cannot make
     * the method fail.
     */
    public static void printBanner01(String[] args) { System.out.println("Aeiuko78169"); }
    /**
     * The text is a literal in each body rather than a shared constant, so changing what gets
     * printed means editing every method.
     */
    public static void printBanner02(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner03(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner04(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner05(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner06(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner07(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner08(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner09(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner10(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner11(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner12(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner13(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner14(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner15(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner16(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner17(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner18(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner19(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner20(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner21(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner22(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner23(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner24(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner25(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner26(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner27(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner28(String[] args) { System.out.println("Aeiuko78169"); }
    public static void printBanner29(String[] args) { System.out.println("Aeiuko78169"); }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printBanner30(String[] args) { System.out.println("Aeiuko78169"); }
}
