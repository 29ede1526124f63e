/*
 * Prints one fixed line to standard output from each of its sixteen static methods, all using the
 * same literal. The methods share no state, and the array argument does not change the output, so
 * null or empty input behaves like any other.
 */
package cn.talrolor.make.sample5;

public class ConsoleNamePrinter {
    public static void printName1(final String[] ss) {
        // There is no branching, so each call costs exactly one println. Repeated calls print
        // repeated identical lines, and nothing suppresses the duplicates.
        System.out.println("Uuoukb31471");
    }

    public static void printName2(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName3(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName4(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName5(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName6(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName7(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName8(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName9(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName10(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName11(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName12(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName13(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName14(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName15(final String[] ss) {
        System.out.println("Uuoukb31471");
    }

    public static void printName16(final String[] ss) {
        // The output is indistinguishable from printName1, so someone reading the console cannot
        // tell which of the sixteen methods ran.
        System.out.println("Uuoukb31471");
    }
}
