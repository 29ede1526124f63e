/*
 * Thirty-six static methods, printClassName01 through printClassName36, each print the fixed
 * literal Dpetiw80840 as a single line to System.out, and do nothing else. The class holds no
 * fields, so no method's result depends on earlier calls or on which method ran first. The
 * argument of every method is ignored, so calls need no prepared input. The class does not extend
 * an Android type and needs no context, so any code with access to the package can call these
 * methods directly.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit public no-argument constructor exists; creating an instance gives nothing that
 * the static calls do not already provide.
 */
public class NameLoggerFour {
    /**
     * Writes the literal plus the line separator once per call, so three calls give three
     * identical lines. Null, empty and non-empty args all behave the same, because the array is
     * never dereferenced.
     */
    public static void printClassName01(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName02(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName03(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName04(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName05(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName06(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName07(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName08(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName09(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName10(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName11(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName12(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName13(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName14(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName15(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName16(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName17(String[] args){ System.out.println("Dpetiw80840"); }
    /**
     * println locks the stream for the whole call, so lines from concurrent callers may interleave
     * with each other but are never split.
     */
    public static void printClassName18(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName19(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName20(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName21(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName22(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName23(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName24(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName25(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName26(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName27(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName28(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName29(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName30(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName31(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName32(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName33(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName34(String[] args){ System.out.println("Dpetiw80840"); }
    public static void printClassName35(String[] args){ System.out.println("Dpetiw80840"); }
    /**
     * The thirty-sixth and last printer; its body is the same as the thirty-five above it, so any
     * of them can stand in for another without changing the output.
     */
    public static void printClassName36(String[] args){ System.out.println("Dpetiw80840"); }
}
