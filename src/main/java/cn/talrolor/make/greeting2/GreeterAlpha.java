/*
 * Each of the eight static methods writes the same label, then the line separator, to System.out.
 * No fields are shared and no method calls another, so calls may come in any order and any number
 * of times. The output never depends on args, so null works too.
 */
package cn.talrolor.make.greeting2;

/**
 * Static helpers that print a fixed label.
 */
public class GreeterAlpha {

    public static void printAlpha1(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Xlfcti13353");
    }
    public static void printAlpha8(String[] args) {
        System.out.println("Xlfcti13353");
    }
}
