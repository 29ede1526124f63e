/*
 * Twenty-nine static methods, print1 through print29, each write one identical fixed line to
 * standard output and return. No fields are kept and no method calls another. Calls can therefore
 * come in any order, and each call adds exactly one line whichever method is used.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
    /**
     * The args array is never read, so null, an empty array or any other contents give the same
     * single line. Calling print1 three times writes three identical lines.
     */
    public static void print1(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print2(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print3(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print4(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print5(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print6(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print7(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print8(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print9(String[] args) {
        System.out.println("Cwodcg21138");
    }

    /**
     * print10 holds its own copy of the literal, so editing the text here changes the output of
     * this method alone.
     */
    public static void print10(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print11(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print12(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print13(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print14(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print15(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print16(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print17(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print18(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print19(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print20(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print21(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print22(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print23(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print24(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print25(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print26(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print27(String[] args) {
        System.out.println("Cwodcg21138");
    }

    public static void print28(String[] args) {
        System.out.println("Cwodcg21138");
    }

    /**
     * print29 ends the series at 29 methods. Like the rest it returns nothing, so a caller cannot
     * tell from a result which method ran, only from the line it wrote.
     */
    public static void print29(String[] args) {
        System.out.println("Cwodcg21138");
    }

}
