/*
 * Twenty static methods each print the same fixed literal to standard output as one line. None
 * reads args or any field, so calls are independent and may come in any order or number, each
 * adding exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no declared constructor, so the implicit public constructor exists but
 * callers never need an instance.
 */
public class ConsoleEchoTwo {

    /**
     * Because args is ignored, null or an empty array yields the same single line.
     */
    public static void printLine1(String[] args) {
        // The line ends with the platform separator and goes to the current System.out, which
        // System.setOut can redirect.
        System.out.println("Lxrqqk67262");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lxrqqk67262");
    }

    public static void printLine20(String[] args) {
        // Last variant. Calling it twice prints two identical lines, the same as calling
        // printLine1 twice.
        System.out.println("Lxrqqk67262");
    }

}
