/*
 * Twenty-four static methods, echoName01 to echoName24, that each print the same fixed string
 * literal on one line of standard output; none reads its array argument or keeps any state, so
 * calls can come in any order.
 */
package cn.talrolor.make.okonu49892;

public class NameEchoTwo {

    /**
     * The argument is unused, so passing null or an empty array cannot cause an error in this
     * method.
     */
    public static void echoName01(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName02(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName03(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName04(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName05(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName06(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName07(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName08(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName09(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    /**
     * The text lives in each body separately rather than in a shared constant, so changing it here
     * changes only this method's output.
     */
    public static void echoName10(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName11(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName12(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName13(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName14(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName15(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName16(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName17(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName18(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName19(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    /**
     * Returns nothing; the printed line plus println's line separator is the only effect a caller
     * can observe.
     */
    public static void echoName20(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName21(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName22(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    public static void echoName23(String[] data) {
        System.out.println("Yrmdeb18651");
    }
    /**
     * Last method in the class; like its siblings it prints the literal whatever the array holds.
     */
    public static void echoName24(String[] data) {
        System.out.println("Yrmdeb18651");
    }
}
