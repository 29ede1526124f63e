/*
 * Emits one fixed string to standard output via thirty-eight static methods whose bodies are
 * identical. None reads its parameter, holds state or calls any other class of the program, so
 * they work in any order and any number of times. The only thing they share is System.out, which
 * is global to the whole process.
 */
package cn.talrolor.make.bqfkn64306;

/**
 * Contains nothing but static methods and no fields, so creating an object of it keeps nothing
 * worth holding.
 */
public class SecondBanner {
    /**
     * Because args is never referenced, a null array causes no exception here; println adds the
     * line separator, giving one output line per call.
     */
    public static void printName1(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName2(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName3(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName4(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName5(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName6(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName7(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName8(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName9(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName10(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName11(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName12(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName13(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName14(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName15(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName16(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName17(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName18(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName19(String[] args) { System.out.println("Dwmmjy17662"); }
    /**
     * Identical to its neighbours apart from the number in its name, so switching a caller to
     * another variant leaves the output unchanged.
     */
    public static void printName20(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName21(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName22(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName23(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName24(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName25(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName26(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName27(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName28(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName29(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName30(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName31(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName32(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName33(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName34(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName35(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName36(String[] args) { System.out.println("Dwmmjy17662"); }
    public static void printName37(String[] args) { System.out.println("Dwmmjy17662"); }
    /**
     * Final numbered variant; since the methods are fully independent, adding, renaming or
     * deleting one touches only the code that names it.
     */
    public static void printName38(String[] args) { System.out.println("Dwmmjy17662"); }
}
