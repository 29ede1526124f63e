/*
 * Fifteen static methods share one behaviour: each writes the same fixed text, plus a line
 * separator, to standard output and returns, so calling any of them, in any order or any number of
 * times, gives identical output and leaves no state behind.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printTheta1(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta2(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta3(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta4(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta5(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta6(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta7(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta8(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta9(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Htuffy9318");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Htuffy9318");
    }

    /**
     * Changing the text here changes only this method; the other fourteen keep their own copies of
     * the literal.
     */
    public static void printTheta15(String[] args) {
        System.out.println("Htuffy9318");
    }
}
