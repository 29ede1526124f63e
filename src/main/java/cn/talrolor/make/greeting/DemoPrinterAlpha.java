/*
 * Forty-eight static methods in the greeting package each print one fixed literal to standard
 * output and return. No fields exist, so calls share no state, need no instance and can come in
 * any order or be repeated. This literal differs from every literal printed by the demo2 classes.
 * Output from this class can be told apart from theirs, but its steps cannot be told apart from
 * one another.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterAlpha {
    /**
     * The text printed does not vary with args; a null or empty array prints the same line without
     * error.
     */
    public static void printStep01(String[] args) {
        // println adds the platform line separator after the literal and writes to the stream
        // System.out refers to at call time. Calling System.setOut first, for example with a
        // PrintStream over a ByteArrayOutputStream, captures exactly one line per call.
        System.out.println("Ypbsoo87268");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    /**
     * Threads calling these methods at the same time each get a complete line, because PrintStream
     * locks around the text and its newline. The order in which the lines appear is not fixed.
     */
    public static void printStep13(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep15(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep22(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep23(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep24(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep25(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    /**
     * PrintStream turns an IOException into an internal error flag instead of throwing. A failed
     * write is visible only through System.out.checkError(), and the method still returns
     * normally.
     */
    public static void printStep26(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep27(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep28(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep29(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep30(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep31(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep32(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep33(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep34(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep35(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep36(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep37(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep38(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep39(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep40(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep41(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep42(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep43(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep44(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep45(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep46(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    public static void printStep47(String[] args) {
        System.out.println("Ypbsoo87268");
    }

    /**
     * Step 48 is the last. Running every step from 01 to 48 prints forty-eight identical lines.
     */
    public static void printStep48(String[] args) {
        System.out.println("Ypbsoo87268");
    }
}
