/*
 * Writes a fixed text line to standard output each time one of its forty-four static methods is
 * called, and every method prints the same literal. The class has no fields, so the methods share
 * no state, need no setup and give the same output whatever the order of calls.
 */
package cn.talrolor.make.demo12;

public class PosterPrinter {
    /**
     * The ss array is not read, so passing null, an empty array or command-line style arguments
     * makes no difference to what is printed.
     */
    public static void printLine1(String ss[])
    {
        System.out.println("Jolwlq80767");
    }
    /**
     * Output goes through System.out, so whichever stream was installed with System.setOut at call
     * time receives the line.
     */
    public static void printLine2(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * Each call writes the literal followed by the platform line separator that println adds, so
     * the text always ends up on a line of its own.
     */
    public static void printLine3(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine4(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine5(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine6(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine7(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine8(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine9(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * The method number selects nothing about the output: printLine10 and printLine1 produce
     * exactly the same line.
     */
    public static void printLine10(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine11(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine12(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine13(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine14(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine15(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine16(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine17(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine18(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine19(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * Because every method is static, callers invoke them through the class name without creating
     * a PosterPrinter instance.
     */
    public static void printLine20(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine21(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine22(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine23(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine24(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine25(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine26(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine27(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine28(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine29(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * Repeated calls are not merged; calling printLine30 three times writes three identical lines.
     */
    public static void printLine30(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine31(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine32(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine33(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine34(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * The method returns nothing and does not throw on a write failure, since PrintStream records
     * such errors in a flag readable through checkError instead of raising IOException.
     */
    public static void printLine35(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine36(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine37(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine38(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine39(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine40(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine41(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine42(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    public static void printLine43(String ss[])
    {
        System.out.println("Jolwlq80767");
    }

    /**
     * Running printLine1 through printLine44 in sequence yields forty-four lines, all carrying the
     * same text.
     */
    public static void printLine44(String ss[])
    {
        System.out.println("Jolwlq80767");
    }


}
