/*
 * Provides 36 static methods that all write one identical fixed line to System.out. There are no
 * fields and no instance methods, so no state is shared and the call order does not matter. The
 * class imports nothing and runs the same on a plain JVM or on a device.
 */
package cn.talrolor.make.sample9;

public class NamePrinterBravo {
    /**
     * Writes the fixed text and a line separator. args is ignored for output purposes: null or any
     * array gives the same single line, and no exception arises from the argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName02(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName03(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName04(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName05(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName06(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName07(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName08(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName09(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName10(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    /**
     * The text is a literal repeated in each method rather than a shared constant. Changing it
     * therefore takes an edit in every printer, or the methods will stop printing the same thing.
     */
    public static void printName11(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName12(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName13(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName14(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName15(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName16(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName17(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName18(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName19(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName20(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName21(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName22(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName23(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName24(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName25(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    /**
     * A static method with no side effect other than one println. Calling it n times gives n
     * identical lines in the output.
     */
    public static void printName26(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName27(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName28(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName29(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName30(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName31(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName32(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName33(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName34(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    public static void printName35(String[] args) {
        System.out.println("Dgnrrb61382");
    }
    /**
     * The final printer. It uses the System.out in effect when it runs, so System.setOut before
     * the call captures this line.
     */
    public static void printName36(String[] args) {
        System.out.println("Dgnrrb61382");
    }
}
