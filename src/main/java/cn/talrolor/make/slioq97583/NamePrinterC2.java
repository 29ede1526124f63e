/*
 * Fifteen static methods that each write the fixed line Ldryty36972 to standard output and return
 * nothing. They share no fields and ignore their argument arrays. As a result, any call, in any
 * order and with any input including null, has the same effect: one printed line.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterC2 {
    /**
     * Identical string literals are interned by the JVM, so all fifteen methods print the same
     * String instance.
     */
    public static void printName1(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName2(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName3(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName4(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName5(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName6(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName7(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName8(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName9(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName10(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName11(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName12(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName13(String args[]) {
        System.out.println("Ldryty36972");
    }

    public static void printName14(String args[]) {
        System.out.println("Ldryty36972");
    }

    /**
     * println on System.out does not throw IOException; PrintStream records a write failure in its
     * error flag, so a failed write goes unnoticed by the caller.
     */
    public static void printName15(String args[]) {
        System.out.println("Ldryty36972");
    }
}
