/*
 * Each static method prints one fixed string literal, followed by a line separator, to standard
 * output. The methods keep no fields and do not call one another. Their argument is ignored, so
 * their results never depend on input or on earlier calls, and any order of calls gives the same
 * sequence of lines. The literal is the same in every method of this class and differs from the
 * literals in the other non-activity printer classes shown.
 */
package cn.talrolor.make.filler;

/**
 * The class declares no constructor or fields, so creating an instance has no use. Every method is
 * static and can be reached through the class name alone.
 */
public class ClassNameEcho
{
    /**
     * Takes a String array in the shape of a main signature, but the body never looks at it. A
     * null or empty array therefore behaves the same as any other input.
     */
    public static void printName(String[] args)
    {
        // Writes to whatever System.out currently points at. If System.setOut has redirected it
        // elsewhere, the line goes there instead.
        System.out.println("Jfwsit19992");
    }

    public static void printClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void printLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void showName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void showClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void logName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void logClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void logLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void logTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    /**
     * The literal is shared by every method here but is distinct among the other printer classes.
     * An output line can therefore show which class was called, though not which of its methods.
     */
    public static void echoClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void writeClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void emitClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void emitTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void outputClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void outputLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void outputTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void reportName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void reportClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void reportLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void reportTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void displayName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void displayClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void displayLabel(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void displayTag(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    public static void announceName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }

    /**
     * Like the rest, this method returns nothing and keeps no count, so calling it twice simply
     * prints the line twice.
     */
    public static void announceClassName(String[] args)
    {
        System.out.println("Jfwsit19992");
    }
}
