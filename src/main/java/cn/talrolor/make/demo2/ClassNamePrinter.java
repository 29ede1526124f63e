/*
 * Prints one fixed line to standard output from thirty static methods, printClassName01 to
 * printClassName30, each with an identical body. No method reads its args or any field, so each
 * call is independent and the output is the same whichever method is chosen.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinter {
    /**
     * args is never touched, so passing null, an empty array or any contents gives the same single
     * line.
     */
    public static void printClassName01(String[] args) {
        // The printed text is a literal, not built from the class or its caller, so renaming the
        // class or method leaves the output unchanged.
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    /**
     * Static and stateless, so it needs no setup before a call; if several threads call at once,
     * their lines may come out in any order.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ppgcyc87446");
    }

    /**
     * Final variant; its body matches printClassName01, so a check on the output of one holds for
     * all thirty.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ppgcyc87446");
    }

}
