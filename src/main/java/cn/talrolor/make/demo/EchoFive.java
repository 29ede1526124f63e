/*
 * Groups fifteen static methods that each print the same fixed line to standard output and return.
 * They hold no state and never call one another, so they can be invoked in any order or not at
 * all.
 */
package cn.talrolor.make.demo;

public class EchoFive {
    /**
     * The args array is never read, so null, empty or populated arrays all produce the identical
     * output line.
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by the line separator to whatever stream System.out
        // currently holds.
        System.out.println("Vprpdn66529");
    }

    public static void printName2(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName3(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName4(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName5(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName6(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName7(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName8(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName9(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName10(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName11(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName12(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName13(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName14(String[] args) {
        System.out.println("Vprpdn66529");
    }

    public static void printName15(String[] args) {
        System.out.println("Vprpdn66529");
    }
}
