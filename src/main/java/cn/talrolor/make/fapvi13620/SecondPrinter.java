/*
 * Provides static methods that print one fixed string literal as a line to standard output, each
 * ignoring its array argument and keeping no state.
 */
package cn.talrolor.make.fapvi13620;

public class SecondPrinter {
    /**
     * A null args array is accepted because nothing dereferences it. The output goes to whatever
     * stream System.out refers to when the method runs.
     */
    public static void printName1(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName2(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName3(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName4(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName5(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName6(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName7(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName8(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName9(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName10(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName11(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName13(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName14(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    public static void printName15(String[] args) {
        System.out.println("Ufqbfd85709");
    }

    /**
     * With no return value and no side effect beyond the stream, repeated calls just print the
     * same line again.
     */
    public static void printName16(String[] args) {
        System.out.println("Ufqbfd85709");
    }


}
