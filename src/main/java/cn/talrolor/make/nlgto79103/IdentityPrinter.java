/*
 * Prints one fixed string literal per call to standard output, offering forty-five static methods
 * that all write that same literal. None of the methods reads its String[] parameter, keeps state
 * or calls another method here. So the numbered suffixes impose no call order, and any subset may
 * run any number of times. Repeated calls simply append more identical lines to System.out.
 */
package cn.talrolor.make.nlgto79103;

public class IdentityPrinter {
    /**
     * A null or empty array works as well as any other, because the body does not look at it.
     */
    public static void printIdentityLine01(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine02(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine03(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine04(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine05(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine06(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine07(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine08(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine09(String[] data) {
        System.out.println("Iptnev20790");
    }

    /**
     * Each call costs one println. Output follows whatever redirection System.setOut has installed
     * at the moment of the call, since System.out is read on every call.
     */
    public static void printIdentityLine10(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine11(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine12(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine13(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine14(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine15(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine16(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine17(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine18(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine19(String[] data) {
        System.out.println("Iptnev20790");
    }

    /**
     * Lines from calls on different threads may come out in any order, as nothing here orders
     * them.
     */
    public static void printIdentityLine20(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine21(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine22(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine23(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine24(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine25(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine26(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine27(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine28(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine29(String[] data) {
        System.out.println("Iptnev20790");
    }

    /**
     * println never throws IOException; a failed write only sets System.out's error flag, so this
     * returns normally either way.
     */
    public static void printIdentityLine30(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine31(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine32(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine33(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine34(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine35(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine36(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine37(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine38(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine39(String[] data) {
        System.out.println("Iptnev20790");
    }

    /**
     * Output carries no argument data or method number, so a line cannot be traced back to this
     * particular method by its text.
     */
    public static void printIdentityLine40(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine41(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine42(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine43(String[] data) {
        System.out.println("Iptnev20790");
    }

    public static void printIdentityLine44(String[] data) {
        System.out.println("Iptnev20790");
    }

    /**
     * Highest-numbered method. Like the rest it is static, so calling it needs no instance of the
     * class.
     */
    public static void printIdentityLine45(String[] data) {
        System.out.println("Iptnev20790");
    }


}
