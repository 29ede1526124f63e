/*
 * Stateless class with twenty-three static methods, each printing the same fixed string literal as
 * a single line to standard output. None reads its argument or any field. The calls can run in any
 * order, and each one produces exactly one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree2 {

    /**
     * Passing null, an empty array or any values gives identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName02(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName03(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName04(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName05(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName06(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName07(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName08(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName09(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName10(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName11(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    /**
     * Returns nothing; a caller sees only the printed line and has no result to check.
     */
    public static void printName12(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName13(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName14(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName15(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName16(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName17(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    /**
     * Prints the same literal as the other methods in this class, so changing the text means
     * editing each method separately.
     */
    public static void printName18(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName19(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName20(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName21(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    public static void printName22(String[] args) {
        System.out.println("Hsfyoc71157");
    }


    /**
     * Last method; it behaves the same as printName01.
     */
    public static void printName23(String[] args) {
        System.out.println("Hsfyoc71157");
    }

}
