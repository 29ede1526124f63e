/*
 * Defines forty-five static methods, printBanner1 to printBanner45, and every one prints the same
 * fixed literal on its own line through System.out. There is no state, no branching and no call
 * between the methods, so the result does not depend on call order or on the argument passed. The
 * class differs from the other banner classes shown only in its literal and its method count.
 */
package cn.talrolor.make.gmagi21185;

/**
 * Only static members are declared, plus the default public constructor. Creating an instance
 * gives nothing extra, since no method reads instance data.
 */
public class ConsoleBannerFour {
    /**
     * Output goes straight to System.out, so where it appears depends on how the process's
     * standard output is routed. The args array is ignored, so null does not raise an exception
     * here.
     */
    public static void printBanner1(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner2(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner3(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner4(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner5(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner6(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner7(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner8(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner9(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner10(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner11(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner12(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner13(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner14(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner15(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner16(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner17(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner18(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner19(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner20(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner21(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner22(String[] args) { System.out.println("Inkwmu74200"); }
    /**
     * To change the printed text, edit every method separately, because the literal is repeated in
     * all forty-five bodies rather than held in a shared constant.
     */
    public static void printBanner23(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner24(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner25(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner26(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner27(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner28(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner29(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner30(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner31(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner32(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner33(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner34(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner35(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner36(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner37(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner38(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner39(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner40(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner41(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner42(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner43(String[] args) { System.out.println("Inkwmu74200"); }
    public static void printBanner44(String[] args) { System.out.println("Inkwmu74200"); }
    /**
     * This is the last method of the class. A caller that picks a method by number must stay
     * within 1 to 45, because this class declares no printBanner46, unlike ConsoleBannerFive.
     */
    public static void printBanner45(String[] args) { System.out.println("Inkwmu74200"); }
}
