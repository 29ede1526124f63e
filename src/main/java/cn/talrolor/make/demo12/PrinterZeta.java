/*
 * Outputs one constant line to standard output through eighteen static methods that all print the
 * same literal. Nothing is stored between calls and no method reads its parameter, so each call is
 * self-contained and produces exactly one line.
 */
package cn.talrolor.make.demo12;

public class PrinterZeta {
    /**
     * Any array may be passed, including null or an empty one, because it is never examined.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Lxcklg98067");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Lxcklg98067");
    }

    /**
     * Because the text is the same in all eighteen methods, a change to the literal must be
     * repeated in each one to keep their output the same.
     */
    public static void printZeta18(String[] args) {
        System.out.println("Lxcklg98067");
    }
}
