/*
 * Writes one constant line to standard output from thirty-five static methods, and every one of
 * them passes the same literal to System.out.println. The methods neither read their String array
 * argument nor touch any shared field. No call depends on another, so they can run in any order or
 * repeatedly, and each run adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static methods and no fields, so an instance would carry no data, and calls
 * go through the class name.
 */
public class EpsilonReporter {
    /**
     * The args array is ignored, so passing null does not throw and passing many elements changes
     * nothing. The output is the same single line whatever the caller supplies.
     */
    public static void reportLine01(String[] args) {
        // The string is a compile-time constant, so the JVM interns it and repeated calls reuse
        // one String object instead of building a new one on each call.
        System.out.println("Gyyscy82899");
    }
    public static void reportLine02(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine03(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine04(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine05(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine06(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine07(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine08(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine09(String[] args) {
        System.out.println("Gyyscy82899");
    }
    /**
     * All thirty-five method bodies are identical, so swapping the call from one method to another
     * changes no visible behaviour. Only callers that refer to a method by its exact name depend
     * on which one exists.
     */
    public static void reportLine10(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine11(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine12(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine13(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine14(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine15(String[] args) {
        System.out.println("Gyyscy82899");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream, which lets a test capture it without touching the method.
     */
    public static void reportLine16(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine17(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine18(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine19(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine20(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine21(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine22(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine23(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine24(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine25(String[] args) {
        System.out.println("Gyyscy82899");
    }
    /**
     * Changing the literal here changes the output of this method alone, because the other bodies
     * keep their own copies of the same text.
     */
    public static void reportLine26(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine27(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine28(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine29(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine30(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine31(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine32(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine33(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine34(String[] args) {
        System.out.println("Gyyscy82899");
    }
    public static void reportLine35(String[] args) {
        // This last method behaves like the first, so deleting or renaming it affects only the
        // callers that name it directly.
        System.out.println("Gyyscy82899");
    }
}
