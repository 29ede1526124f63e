/*
 * Each static method writes one fixed string literal, followed by a line separator, to standard
 * output. The methods do not call one another, read no fields and ignore their argument. Calling
 * them in any order or any number of times yields one identical line per call, with nothing else
 * changed. The literal matches across this class but differs from the other non-activity printer
 * classes.
 */
package cn.talrolor.make.filler;

/**
 * The class holds only static methods and no fields. The compiler-supplied public constructor
 * creates an instance with nothing in it.
 */
public class NamePrinter
{
    /**
     * The array parameter follows the main signature shape but is never dereferenced. Null, empty
     * and full arrays all give the same result.
     */
    public static void printName(String[] args)
    {
        // println writes the literal and then the platform line separator to the current
        // System.out stream. Calling System.setOut changes where the line ends up.
        System.out.println("Igclbn87034");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void showName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void logName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void logClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void logLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void logTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void echoClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void writeClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    /**
     * Because the literal is unique to this class among the printer classes, output shows that a
     * NamePrinter method ran, but not which one.
     */
    public static void emitClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    /**
     * No method here depends on another, so removing or renaming one affects only its own callers.
     */
    public static void emitTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void outputClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void outputLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void outputTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void reportName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void reportClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void reportLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void reportTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void displayName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void displayClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void displayLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void displayTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void announceName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void announceClassName(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void announceLabel(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    public static void announceTag(String[] args)
    {
        System.out.println("Igclbn87034");
    }

    /**
     * Prints the same line as every other method in the class. It returns nothing and stores
     * nothing.
     */
    public static void dumpName(String[] args)
    {
        System.out.println("Igclbn87034");
    }
}
