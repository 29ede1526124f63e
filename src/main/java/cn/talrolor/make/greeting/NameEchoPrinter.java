/*
 * Prints a single constant line to standard output from forty-nine static methods whose only
 * difference is a numeric suffix in the name. The printed text is the literal alone: no element of
 * the args array is included, so the output is identical for every input, including null and an
 * empty array. No fields exist, so the methods keep no state between calls, can be invoked in any
 * order, any number of times, and none depends on another having run first. Each call is one
 * println, which writes the literal and then the platform line separator to whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, and the class has only the implicit public no-argument constructor,
 * which initialises nothing.
 */
public class NameEchoPrinter {
    /**
     * Takes a String[] like a main method, but its name keeps the JVM from treating it as a
     * program entry point.
     */
    public static void printNameEcho1(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho2(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho3(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho4(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho5(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho6(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho7(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho8(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    /**
     * Whatever array length is passed, exactly one line is printed, because the array is never
     * indexed or iterated.
     */
    public static void printNameEcho9(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho10(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho11(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho12(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho13(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho14(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho15(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho16(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    /**
     * A PrintStream does not throw IOException on write failure; it sets an error flag that a
     * caller can check with System.out.checkError().
     */
    public static void printNameEcho17(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho18(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho19(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho20(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho21(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho22(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho23(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho24(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead of the console.
     */
    public static void printNameEcho25(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho26(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho27(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho28(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho29(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho30(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho31(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho32(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    /**
     * Output matches the first method's, so a log of calls cannot reveal which numbered variant
     * produced a given line.
     */
    public static void printNameEcho33(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho34(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho35(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho36(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho37(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho38(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho39(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho40(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    /**
     * No value is returned; the write to standard output is the method's only effect.
     */
    public static void printNameEcho41(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho42(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho43(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho44(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho45(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho46(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho47(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho48(String[] args) {
        System.out.println("Ksbhbi28613");
    }
    public static void printNameEcho49(String[] args) {
        // Same single line as every other variant; after n calls the stream holds n identical
        // lines.
        System.out.println("Ksbhbi28613");
    }
}
