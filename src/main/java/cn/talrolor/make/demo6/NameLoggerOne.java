/*
 * A class of nineteen static methods, printClassName01 through printClassName19, each writing the
 * fixed literal Aghwjh10766 as one line to System.out. It has no fields, no Android dependency and
 * no calls between its methods, so each call is independent of every other call.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there is no state, so the implicit constructor is never needed to
 * reach the behaviour.
 */
public class NameLoggerOne {
    /**
     * The argument is never read; even a null array yields exactly one printed line, and nothing
     * is returned to the caller.
     */
    public static void printClassName01(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName02(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName03(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName04(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName05(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName06(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName07(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName08(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName09(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName10(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName11(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName12(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName13(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName14(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName15(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName16(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName17(String[] args){ System.out.println("Aghwjh10766"); }
    public static void printClassName18(String[] args){ System.out.println("Aghwjh10766"); }
    /**
     * The last of nineteen identical methods. The literal is not derived from the class name, so
     * moving or renaming the class does not change what is printed.
     */
    public static void printClassName19(String[] args){ System.out.println("Aghwjh10766"); }
}
