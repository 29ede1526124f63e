/*
 * Prints fixed tokens to standard output on demand: each static method writes one hard-coded line
 * with System.out.println and returns, with no branching, so its output depends only on which
 * method is called. Two literals are used, one shared by the printMessage family and one by the
 * printLine family. The class keeps no fields, so callers need no setup and no particular call
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Thirty-two static methods, printMessage1 to printMessage32, each printing one identical fixed
 * line, and twelve printLine methods printing another. None reads or keeps state.
 */
public class LabelPrinter
{
    /**
     * args is ignored, so null, an empty array or any contents all produce the identical single
     * line.
     */
    public static void printMessage1(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage2(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage3(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage4(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage5(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage6(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage7(String[] args) { System.out.println("Bhyuqw26736"); }

    /**
     * This sits in the slot of 8, while printMessage8 comes after 16. Each printMessage number
     * from 1 to 32 still appears once.
     */
    public static void printMessage17(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage9(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage10(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage11(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage12(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage13(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage14(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage15(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage16(String[] args) { System.out.println("Bhyuqw26736"); }

    /**
     * Declaration order in a Java class has no bearing on calls or on overload resolution, so this
     * late placement of 8 changes nothing at run time. Anyone looking for a missing number should
     * search by name, not by position.
     */
    public static void printMessage8(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage18(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage19(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage20(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage21(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage22(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage23(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage24(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage25(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage26(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage27(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage28(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage29(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage30(String[] args) { System.out.println("Bhyuqw26736"); }

    public static void printMessage31(String[] args) { System.out.println("Bhyuqw26736"); }

    /**
     * printMessage32 closes the printMessage family. A new method would have to be 33 or higher,
     * since every number from 1 to 32 is taken and a repeated signature would not compile.
     */
    public static void printMessage32(String[] args) { System.out.println("Bhyuqw26736"); }

    /**
     * The printLine methods print a different literal from printMessage, so the two families are
     * not interchangeable even though their signatures match. A caller that switches from one
     * family to the other changes the printed text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oktvbm91222");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oktvbm91222");
    }

    /**
     * printLine12 ends the class; the printLine numbers run from 01 to 12 in order with no gaps or
     * repeats.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oktvbm91222");
    }
}
