/*
 * Thirteen static methods each print one fixed token as a line on standard output. They share no
 * state, ignore their argument and return nothing, so any call order gives the same output.
 */
package cn.talrolor.make.hummg12553;

public class InfoLogger {
    public static void printClassName01(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vbwmxc64351");
    }

    public static void printClassName13(String[] args) {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Vbwmxc64351");
    }
}
