/*
 * Each static method writes one fixed string literal, followed by a line separator, to standard
 * output. The methods ignore their argument, read no fields and do not call one another. Results
 * never depend on input or history, and calls can come in any order. The literal is the same
 * across this class and distinct from the other printer classes.
 */
package cn.talrolor.make.filler;

/**
 * No fields or constructor are declared. The methods are static and are meant to be reached
 * through the class name.
 */
public class TitlePrinter
{
    public static void printName(String[] args)
    {
        // println adds the platform line separator, so each call produces exactly one line, and
        // two calls produce two identical lines.
        System.out.println("Ivmlgg8624");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void showName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void logName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void logClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void logLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void logTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    /**
     * Accepts null or empty args without error because the body never dereferences the array.
     */
    public static void echoClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void writeClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void emitClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void emitTag(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    public static void outputClassName(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }

    /**
     * Prints the same text as the other methods here and keeps no record, so repeated calls just
     * repeat the line.
     */
    public static void outputLabel(String[] args)
    {
        System.out.println("Ivmlgg8624");
    }
}
