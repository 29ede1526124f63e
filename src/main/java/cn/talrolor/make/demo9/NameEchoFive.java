/*
 * Seven static methods each print the same fixed line to standard output; the class keeps no
 * state, so calls need no setup and no particular order.
 */
package cn.talrolor.make.demo9;

public class NameEchoFive {
    public static void printName1(String[] args) {
        System.out.println("Qmkcru95147");
    }

    public static void printName2(String[] args) {
        System.out.println("Qmkcru95147");
    }

    public static void printName3(String[] args) {
        System.out.println("Qmkcru95147");
    }

    public static void printName4(String[] args) {
        System.out.println("Qmkcru95147");
    }

    public static void printName5(String[] args) {
        System.out.println("Qmkcru95147");
    }

    public static void printName6(String[] args) {
        System.out.println("Qmkcru95147");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing the text here leaves the
     * other six methods printing the old value.
     */
    public static void printName7(String[] args) {
        System.out.println("Qmkcru95147");
    }

}
