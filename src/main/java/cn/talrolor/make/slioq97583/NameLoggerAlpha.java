/*
 * Groups static methods that all print one fixed string literal to standard output. None of them
 * read their args parameter, keep state or call another, so callers may use them in any order and
 * with null or empty arrays.
 */
package cn.talrolor.make.slioq97583;

/**
 * Has only static methods plus the implicit public no-argument constructor. An instance can be
 * created, but it offers nothing beyond what the class name already reaches.
 */
public class NameLoggerAlpha {
    /**
     * Prints the literal exactly as written, followed by a line separator. Since the literal is
     * repeated on every line, changing the output means editing each method separately.
     */
    public static void logName01(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName02(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName03(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName04(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName05(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName06(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName07(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName08(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName09(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName10(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName11(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName12(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName13(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName14(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName15(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName16(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName17(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName18(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName19(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName20(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName21(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName22(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName23(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName24(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName25(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName26(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName27(String[] args) { System.out.println("Sndxug31432"); }
    public static void logName28(String[] args) { System.out.println("Sndxug31432"); }
    /**
     * The last method in the sequence behaves exactly like the first, and every method here
     * produces the same single line.
     */
    public static void logName29(String[] args) { System.out.println("Sndxug31432"); }
}
