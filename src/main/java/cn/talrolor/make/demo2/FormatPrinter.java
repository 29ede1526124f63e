/*
 * Nine static methods each write the same fixed text, followed by a line separator, to standard
 * output. None reads its argument or keeps state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo2;

public class FormatPrinter {

    public static void printTag1(String[] args) {
        // Any args value, null included, gives this same line, since the array is never touched.
        System.out.println("Ctugkk26309");
    }

    public static void printTag2(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag3(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag4(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag5(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag6(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag7(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag8(String[] args) {
        System.out.println("Ctugkk26309");
    }

    public static void printTag9(String[] args) {
        System.out.println("Ctugkk26309");
    }
}
