/*
 * Nineteen static methods each print one line holding the same literal to System.out. None reads
 * its argument, returns a value or keeps state, so they may be called in any order and repeated
 * freely.
 */
package cn.talrolor.make.demo9;

public class HelperOne {

    /**
     * Passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void show1(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show2(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show3(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show4(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show5(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show6(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show7(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show8(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show9(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    /**
     * Every method here prints the same text, so captured output shows that some method of this
     * class ran and how many times, but not which one.
     */
    public static void show10(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show11(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show12(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show13(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show14(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show15(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show16(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show17(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show18(String[] args) {
        System.out.println("Xgtfbd35330");
    }

    public static void show19(String[] args) {
        // Last of the nineteen methods; how many methods the class has does not affect what any
        // one of them prints.
        System.out.println("Xgtfbd35330");
    }
}
