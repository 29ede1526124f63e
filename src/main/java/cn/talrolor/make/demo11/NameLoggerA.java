/*
 * Holds nine static methods that each print the same fixed string literal, followed by a line
 * break, to standard output. They share no state and ignore their argument, so each call is
 * independent and gives identical output.
 */
package cn.talrolor.make.demo11;

public class NameLoggerA {
    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName2(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName3(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName4(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName5(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName6(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName7(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName8(String[] args) {
        System.out.println("Qhtcfw1120");
    }

    public static void printName9(String[] args) {
        System.out.println("Qhtcfw1120");
    }

}
