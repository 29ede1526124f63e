/*
 * Prints one fixed line to standard output from thirty static methods, printIdentity01 to
 * printIdentity30, whose bodies are identical. No method reads args or keeps state, so the same
 * text appears no matter which method runs or how often.
 */
package cn.talrolor.make.demo2;

public class IdentityPrinter {
    /**
     * Callable through the class name alone; no instance or prior call is needed, and args, even
     * null, has no effect.
     */
    public static void printIdentity01(String[] args) {
        // Each call writes exactly one line: the literal, then the line separator.
        System.out.println("Phughg44550");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Phughg44550");
    }

    /**
     * Output order across threads is not fixed; two concurrent callers each produce one line, but
     * which comes first depends on scheduling.
     */
    public static void printIdentity11(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Phughg44550");
    }

    /**
     * The body is the same as every other printIdentity method, so a caller can pick any of them
     * and get the same output.
     */
    public static void printIdentity21(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Phughg44550");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Phughg44550");
    }

    /**
     * Last variant; adding another means copying the same literal to keep the methods
     * interchangeable.
     */
    public static void printIdentity30(String[] args) {
        System.out.println("Phughg44550");
    }

}
