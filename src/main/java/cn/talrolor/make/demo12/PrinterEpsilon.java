/*
 * Prints one constant line to standard output from each of fifteen static methods that share the
 * same literal. The class has no fields and the argument array is ignored, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo12;

public class PrinterEpsilon {
    /**
     * Passing null for args causes no error, because the parameter is never dereferenced.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Lnrrse65132");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Lnrrse65132");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut before the call
     * sends this line to the new stream instead.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Lnrrse65132");
    }
}
