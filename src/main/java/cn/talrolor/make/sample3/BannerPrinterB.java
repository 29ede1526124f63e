/*
 * Writes one fixed line to standard output per call. Each of the 23 static methods runs a single
 * System.out.println with one shared literal, so all of them produce the same text, hold no state,
 * and give the same output in any call order.
 */
package cn.talrolor.make.sample3;

/**
 * Static-only class; its methods are reached through the class name without creating an instance.
 */
public class BannerPrinterB
{
    public static void printLine01(String [] array)
    {
        // This literal differs from the one in BannerPrinterA, so lines from the two classes can
        // be told apart even though their method names match.
        System.out.println("Eeiuhe78334");
    }

    public static void printLine02(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine03(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine04(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine05(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine06(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine07(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine08(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine09(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine10(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine11(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine12(String [] array)
    {
        // Because every method prints the same text, calling printLine12 three times and
        // printLine01 once gives four identical lines.
        System.out.println("Eeiuhe78334");
    }

    public static void printLine13(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine14(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine15(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine16(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine17(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine18(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine19(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine20(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine21(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine22(String [] array)
    {
        System.out.println("Eeiuhe78334");
    }

    public static void printLine23(String [] array)
    {
        // Final method of the 23; running printLine01 through printLine23 in turn emits 23 lines.
        System.out.println("Eeiuhe78334");
    }
}
