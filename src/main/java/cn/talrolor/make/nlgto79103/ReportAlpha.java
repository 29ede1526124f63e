/*
 * A holder of static printing methods with no fields, constructor logic or link to any Android
 * component. Every method writes the same fixed string literal, plus a line break, to standard
 * output, and none reads its params argument. Because nothing is shared, the methods can be called
 * in any order, from any thread and without an instance. Each call adds exactly one line, so a
 * caller that needs to know which method ran cannot learn it from the printed text.
 */
package cn.talrolor.make.nlgto79103;

public class ReportAlpha {
    /**
     * Prints the class's fixed literal once and returns. params is ignored, so null, an empty
     * array or any contents give the same single line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine02(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine03(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine04(String[] params) {
        System.out.println("Agagrk22879");
    }
    /**
     * Same effect as the methods before it. Calling it three times, for example, prints three
     * identical lines.
     */
    public static void printLine05(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine06(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine07(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine08(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine09(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine10(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine11(String[] params) {
        System.out.println("Agagrk22879");
    }
    /**
     * Shares the exact literal used by the rest of the class. Changing the text in one method
     * would not change what the others print.
     */
    public static void printLine12(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine13(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine14(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine15(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine16(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine17(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine18(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine19(String[] params) {
        System.out.println("Agagrk22879");
    }
    /**
     * No return value and no side effect other than writing one line to standard output.
     */
    public static void printLine20(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine21(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine22(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine23(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine24(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine25(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine26(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine27(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine28(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine29(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine30(String[] params) {
        // Like the others, it accepts any argument array without looking at it, so callers need no
        // particular setup first.
        System.out.println("Agagrk22879");
    }
    public static void printLine31(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine32(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine33(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine34(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine35(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine36(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine37(String[] params) {
        System.out.println("Agagrk22879");
    }
    /**
     * Each method holds its own copy of the string literal, so changing the printed text across
     * the class means editing every method body.
     */
    public static void printLine38(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine39(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine40(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine41(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine42(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine43(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine44(String[] params) {
        System.out.println("Agagrk22879");
    }
    public static void printLine45(String[] params) {
        // The last method in the class prints the same single line as all the others.
        System.out.println("Agagrk22879");
    }
}
