/*
 * Twenty-two static methods, printZeta1 to printZeta22, each write one line containing the same
 * fixed label to System.out. No state is kept, so calls are independent and can repeat freely. The
 * args parameter has no effect on the output, even when null.
 */
package cn.talrolor.make.greeting2;

/**
 * Static helpers that print a fixed label.
 */
public class GreeterZeta {

    /**
     * The label is 11 characters. With a newline separator each call adds 12 characters to the
     * stream, so calling this and then printZeta2 yields 24.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta2(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta3(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta4(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta5(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta6(String[] args) {
        System.out.println("Ymauch61840");
    }
    /**
     * Swapping this call for any other printZeta method leaves the printed text unchanged, since
     * all bodies share the same literal.
     */
    public static void printZeta7(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta8(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta9(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Ymauch61840");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Ymauch61840");
    }
    /**
     * As the last method, it shows the pattern a new one must follow to keep output uniform: the
     * same literal passed to println.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Ymauch61840");
    }
}
