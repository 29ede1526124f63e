/*
 * Plain Java class, with no Android dependency, that groups static methods each writing the same
 * fixed text line to standard output. No method depends on its argument, keeps state or returns a
 * value, so each call stands alone and the output never varies with input.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one; every method is static, so calling through the class name is enough.
 */
public class NamePrinterA2 {

    /**
     * Prints the literal followed by the line separator; args may be null, empty or hold any
     * strings without changing the result.
     */
    public static void printName1(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName2(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName3(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName4(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName5(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName6(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName7(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName8(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName9(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName10(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName11(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName12(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName13(String[] args) {
        System.out.println("Keucte66317");
    }

    /**
     * The text is repeated as a literal in each method rather than kept in one constant, so
     * changing it means editing every method that should print the new value.
     */
    public static void printName14(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName15(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName16(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName17(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName18(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName19(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName20(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName21(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName22(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName23(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName24(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName25(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName26(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName27(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName28(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName29(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName30(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName31(String[] args) {
        System.out.println("Keucte66317");
    }

    public static void printName32(String[] args) {
        System.out.println("Keucte66317");
    }

    /**
     * Last of the printing methods; it writes to System.out as it stands at call time, so the line
     * goes to whatever stream an earlier System.setOut call installed.
     */
    public static void printName33(String[] args) {
        System.out.println("Keucte66317");
    }

}
