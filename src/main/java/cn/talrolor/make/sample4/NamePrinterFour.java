/*
 * Prints one fixed string literal to standard output from static methods whose bodies are the same
 * single println. None keeps state or reads its argument, so calls in any order or number each add
 * one identical line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {
    /**
     * No instance is needed; call it on the class, for example NamePrinterFour.printLine1(null),
     * which prints one line and returns.
     */
    public static void printLine1(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine2(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine3(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine4(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine5(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine6(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine7(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine8(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine9(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine10(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine11(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine12(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine13(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine14(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine15(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine16(String[] args) {
        System.out.println("Higyfr15053");
    }
    /**
     * Repeated calls append repeated lines, since the printed text is a constant.
     */
    public static void printLine17(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine18(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine19(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine20(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine21(String[] args) {
        System.out.println("Higyfr15053");
    }
    public static void printLine22(String[] args) {
        // Prints through whatever PrintStream System.out refers to when it runs, so an earlier
        // System.setOut changes where the line lands.
        System.out.println("Higyfr15053");
    }


}
