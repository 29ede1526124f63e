/*
 * Holds a run of static methods, printLine01 through printLine26, that differ only in name: each
 * one writes the same fixed text, followed by the platform line separator, to System.out. None of
 * them reads its args parameter or touches any field, so they share no state, need no call order
 * and can be invoked with null or an empty array. Calling two of them in a row simply yields two
 * identical lines of output.
 */
package cn.talrolor.make.demo10;

public class ConsoleWriter {
    /**
     * The args array is ignored; the single println is the whole effect, and the output goes
     * wherever System.out currently points.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Dejavx8024");
    }

    /**
     * Gives the same output as the first method; each method holds its own copy of the literal, so
     * changing it here changes only this one.
     */
    public static void printLine12(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine19(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine21(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine23(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine24(String args[])
    {
        System.out.println("Dejavx8024");
    }

    public static void printLine25(String args[])
    {
        System.out.println("Dejavx8024");
    }

    /**
     * Last of the series; it returns nothing, so callers get no signal back and can only observe
     * the printed line.
     */
    public static void printLine26(String args[])
    {
        System.out.println("Dejavx8024");
    }

}
