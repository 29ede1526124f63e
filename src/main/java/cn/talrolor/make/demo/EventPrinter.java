/*
 * Holds twenty-one static methods, and each writes the same fixed string literal, followed by a
 * line separator, to standard output. The methods keep no fields and call nothing else, so there
 * is no shared state and no required call order: any of them may run alone, repeatedly or in any
 * sequence, each call adding exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers reach the methods through the class name and an instance
 * would add nothing.
 */
public class EventPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give identical output;
     * because the name is not main, the Java launcher will not treat this as an entry point
     * despite the String[] parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName2(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName3(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName4(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName5(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName6(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName7(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName8(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName9(String[] args) {
        System.out.println("Cyrmll56199");
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * redirect made beforehand captures this line.
     */
    public static void printName10(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName11(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName12(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName13(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName14(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName15(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName16(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName17(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName18(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName19(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName20(String[] args) {
        System.out.println("Cyrmll56199");
    }
    public static void printName21(String[] args) {
        System.out.println("Cyrmll56199");
    }

}
