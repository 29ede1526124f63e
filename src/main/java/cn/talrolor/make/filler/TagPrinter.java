/*
 * Each static method prints one fixed string literal as a single line on standard output. The
 * methods keep no fields, do not call each other and ignore their argument. Any call order gives
 * the same lines, one per call. The literal is shared within the class and differs from the other
 * printer classes.
 */
package cn.talrolor.make.filler;

/**
 * All members are static and no state is held, so there is nothing to construct or set up before
 * calling them.
 */
public class TagPrinter
{
    public static void printName(String[] args)
    {
        // The literal and a line separator go to System.out. Null or empty args make no difference
        // because the parameter is not read.
        System.out.println("Iusmwh43406");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void showName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void logName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void logClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void logLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void logTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void echoClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void writeClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void emitClassName(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void emitTag(String[] args)
    {
        System.out.println("Iusmwh43406");
    }

    public static void outputName(String[] args)
    {
        // Like the rest, this method prints the class's shared literal, so swapping it for any
        // other method here leaves the output unchanged.
        System.out.println("Iusmwh43406");
    }
}
