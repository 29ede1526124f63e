/*
 * Gives callers forty-eight static methods, logEvent01 through logEvent48, and each one writes the
 * same fixed text as one line to standard output. None of them reads its args parameter, and the
 * class keeps no fields, so calls share no state, need no instance and may come in any order. Each
 * call only adds one more line to the output stream. Every body holds its own copy of the literal,
 * so changing the text printed by one method leaves the other forty-seven unchanged.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared here and no constructor, so Java supplies a public no-argument
 * default constructor. An instance made with it adds nothing that a static call through the class
 * name does not already do.
 */
public class EventLogger {

    /**
     * The String[] parameter has the shape of a main method's signature, yet the body never
     * touches it. A null array, an empty array or any contents all lead to the same single printed
     * line.
     */
    public static void logEvent01(String[] args) {
        // println appends the line separator after the literal, so each call yields one complete
        // line. The method returns nothing, and PrintStream does not throw IOException: it sets an
        // internal error flag that checkError reports. A caller therefore gets no sign here of
        // whether the write succeeded.
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    /**
     * This body is identical to logEvent01, so the printed text alone cannot show whether this
     * method or any of its siblings was called.
     */
    public static void logEvent24(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent43(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent44(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent45(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent46(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    public static void logEvent47(String[] args) {
        System.out.println("Wqtmkc55054");
    }

    /**
     * Like the others in the series, this last method reads no input, and its only effect is one
     * line on standard output.
     */
    public static void logEvent48(String[] args) {
        System.out.println("Wqtmkc55054");
    }

}
