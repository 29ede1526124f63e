/*
 * Twenty-seven static methods share one body: each writes the same fixed string literal, followed
 * by the line separator, to standard output and returns. None reads its String[] argument or any
 * field, so results do not depend on input, call order or how many times a method has been called.
 * Three calls to any mix of them print three identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class whose only superclass is Object, so unlike the activities in this package it needs
 * no Android context to be used.
 */
public class PrintLinesD {

    /**
     * Passing an array of any length, or null, produces the same line, because the parameter is
     * never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine2(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine3(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine4(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine5(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine6(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine7(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine8(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine9(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axshww86203");
    }

    public static void printLine27(String[] args) {
        // Changing the literal in one method leaves the other twenty-six unchanged, since no
        // shared constant holds the text.
        System.out.println("Axshww86203");
    }

}
