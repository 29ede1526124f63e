/*
 * Holds ten static methods, each printing the same fixed line to standard output. They share no
 * state, so any mix of calls simply adds one line per call.
 */
package cn.talrolor.make.sample;

public class EchoHelperFour {
    public static void printEcho1(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Cdebwo59321");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Cdebwo59321");
    }

    /**
     * Being static, this is called on the class itself; creating an instance would add nothing, as
     * there are no fields.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Cdebwo59321");
    }
}
