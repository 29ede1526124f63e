/*
 * Holds forty-six static methods, each writing the fixed string "Tofigx12586" to standard output.
 * The ary parameter is accepted by every method and read by none, so the output never depends on
 * the input. There are no fields, so calls share nothing and can happen in any order, on any
 * thread and any number of times. Each call ends after one println and returns no value.
 */
package cn.talrolor.make.kiruw11806;

/**
 * With no fields or instance methods, creating an object of this class gives nothing a static call
 * does not already give.
 */
public class NameEchoGamma {

    /**
     * A null argument is fine because the body never uses it; the single effect is one line on
     * standard output.
     */
    public static void echoTag01(String[] ary) {
        System.out.println("Tofigx12586");
    }

    /**
     * Identical in effect to echoTag01; which number is called makes no visible difference.
     */
    public static void echoTag02(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag03(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag04(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag05(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag06(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag07(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag08(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag09(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag10(String[] ary) {
        System.out.println("Tofigx12586");
    }

    /**
     * PrintStream swallows I/O errors and records them for checkError, so this call cannot fail
     * with a checked exception even if the output stream is closed.
     */
    public static void echoTag11(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag12(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag13(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag14(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag15(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag16(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag17(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag18(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag19(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag20(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag21(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag22(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag23(String[] ary) {
        System.out.println("Tofigx12586");
    }

    /**
     * The string literal is shared through the constant pool with every other method in the class,
     * so no new String is created per call.
     */
    public static void echoTag24(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag25(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag26(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag27(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag28(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag29(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag30(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag31(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag32(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag33(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag34(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag35(String[] ary) {
        System.out.println("Tofigx12586");
    }

    /**
     * Java forbids two methods here with the same name and a String[] parameter, which is why each
     * one carries its own numbered suffix.
     */
    public static void echoTag36(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag37(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag38(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag39(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag40(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag41(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag42(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag43(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag44(String[] ary) {
        System.out.println("Tofigx12586");
    }

    public static void echoTag45(String[] ary) {
        System.out.println("Tofigx12586");
    }

    /**
     * Highest-numbered method in the class, bringing the total to forty-six; its body is the same
     * as the others.
     */
    public static void echoTag46(String[] ary) {
        System.out.println("Tofigx12586");
    }
}
