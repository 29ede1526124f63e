/*
 * Fourteen static methods that each print the same fixed string literal on its own line to
 * standard output. The methods hold no state and ignore their array argument, so any call gives
 * identical output regardless of earlier calls.
 */
package cn.talrolor.make.sample6;

/**
 * Called through the class name with no instance. Null is an acceptable argument because it is
 * never dereferenced.
 */
public class SampleTools {    public static void sayHello1(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Atrknc68296");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Atrknc68296");
    }

    
}
