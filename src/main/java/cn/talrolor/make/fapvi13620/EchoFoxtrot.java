/*
 * Thirty-eight static methods, all printing the same literal line to standard output and returning
 * nothing. No method reads its argument array, and the class declares no fields, so there is no
 * shared state and no required call order. Each call adds exactly one line, so the line count
 * directly counts calls. For example, calling printLabel4 twice and printLabel30 once writes three
 * identical lines.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Holds only static methods and the implicit public no-argument constructor, so creating an
 * instance stores nothing and changes no output.
 */
public class EchoFoxtrot {
    /**
     * The array is never dereferenced, so a null argument cannot raise an exception and the array
     * contents cannot change the output.
     */
    public static void printLabel1(String[] args) {
        // The string is a constant literal with the line separator appended by println, giving the
        // same characters on every run.
        System.out.println("Rapgix99471");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel11(String[] args) {
        // The method name differs from main, so although the parameter type fits an entry point,
        // the JVM will not start the program here; only an explicit call runs it.
        System.out.println("Rapgix99471");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel22(String[] args) {
        // Nothing links one method to another: none calls a sibling, so calling this one prints
        // exactly one line and nothing more.
        System.out.println("Rapgix99471");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rapgix99471");
    }

    public static void printLabel38(String[] args) {
        // The final method behaves exactly like the first thirty-seven, so the printed text cannot
        // reveal which of the thirty-eight methods ran.
        System.out.println("Rapgix99471");
    }
}
