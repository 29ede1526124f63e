/*
 * Prints a fixed text line to standard output from any of twenty-one static methods that all have
 * the same body and the same literal. The class keeps no fields, so the methods share no state,
 * need no instance, and may be called in any order or repeatedly. Each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 *工具类
 */
public class ClassNamePrinterA {
    /**
     * The brackets after the parameter name are the older array syntax and mean the same as
     * String[]. This is not varargs, so a caller must pass an array, for example new String[0].
     * The output never depends on it, so null or an empty array prints the same line.
     */
    public static void printOwnName1(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName2(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName3(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName4(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName5(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName6(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName7(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName8(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName9(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName10(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName11(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName12(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName13(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName14(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName15(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName16(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName17(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName18(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName19(String className[]) {

        System.out.println("Icmtvn66442");

    }

    public static void printOwnName20(String className[]) {

        System.out.println("Icmtvn66442");

    }

    /**
     * Each method holds its own copy of the literal, so changing the output means editing every
     * method.
     */
    public static void printOwnName21(String className[]) {

        System.out.println("Icmtvn66442");

    }

}
