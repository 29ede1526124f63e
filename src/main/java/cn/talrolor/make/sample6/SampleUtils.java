/*
 * Twenty-four static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so the methods neither share nor change any
 * state, and their array argument is never read. Calling any of them any number of times, in any
 * order, prints one identical line per call.
 */
package cn.talrolor.make.sample6;

/**
 * The parameter is an ordinary array, so a call must supply an array or null; neither changes the
 * output, since the body does not look at it.
 */
public class SampleUtils {    public static void sayHello1(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Apycjq30889");
    }

    public static void sayHello24(String[] args) {
        // sayHello24 closes the series with the same literal as the others. On Android the printed
        // line lands in the system log rather than on screen.
        System.out.println("Apycjq30889");
    }

    
}
