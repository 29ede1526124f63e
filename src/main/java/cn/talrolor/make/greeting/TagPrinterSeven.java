/*
 * Writes a single fixed line of text to standard output from each of forty-six static methods,
 * printTag01 through printTag46, whose bodies are identical. No method keeps or reads any state,
 * so they can be called in any order, any number of times, from any caller, and each call gives
 * the same result. None of them reads its String[] parameter, so null, empty or long arrays all
 * behave alike. Exactly one println runs per call, so the number of printed lines equals the
 * number of calls.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and relies on the implicit public constructor, so callers use the class name
 * directly and an instance would carry nothing.
 */
public class TagPrinterSeven {
    /**
     * Takes the same String[] parameter type as a Java entry point, but because its name is not
     * main the JVM will not launch it, so it only runs when code calls it by name.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator after the literal, so back-to-back calls appear
        // as separate lines rather than one run of text.
        System.out.println("Gmabqy65431");
    }
    public static void printTag02(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag03(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag04(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag05(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag06(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag07(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag08(String[] args) {
        System.out.println("Gmabqy65431");
    }
    /**
     * Output goes through whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut sends this text there instead of the console.
     */
    public static void printTag09(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag10(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag11(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag12(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag13(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag14(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag15(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag16(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag17(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag18(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag19(String[] args) {
        System.out.println("Gmabqy65431");
    }
    /**
     * Arguments passed here are dropped unread, so adding logic that depends on args means
     * changing this body alone, since no helper is shared between these methods.
     */
    public static void printTag20(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag21(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag22(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag23(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag24(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag25(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag26(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag27(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag28(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag29(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag30(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag31(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag32(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag33(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag34(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag35(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag36(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag37(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag38(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag39(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag40(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag41(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag42(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag43(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag44(String[] args) {
        System.out.println("Gmabqy65431");
    }
    public static void printTag45(String[] args) {
        System.out.println("Gmabqy65431");
    }
    /**
     * Each body holds its own copy of the literal rather than a shared constant, so editing the
     * text here changes only this method's output and leaves the other forty-five as they are.
     */
    public static void printTag46(String[] args) {
        System.out.println("Gmabqy65431");
    }
}
