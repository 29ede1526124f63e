/*
 * Supplies static methods that each print one fixed string literal as a single line on standard
 * output. There is no shared state, no return value and no use of the args array, so each method
 * is independent of the others and of the order in which they are called. All 38 methods emit the
 * same literal, which differs from the literal used in the other printer classes.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * args is accepted only to match a main-style signature; null, empty or long arrays all
     * produce exactly the same single line.
     */
    public static void printBeta01(String[] args) {
        // println writes the text and then the line separator, so two consecutive calls yield two
        // separate lines rather than one joined string.
        System.out.println("Iksjnn1009");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Iksjnn1009");
    }

    /**
     * Nothing here depends on earlier calls, so invoking it twice simply prints the line twice;
     * there is no guard against repeats.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Iksjnn1009");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Iksjnn1009");
    }

    /**
     * Final method of the class; a method added after it would need its own println, since no
     * helper or constant is shared between these methods.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Iksjnn1009");
    }
}
