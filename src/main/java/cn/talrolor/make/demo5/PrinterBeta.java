/*
 * Provides twenty-seven static methods that each print one fixed literal to standard output. No
 * method reads its String array, stores anything or returns a value, so the calls share no state
 * and can run in any order. Every method prints the same literal, so the output alone does not
 * show which method ran.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * The args array is never used, so a null or empty array makes no difference to the output.
     */
    public static  void printBeta01(String[] args) {
        // println writes the literal and then a line separator, giving one whole line per call; on
        // Android this goes to the system log.
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta02(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta03(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta04(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta05(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta06(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta07(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta08(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta09(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta10(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta11(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta12(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta13(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta14(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta15(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta16(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta17(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta18(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta19(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta20(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta21(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    /**
     * This method is static and uses no instance, so it can be called as
     * PrinterBeta.printBeta22(...) without creating a PrinterBeta object.
     */
    public static  void printBeta22(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta23(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta24(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta25(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    public static  void printBeta26(String[] args) {
        System.out.println("Nvtkqk86734");
    }

    /**
     * As with the other printBeta methods, two calls print the literal twice, because nothing is
     * cached or checked before printing.
     */
    public static  void printBeta27(String[] args) {
        System.out.println("Nvtkqk86734");
    }
}
