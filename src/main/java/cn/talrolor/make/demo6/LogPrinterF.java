/*
 * Provides forty static methods that each print the same fixed string on its own line to standard
 * output. They keep no state and call nothing but System.out.println, so calls are independent and
 * can happen in any order. The String[] parameter is never read, so null or empty input gives the
 * same output. On Android, standard output goes to the system log by default instead of a console.
 */
package cn.talrolor.make.demo6;

public class LogPrinterF {

    /**
     * One call writes exactly one line holding the literal and returns nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ppqljy27150");
    }

    /**
     * The numbers are not in order here: printTag07 and printTag13 come before printTag08, and
     * printTag06 comes after printTag12. Callers reach methods by name, so declaration order
     * changes nothing.
     */
    public static void printTag07(String[] args) {
        System.out.println("Ppqljy27150");
    }

    /**
     * Adding or moving a method needs a name that is not already used; a second printTag13 with
     * the same parameter type would not compile.
     */
    public static void printTag13(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ppqljy27150");
    }

    /**
     * printTag06 is declared here, after printTag12, but it prints the same line as every other
     * method in the class.
     */
    public static void printTag06(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ppqljy27150");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all forty
     * methods.
     */
    public static void printTag20(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ppqljy27150");
    }

    public static void printTag39(String[] args) {
        System.out.println("Ppqljy27150");
    }

    /**
     * The highest-numbered method matches the first, so the output never shows which of the forty
     * methods ran.
     */
    public static void printTag40(String[] args) {
        System.out.println("Ppqljy27150");
    }

}
