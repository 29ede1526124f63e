/*
 * Writes one fixed line to standard output through a long run of static methods whose bodies are
 * identical, each printing the same literal and leaving its String array argument unread. They
 * keep no state between calls and depend on no call order, so calling any of them N times yields N
 * identical lines. The literal differs from those in the other printer classes shown, so output
 * tells which class produced it but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; instances, possible through the implicit public constructor, carry no data.
 */
public class ZetaBannerPrinter {

    /**
     * Null, empty or filled args all give the same result, since the parameter is not consulted.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the line separator, so output from consecutive
        // calls lands on separate lines.
        System.out.println("Npfpej65660");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * The method number has no effect on behavior: this body matches every other method here.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * Returns nothing, so the printed line is the only observable result.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * Being static, it can be called as ZetaBannerPrinter.printBanner30(...) without creating an
     * object.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * Not named main, so despite the matching parameter type this method is never a program entry
     * point for the JVM.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * Two calls print two lines; nothing records or suppresses a repeat.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Npfpej65660");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Npfpej65660");
    }

    /**
     * Output goes to the stream System.out references when the call runs; a System.setOut issued
     * earlier captures it.
     */
    public static void printBanner46(String[] args) {
        // Calls from several threads are not ordered by this class, so their lines can appear in
        // any order.
        System.out.println("Npfpej65660");
    }

}
