/*
 * Each static method prints the same fixed string literal to standard output as one line. No
 * method reads its argument, returns a value or touches a field, so the methods share no state and
 * need no call order. Callers may invoke any of them, in any sequence and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * The class has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances carry nothing, and none is needed to call the methods.
 */
public class BannerPrinter
{
    /**
     * Accepts any args, including null or an empty array, because the body never dereferences the
     * parameter.
     */
    public static void printName(String[] args)
    {
        // println appends the platform line separator, so three calls produce three separate lines
        // of identical text.
        System.out.println("Jqoing86951");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void showName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void logName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void logClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void logLabel(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void logTag(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void echoClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void writeClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Jqoing86951");
    }

    /**
     * This method prints the same text as every other method in the class, so a caller can switch
     * to any of them without changing the output.
     */
    public static void emitClassName(String[] args)
    {
        System.out.println("Jqoing86951");
    }
}
