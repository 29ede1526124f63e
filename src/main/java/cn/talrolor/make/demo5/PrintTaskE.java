/*
 * Prints one fixed line to standard output from each of forty-two static methods that share no
 * fields and never call one another. With no state between calls, they need no set-up and no
 * particular order, and any step may be called again to print the line again. Every method takes
 * an args array it never reads, so its output depends on nothing the caller passes.
 */
package cn.talrolor.make.demo5;

public class PrintTaskE {

    /**
     * println writes the text followed by the line separator, so a call always produces a complete
     * line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * A null args is harmless because the body never touches the parameter.
     */
    public static void runStep09(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep10(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep11(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep12(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep13(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep14(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep15(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep16(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * The method is static, so it is called on the class name and needs no object.
     */
    public static void runStep17(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep18(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep19(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep20(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep21(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep22(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep23(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep24(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * The return type is void, so the printed line is the only observable effect of the call.
     */
    public static void runStep25(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep26(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep27(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep28(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep29(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * Calling this step twice prints two lines, because nothing records that it already ran.
     */
    public static void runStep30(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep31(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep32(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep33(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * Each step carries its own copy of the literal, so editing one changes only that step's
     * output.
     */
    public static void runStep34(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep35(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep36(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep37(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the replacement
     * stream.
     */
    public static void runStep38(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep39(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep40(String[] args) {
        System.out.println("Ykhaph5150");
    }

    public static void runStep41(String[] args) {
        System.out.println("Ykhaph5150");
    }

    /**
     * This is the last of the forty-two steps, and calling all of them once each prints forty-two
     * identical lines.
     */
    public static void runStep42(String[] args) {
        System.out.println("Ykhaph5150");
    }

}
