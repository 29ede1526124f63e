/*
 * Eighteen static methods that each print the same fixed string literal on its own line to
 * standard output. There are no fields and no shared state, and the array argument is never read,
 * so every method gives the same output whatever is passed and in whatever order they are called.
 * The class extends nothing and needs no instance; callers use it through the class name.
 */
package cn.talrolor.make.sample6;

/**
 * The argument may be null or empty without effect, because the body never touches it; callers
 * must still pass an array, since the parameter is not varargs.
 */
public class SampleHelper {    public static void sayHello1(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Akvrus58884");
    }

    public static void sayHello18(String[] args) {
        // Same output as sayHello1; println supplies the line break, so each call yields exactly
        // one line, which on Android goes to the system log.
        System.out.println("Akvrus58884");
    }

    
}
