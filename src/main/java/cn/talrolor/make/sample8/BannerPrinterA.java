/*
 * Forty-eight static methods each write one fixed string and the platform line separator to
 * standard output, and return nothing. They share no fields and do not call each other, so any of
 * them may be called in any order, and each repeat prints the line again. The text is a literal in
 * each body and is not read from the class or its name, so renaming the class or a method leaves
 * the output unchanged.
 */
package cn.talrolor.make.sample8;

/**
 * Declaring Object as the superclass has the same effect as leaving the extends clause off. The
 * class has only the implicit public no-argument constructor and keeps no state, so an instance
 * adds nothing beyond the static calls.
 */
public class BannerPrinterA extends Object {

    /**
     * The parameter has the shape of a main method's but is never read, so null, an empty array or
     * any arguments give the same output. None of these methods is named main, so none can serve
     * as a launch entry point.
     */
    public static void printClassName01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Xnybyn77831");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName15(String[] args) {
        // The line goes to whatever stream System.out holds at call time, so a caller that has
        // redirected it with System.setOut receives the line there instead of on the console.
        System.out.println("Xnybyn77831");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xnybyn77831");
    }


    /**
     * All these literals are the same compile-time constant, so one interned String instance
     * serves all of them, and editing one body changes only that method's text.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Xnybyn77831");
    }

    public static void printClassName48(String[] args) {
        // Coming last gives this method no special role, because nothing in the class counts or
        // loops over the numbered methods.
        System.out.println("Xnybyn77831");
    }
}
