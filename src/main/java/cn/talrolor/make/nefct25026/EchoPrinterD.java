/*
 * Static methods that all print one identical fixed literal to standard output, one line per call.
 * They keep no fields and read no argument, so each call's output is independent of earlier calls
 * and of the order in which callers invoke them. Callers need no instance and get no return value;
 * only what appears on standard output reflects a call.
 */
package cn.talrolor.make.nefct25026;

/**
 * The class has only static members and the implicit public no-arg constructor, so creating an
 * instance adds nothing that the static calls do not already give.
 */
public class EchoPrinterD {

    /**
     * Writes the literal and a line separator. With args of any length, including zero or null,
     * the printed line stays the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName2(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName3(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName4(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName5(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName6(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName7(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName8(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName9(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName10(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName11(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName12(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName13(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName14(String[] args) {
        System.out.println("Fobcxb96753");
    }

    /**
     * Like its neighbours, this method cannot fail on its input; the only possible failure would
     * come from the underlying output stream.
     */
    public static void printName15(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName16(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName17(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName18(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName19(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName20(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName21(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName22(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName23(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName24(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName25(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName26(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName27(String[] args) {
        System.out.println("Fobcxb96753");
    }

    public static void printName28(String[] args) {
        System.out.println("Fobcxb96753");
    }

    /**
     * If printName1 through printName29 are each called once in sequence, standard output receives
     * twenty-nine identical lines in that order.
     */
    public static void printName29(String[] args) {
        System.out.println("Fobcxb96753");
    }
}
