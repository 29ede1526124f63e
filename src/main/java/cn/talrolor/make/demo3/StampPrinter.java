/*
 * Writes fixed text to standard output through static methods that use no parameters and no
 * fields, so each call is independent of every other and of call order. Two literals split the
 * class into families: the short printMessage group shares one, and the long printLine group
 * shares another. The printLine literal also differs from the printLine literals of sibling
 * printers in this package. Each call produces one line, the literal plus the line separator.
 */
package cn.talrolor.make.demo3;

/**
 * Seven static methods, printMessage1 to printMessage7, each printing one identical fixed line,
 * and forty-two printLine methods printing another. args is never read.
 */
public class StampPrinter
{
    /**
     * printMessage1 to printMessage7 follow in order with no gaps. Since args is never read,
     * passing null here does not throw.
     */
    public static void printMessage1(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage2(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage3(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage4(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage5(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage6(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage7(String[] args) { System.out.println("Ctxyjt11474"); }

    /**
     * The two-digit names with a leading zero keep printLine01 to printLine42 in numeric order
     * when sorted as text. Without the zero, printLine10 would sort before printLine2 as a string.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in every printLine method here. Change all of them together so
        // the methods stay interchangeable.
        System.out.println("Pxogcv58339");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pxogcv58339");
    }

    /**
     * From here to printLine42 the bodies are identical to printLine01, and the numbers 01 to 42
     * each occur once, in order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pxogcv58339");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pxogcv58339");
    }

    /**
     * printLine42 closes the class and printLine43 is the next free name, as 01 to 42 are all in
     * use and a reused name with the same parameter list would not compile.
     */
    public static void printLine42(String[] args) {
        System.out.println("Pxogcv58339");
    }
}
