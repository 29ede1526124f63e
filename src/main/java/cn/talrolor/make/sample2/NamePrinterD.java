/*
 * Eleven static methods each print the same fixed string literal as one line to standard output.
 * They have no state, no return values and no dependence on their arguments.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
    /**
     * args is not read, so null is accepted. Each call writes the literal plus a line separator
     * through System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName02(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName03(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName04(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName05(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName06(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName07(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName08(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName09(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName10(String[] args) {
        System.out.println("Slnpaf27373");
    }

    public static void printName11(String[] args) {
        System.out.println("Slnpaf27373");
    }
}
