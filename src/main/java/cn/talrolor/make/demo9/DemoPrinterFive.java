/*
 * Prints one fixed text line to standard output from each of nine static methods. They share no
 * state and ignore their arguments, so any order or number of calls gives only repeated copies of
 * that line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or constructor logic, so instances carry nothing.
 */
public class DemoPrinterFive {
    /**
     * args is never read, so a null argument does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qosjws94699");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qosjws94699");
    }

    /**
     * This is the last method of the nine, and it behaves like the others, so two calls to any mix
     * of them print two identical lines.
     */
    public static void printLine9(String[] args) {
        System.out.println("Qosjws94699");
    }
}
