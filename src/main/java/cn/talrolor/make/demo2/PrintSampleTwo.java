/*
 * Defines thirty-three static methods whose bodies are identical: each writes one fixed string
 * literal to standard output, ending with the line separator. The class declares no fields, so the
 * methods neither read nor change shared state, and any caller can invoke any of them without an
 * instance and in any order.
 */
package cn.talrolor.make.demo2;

public class PrintSampleTwo {
    /**
     * The String array parameter is never used; because the method is not called main, the JVM
     * will not launch it even though the parameter type matches.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the line.separator system property, which is a
        // newline on Android and Unix systems.
        System.out.println("Wjgtnh41825");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    /**
     * Same as printLine1 through printLine16; none of these methods calls another, so each
     * produces exactly one line per call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wjgtnh41825");
    }

    /**
     * This is the final method of thirty-three; it returns void and throws nothing of its own, so
     * its only visible effect is the printed line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Wjgtnh41825");
    }
}
