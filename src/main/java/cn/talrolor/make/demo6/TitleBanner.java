/*
 * Each public static method prints one fixed line of text to standard output through
 * System.out.println. The methods share no fields and take no part in any call sequence. Calling
 * them in any order or combination just repeats the same line once per call. The array parameter
 * has no influence on what is printed.
 */
package cn.talrolor.make.demo6;

public class TitleBanner {
    /**
     * Because ss is never read, a null array does not cause an exception here. An empty array
     * prints the same text as a populated one.
     */
    public static void printTitleLine01(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine02(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine03(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine04(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine05(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine06(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine07(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine08(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine09(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine10(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine11(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine12(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine13(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine14(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine15(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    /**
     * The methods from here onward repeat the same body, so changing the printed text means
     * editing every variant separately.
     */
    public static void printTitleLine16(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine17(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine18(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine19(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine20(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine21(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine22(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine23(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine24(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine25(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine26(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine27(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine28(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine29(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine30(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine31(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine32(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine33(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    public static void printTitleLine34(String[] ss) {
        System.out.println("Wqedwr80225");
    }

    /**
     * The last variant also writes a single line, so calling all thirty-five methods writes
     * thirty-five identical lines.
     */
    public static void printTitleLine35(String[] ss) {
        System.out.println("Wqedwr80225");
    }
}
