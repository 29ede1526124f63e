/*
 * Holds 38 static methods that each ignore their argument and write one fixed line to standard
 * output. They read and write no fields, so no call depends on an earlier one, and calling any
 * subset in any order gives one line per call.
 */
package cn.talrolor.make.ucori31932;

/**
 * Public with only static members, so callers write calls such as StubGroupB.printBanner1(null)
 * and need no instance.
 */
public class StubGroupB {
    /**
     * Calling this three times writes the text three times, on three lines, because println adds
     * the platform line separator after each write.
     */
    public static void printBanner1(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner2(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner3(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner4(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner5(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner6(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner7(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner8(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner9(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner10(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner11(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner12(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner13(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner14(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner15(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner16(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner17(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner18(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner19(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner20(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner21(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner22(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner23(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner24(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner25(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner26(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner27(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner28(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner29(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner30(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner31(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner32(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner33(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner34(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner35(String[] args) { System.out.println("Gtggvj66468"); }
    /**
     * printBanner11x is a name distinct from printBanner11, so the two exist side by side; a
     * second method reusing an existing name with the same String[] parameter would not compile.
     */
    public static void printBanner11x(String[] args) { System.out.println("Gtggvj66468"); }
    public static void printBanner36(String[] args) { System.out.println("Gtggvj66468"); }
    /**
     * A further method with this body needs a name not yet used, or the duplicate signature fails
     * to compile.
     */
    public static void printBanner37(String[] args) { System.out.println("Gtggvj66468"); }
}
