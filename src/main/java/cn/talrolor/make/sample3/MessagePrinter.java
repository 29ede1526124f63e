/*
 * Prints the same fixed line to standard output from each of its static methods. They share no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {
    /**
     * The null or empty args case needs no handling, because the array is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName2(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName3(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName4(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName5(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName6(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName7(String[] args) {
        System.out.println("Tfkcjt8949");
    }
    public static void printName8(String[] args) {
        System.out.println("Tfkcjt8949");
    }
}
