/*
 * Every static method here writes the same fixed string literal as one line to standard output.
 * Each ignores its argument array and keeps no state, so any call, in any order, gives identical
 * output.
 */
package cn.talrolor.make.main;

public class NamePrinter {
    public static void printTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void showTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vgoglp6308");
    }

    public static void printName(String[] args) {
        System.out.println("Vgoglp6308");
    }
}
