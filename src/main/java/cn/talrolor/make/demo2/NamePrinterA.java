/*
 * Prints one fixed string literal to standard output from each of 46 static methods, all with the
 * same single-statement body and none reading its argument array. The class has no fields, so
 * calls share no state beyond System.out and may be made in any order, any number of times, from
 * any thread. The numeric suffix in each method name is the only difference between them.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no instance data; Java supplies an implicit public no-argument constructor, but every
 * member is static, so callers reach the methods through the class name.
 */
public class NamePrinterA {
    /**
     * The String[] parameter has the shape of a main method's argument, but the name is not main,
     * so the Java launcher will not treat this as an entry point; the array is never read, so null
     * or an empty array prints the same line.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream records
        // write errors in an internal flag rather than throwing them, so no IOException reaches
        // the caller.
        System.out.println("Lqakkd53002");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lqakkd53002");
    }

    /**
     * Repeated calls each emit a separate line; nothing is cached or suppressed, so calling this
     * twice prints the literal twice.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lqakkd53002");
    }

    /**
     * Returns void and has no branch, so there is no result to check; the printed line is the only
     * side effect.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Lqakkd53002");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Lqakkd53002");
    }

    /**
     * Output is identical to printClassName01, so replacing a call to one of these methods with a
     * call to another changes nothing in what is printed.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Lqakkd53002");
    }
}
