/*
 * Static methods that each print one fixed text line to standard output, ignoring their argument.
 * The class has no fields, so calls carry no state and produce identical output regardless of
 * order.
 */
package cn.talrolor.make.demo5;

public class ThirdNamePrinter {
    /**
     * Nothing reads args, so null or an empty array is accepted and the output is unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName02(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName03(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName04(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName05(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName06(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName07(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName08(String[] args) {
        System.out.println("Ummctm76425");
    }

    /**
     * Each method holds its own literal, so any change to the printed text must be repeated across
     * all of them.
     */
    public static void printName09(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName10(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName11(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName12(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName13(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName14(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName15(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName16(String[] args) {
        System.out.println("Ummctm76425");
    }

    /**
     * On Android this output goes to the system log, not to any screen.
     */
    public static void printName17(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName18(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName19(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName20(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName21(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName22(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName23(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName24(String[] args) {
        System.out.println("Ummctm76425");
    }

    public static void printName25(String[] args) {
        System.out.println("Ummctm76425");
    }

    /**
     * Same effect as the other methods: one fixed line written to standard output, nothing
     * returned.
     */
    public static void printName26(String[] args) {
        System.out.println("Ummctm76425");
    }

}
