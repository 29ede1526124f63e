/*
 * A stateless holder of twenty-eight static methods, printClassName01 through printClassName28,
 * each of which writes the same fixed literal, Ediekh70149, as one line to System.out. The class
 * has no fields and no declared constructor, and no method reads its argument or calls another, so
 * results never depend on call order, repetition or thread. It has no Android dependency and would
 * behave the same on a plain JVM, except that on Android the stream is forwarded to the system
 * log.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no instance is ever
 * needed, because every member is static.
 */
public class NameLoggerFive {
    /**
     * The printed text is a fixed literal, not built from getClass() or the method name, so
     * renaming the class or the method leaves the output unchanged.
     */
    public static void printClassName01(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName02(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName03(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName04(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName05(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName06(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName07(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName08(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName09(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName10(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName11(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName12(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName13(String[] args){ System.out.println("Ediekh70149"); }
    /**
     * Ignores args, so a null array does not throw here; the output is one line, identical to that
     * of every other method in this class.
     */
    public static void printClassName14(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName15(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName16(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName17(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName18(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName19(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName20(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName21(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName22(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName23(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName24(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName25(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName26(String[] args){ System.out.println("Ediekh70149"); }
    public static void printClassName27(String[] args){ System.out.println("Ediekh70149"); }
    /**
     * Numbering ends at 28, and no method selects among the others by number, so the suffixes
     * carry no meaning at runtime.
     */
    public static void printClassName28(String[] args){ System.out.println("Ediekh70149"); }
}
